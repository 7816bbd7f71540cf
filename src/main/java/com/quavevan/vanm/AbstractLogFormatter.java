package com.quavevan.vanm;

/** The base DefaultFileLogFormatter extends; no caller uses a member of either. */
public abstract class AbstractLogFormatter {
}
