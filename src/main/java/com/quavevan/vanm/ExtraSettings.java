package com.quavevan.vanm;

/** The config's protocolList object (AppConfig2); Gson fills it, and no caller reads a member of it. */
public final class ExtraSettings {
}
