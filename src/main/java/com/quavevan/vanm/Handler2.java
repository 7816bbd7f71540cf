/*
 * An abstract Callback over Android Message objects whose subclasses must implement handle.
 */
package com.quavevan.vanm;

import android.os.Message;

public abstract class Handler2 implements Callback<Message> {
   public abstract void handle(Message message);
}
