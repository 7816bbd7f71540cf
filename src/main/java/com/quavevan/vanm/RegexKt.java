/*
 * Adds a toRegex helper that wraps a java.util.regex.Pattern in a Kotlin Regex after rejecting a
 * null pattern.
 */
package com.quavevan.vanm;

import java.util.regex.Pattern;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public class RegexKt extends RegexExtensionsBase {
    @InlineOnly
    public static final Regex toRegex(Pattern pattern) {
        Intrinsics.checkNotNullParameter(pattern, "<this>");
        return new Regex(pattern);
    }
}
