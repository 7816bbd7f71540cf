/*
 * Builds one line of the form "from -> to: message", dropping the arrow part when to is null and
 * the colon part when message is null. For example, a.txt, null and "gone" give "a.txt: gone";
 * buildMessage only delegates.
 */
package com.quavevan.vanm;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class FileLogFormatter {
    public static final String formatMessage(File from, File to, String message) {
        StringBuilder sb = new StringBuilder(from.toString());
        if (to != null) {
            sb.append(" -> " + to);
        }
        if (message != null) {
            sb.append(": " + message);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "sb.toString()");
        return sb2;
    }

    public static final String buildMessage(File from, File to, String message) {
        return formatMessage(from, to, message);
    }
}
