package com.bytedance.applog;

import com.quavevan.vanm.Encryptor2;

/** Stand-in for the analytics SDK's encryptor wrapper, which no registry serves: the caller's encryptor under a key id. */
public final class Encryptor implements Encryptor2 {
    private final Encryptor2 delegate;
    private final String keyId;

    public Encryptor(Encryptor2 delegate, String keyId) {
        this.delegate = delegate;
        this.keyId = keyId;
    }

    @Override
    public byte[] encrypt(byte[] data, int len) {
        return delegate.encrypt(data, len);
    }
}
