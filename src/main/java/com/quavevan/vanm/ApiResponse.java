package com.quavevan.vanm;

/** The server's reply to an ApiService call, as Gson reads it: the result the call asked for. */
public class ApiResponse<T> {
    private T data;

    public T getData() {
        return data;
    }
}
