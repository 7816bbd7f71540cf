package com.quavevan.vanm;

/** A DownloadTask's listener; no caller calls a member of it. */
public interface DownloadListener {
}
