package com.bytedance.applog.convert;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the conversion SDK's address reader, which no registry serves: this device's own IP addresses. */
public final class IPIDProvider {
    private IPIDProvider() {
    }

    /** The device's non-loopback IPv4 addresses, comma-separated. */
    public static String getClientAnpi() {
        return addresses(false);
    }

    /** The device's non-loopback IPv6 addresses, comma-separated. */
    public static String getAllIPV6Address() {
        return addresses(true);
    }

    private static String addresses(boolean v6) {
        List<String> found = new ArrayList<>();
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    boolean wanted = v6 ? address instanceof Inet6Address : address instanceof Inet4Address;
                    if (wanted && !address.isLoopbackAddress()) {
                        found.add(address.getHostAddress());
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            return "";
        }
        return String.join(",", found);
    }
}
