package com.quavevan.vanm;

import java.util.regex.Pattern;
import kotlin.internal.InlineOnly;
import kotlin.text.Regex;

public class RegexKt extends RegexExtensionsBase {
    @InlineOnly
    public static final Regex toRegex(Pattern pattern) {
        Preconditions2.checkNotNullParameter(pattern, "<this>");
        return new Regex(pattern);
    }
}
