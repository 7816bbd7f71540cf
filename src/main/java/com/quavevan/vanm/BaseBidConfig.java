package com.quavevan.vanm;

/** The common base of the download and result beans (DownloadTask, TraceLabel, CodeResult); it adds no member. */
public class BaseBidConfig {
}
