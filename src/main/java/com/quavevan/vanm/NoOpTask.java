package com.quavevan.vanm;

/** The no-operation task. */
public final class NoOpTask implements Runnable {
  public static final NoOpTask INSTANCE = new NoOpTask();

  @Override
  public void run() {
    // no-op
  }
}
