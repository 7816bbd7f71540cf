package com.quavevan.vanm;

/**
 * Joins TaskHandle and Runnable, so one object serves wherever either type is expected.
 */
public interface Task extends TaskHandle, Runnable {
}
