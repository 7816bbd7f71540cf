/*
 * Declares a content provider that inherits all of its behavior unchanged from FileProvider.
 */
package app.files;

import androidx.core.content.FileProvider;

public final class AppFileProvider extends FileProvider {
}
