package com.quavevan.vanm;

/** The result of ApiService.fetchSummary, as Gson reads it; no caller reads a member of it. */
public class SummaryResult {
}
