package com.quavevan.vanm;

/** CodeResult's points object; no caller reads a member of it. */
public class ResultMeta {
}
