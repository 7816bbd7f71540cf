/*
 * A plain data holder with public mutable string fields and a string map for extra values; it has
 * no logic.
 */
package com.quavevan.vanm;

import java.util.Map;

public class UserInfo {
    public String token;
    public String nickname;
    public String avatarUrl;
    public String phone;
    public String email;
    public String country;
    public String region;
    public String city;
    public String address;
    public Map<String, String> extras;
}
