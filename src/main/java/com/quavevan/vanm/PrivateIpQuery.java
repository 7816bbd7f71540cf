/*
 * Builds a URL query fragment that lists the device's non-loopback interface addresses. It gathers
 * distinct IPv4 and IPv6 strings from every network interface, joins up to five of each with
 * hyphens, and prefixes each group with its own parameter name. If enumeration throws any
 * exception, the stack trace is printed and the result is an empty string.
 */
package com.quavevan.vanm;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class PrivateIpQuery {
   public static String buildQueryString() {
      String queryString = "";

      try {
         // The HashSets drop an address that appears on several interfaces, but their iteration
         // order is unspecified, so when more than five exist, which five are kept is arbitrary.
         Set ipv4Set = new HashSet<>();
         Set ipv6Set = new HashSet<>();
         for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
               if (!address.isLoopbackAddress()) {
                  (address instanceof Inet4Address ? ipv4Set : ipv6Set).add(address.getHostAddress());
               }
            }
         }
         StringBuilder ipv4Builder = new StringBuilder();
         StringBuilder ipv6Builder = new StringBuilder();
         StringBuilder totalBuilder = new StringBuilder();
         if (ipv4Set.size() > 0) {
            Object[] ipv4Array = ipv4Set.toArray();
            int maxItems = 5;
            int length = Math.min(ipv4Array.length, maxItems);

            for(int i = 0; i < length; ++i) {
               ipv4Builder.append((String)ipv4Array[i]);
               if (i < length - 1) {
                  ipv4Builder.append("-");
               }
            }

            // Each group begins with '&'. With no IPv4 address this part is omitted, and with
            // neither family present the whole result is empty.
            totalBuilder.append("&private_ip=" + ipv4Builder.toString());
         }

         if (ipv6Set.size() > 0) {
            Object[] ipv6Array = ipv6Set.toArray();
            int maxItems = 5;
            int length = Math.min(ipv6Array.length, maxItems);

            for(int i = 0; i < length; ++i) {
               String v6 = (String)ipv6Array[i];
               // strip the IPv6 scope suffix
               if (v6.contains("%")) {
                  // Cuts the string at the first '%', so fe80::1%wlan0 becomes fe80::1.
                  v6 = v6.substring(0, v6.indexOf("%"));
               }

               ipv6Builder.append(v6);
               if (i < length - 1) {
                  ipv6Builder.append("-");
               }
            }

            totalBuilder.append("&private_ip_v6=" + ipv6Builder.toString());
         }

         queryString = totalBuilder.toString();
      } catch (Exception e) {
         e.printStackTrace();
         return "";
      }

      return queryString;
   }
}
