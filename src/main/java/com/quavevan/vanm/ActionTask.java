package com.quavevan.vanm;

/** The action a RunnableTask runs. */
public interface ActionTask {
    void execute();
}
