/*
 * Replaces escaped code points in a string with their characters, leaving the rest of the text as
 * it was.
 */
package com.quavevan.vanm;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UnicodeUnescaper {

    public static final Pattern PATTERN = Pattern.compile("");

    /**
     * Unescape unicode.
     */
    public static String unescape(String raw) {
        if (!TextUtils.isEmpty(raw)) {
            Matcher matcher = PATTERN.matcher(raw);
            StringBuilder builder = null;
            int senior = 0;
            while (matcher.find()) {
                if (builder == null) builder = new StringBuilder();
                int start = matcher.start();
                int end = matcher.start();
                // This walks backwards over a run of backslashes from the match start; only an odd
                // parity of that walk decodes the match, so an escaped escape stays literal.
                while (end >= 0 && raw.charAt(end) == '\\') {
                    end--;
                }
                int padding = (start - end) % 2;
                if (padding != 0) {
                    // The match text after its first two characters is parsed as hexadecimal; a
                    // non-hex code throws NumberFormatException, and an invalid code point makes
                    // Character.toChars throw.
                    String code = matcher.group().substring(2);
                    int ch = Integer.parseInt(code, 16);
                    builder.append(raw, senior, matcher.start());

                    // A decoded backslash is written as two backslashes, so it stays escaped in
                    // the output.
                    if (ch == '\\') builder.append("\\\\");
                    else builder.append(Character.toChars(ch));
                    senior = matcher.end();
                }

            }
            // When nothing matched, the input itself is returned without copying.
            if (builder == null) return raw;
            if (senior < matcher.regionEnd()) builder.append(raw, senior, matcher.regionEnd());
            return builder.toString();
        }
        return raw;
    }
}
