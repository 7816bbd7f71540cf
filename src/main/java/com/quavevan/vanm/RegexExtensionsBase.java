package com.quavevan.vanm;

/** The base of RegexKt (Kotlin keeps its file-part base class package-private); it adds nothing. */
public class RegexExtensionsBase {
}
