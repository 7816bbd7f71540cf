/*
 * Declares a final, memberless subclass of AbstractLogFormatter that adds nothing to its parent.
 */
package com.quavevan.vanm;

public final class DefaultFileLogFormatter extends AbstractLogFormatter {
}
