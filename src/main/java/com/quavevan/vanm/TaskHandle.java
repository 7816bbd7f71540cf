package com.quavevan.vanm;

/** A handle on a task (Task extends it with Runnable); it declares nothing. */
public interface TaskHandle {
}
