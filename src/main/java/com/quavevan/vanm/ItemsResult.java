package com.quavevan.vanm;

/** The result of ApiService.fetchItems, as Gson reads it; no caller reads a member of it. */
public class ItemsResult {
}
