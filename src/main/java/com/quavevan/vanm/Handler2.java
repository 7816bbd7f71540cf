package com.quavevan.vanm;

public abstract class Handler2 implements Callback<Message> {
   public abstract void handle(Message message);
}
