package com.quavevan.vanm;

/** The result of ApiService.fetchList, as Gson reads it; no caller reads a member of it. */
public class ListResult {
}
