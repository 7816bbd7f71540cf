package com.tencent.gaya.framework;

/** Stand-in for the map SDK framework's SDKOptions, which no registry serves: the keys of the options all parts share. */
public class SDKOptions {
    public static class GlobalOptions {
        public enum Attribute { API_KEY, PRIVACY_POLICY }
    }
}
