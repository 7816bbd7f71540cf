package com.quavevan.vanm;

/** The result of ApiService.checkPhoneSub, as Gson reads it; no caller reads a member of it. */
public class PhoneSubResult {
}
