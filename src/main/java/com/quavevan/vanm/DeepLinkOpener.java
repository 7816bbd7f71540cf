/*
 * Routes a link to one of two screens: a type string chooses between the in-app WebViewActivity
 * and a platform Intent built from the link. Any other type is silently ignored.
 */
package com.quavevan.vanm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import webview.WebViewActivity;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class DeepLinkOpener {
    /**
     * Shared instance; the class has no fields, so calls made through it share no state.
     */
    @NotNull
    public static final DeepLinkOpener INSTANCE = new DeepLinkOpener();

    public final void dispatch(@NotNull Context context, @NotNull String type, @NotNull String urlOrPath) {
        // Intrinsics.checkNotNullParameter throws if the argument is null, so all three arguments
        // must be non-null; each check's label comes from StringDecoder.
        Intrinsics.checkNotNullParameter(context,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(type,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(urlOrPath,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Type is compared against two decoded constants in turn: the first match opens
        // WebViewActivity with the link and false, the second starts an Intent, and no match does
        // nothing.
        if (Intrinsics.areEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebViewActivity.Companion.start(context, urlOrPath, false);
        } else if (Intrinsics.areEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The Intent data is a decoded prefix followed by urlOrPath, with its action decoded
            // separately; startActivity throws if no activity can handle the Intent.
            String uriString = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + urlOrPath;
            Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            intent.setData(Uri.parse(uriString));
            context.startActivity(intent);
        }
    }
}
