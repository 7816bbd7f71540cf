/*
 * Wraps an ActionTask so it can be handed to anything that takes a Runnable; run calls
 * action.execute() on whatever thread invokes it.
 */
package com.quavevan.vanm;

/**
 * Runnable that executes an {@link ActionTask}.
 */
public class RunnableTask implements Runnable {
    public final SessionOwner owner;
    public final ActionTask action;

    public RunnableTask(SessionOwner owner, ActionTask action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        action.execute();
    }
}
