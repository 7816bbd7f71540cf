package com.tencent.gaya.foundation.internal;

/** Stand-in for a map SDK framework class, which no registry serves: named only in SDKReportComponent's annotation. */
public class ReportComponentBuilder {
}
