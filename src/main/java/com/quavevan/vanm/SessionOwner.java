package com.quavevan.vanm;

/** What a RunnableTask is run for; no caller reads a member of it. */
public class SessionOwner {
}
