package com.quavevan.vanm;

/** What an ApiRequestHandler is asked to handle; no caller reads a member of it. */
public class ApiRequest {
}
