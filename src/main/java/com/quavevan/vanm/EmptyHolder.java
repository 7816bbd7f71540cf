package com.quavevan.vanm;

/**
 * 空占位类
 */
public final class EmptyHolder {}
