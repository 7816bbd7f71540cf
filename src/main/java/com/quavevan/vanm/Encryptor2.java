/*
 * Single-method contract mapping a byte array and an int length to output bytes.
 */
package com.quavevan.vanm;

public interface Encryptor2 {
    byte[] encrypt(byte[] data, int len);
}
