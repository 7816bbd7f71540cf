package com.quavevan.vanm;

/** CoroutineSuspend under another name. */
public final class CoroutineIntrinsics extends CoroutineSuspend {
}
