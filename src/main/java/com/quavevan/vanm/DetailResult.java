package com.quavevan.vanm;

/** The result of ApiService.fetchDetail, as Gson reads it; no caller reads a member of it. */
public class DetailResult {
}
