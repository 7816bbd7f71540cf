package com.quavevan.vanm;

/**
 * Stand-in for the payment SDK's package check, which no registry serves: the entry that names an app package the
 * payment can go through, the lowest version that will do, and its signature.
 */
public final class PackageChecks {
    private PackageChecks() {
    }

    public static final class PackageEntry {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public PackageEntry(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
