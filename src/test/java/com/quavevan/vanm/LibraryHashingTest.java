package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;

/** SipHash-2-4 and the MessageDigest hash function. */
public class LibraryHashingTest {

    private static HashCode hash(HashAlgorithm function, byte[] input) {
        Hasher hasher = function.newHasher();
        hasher.update(input, 0, input.length);
        return hasher.hash2();
    }

    @Test
    public void sipHashAndTruncatedDigestOfAMessage() throws Exception {
        byte[] message = "The quick brown fox".getBytes(StandardCharsets.UTF_8);
        assertEquals(Hashing.sipHash24().hashBytes(message), hash(SipHash24.DEFAULT, message));
        assertEquals(64, SipHash24.DEFAULT.bitLength());

        DigestHashFunction sha256 = new DigestHashFunction("SHA-256", 8, "sha256/64");
        byte[] full = MessageDigest.getInstance("SHA-256").digest(message);
        assertEquals(HashCode.fromBytes(Arrays.copyOf(full, 8)), hash(sha256, message));
        assertEquals(64, sha256.bitLength());
        assertEquals(HashCode.fromBytes(full), hash(new DigestHashFunction("SHA-256", "sha256"), message));
    }

    @Test
    public void sipHashVectorsAcrossBlockBoundaries() {
        // the paper's vector: key 00..0f, message 00..0e
        byte[] fifteen = new byte[15];
        for (int i = 0; i < fifteen.length; i++) {
            fifteen[i] = (byte) i;
        }
        assertEquals(0xa129ca6149be45e5L, hash(SipHash24.DEFAULT, fifteen).asLong());
        assertEquals(0x726fdb47dd0e0e31L, hash(SipHash24.DEFAULT, new byte[0]).asLong());
        // every length around the 8-byte blocks, fed at once, byte by byte and as a buffer
        for (int length = 0; length <= 17; length++) {
            byte[] input = Arrays.copyOf("0123456789abcdefgh".getBytes(StandardCharsets.UTF_8), length);
            long expected = Hashing.sipHash24(0x0706050403020100L, 0x0F0E0D0C0B0A0908L).hashBytes(input).asLong();
            assertEquals("length " + length, expected, hash(SipHash24.DEFAULT, input).asLong());
            Hasher single = SipHash24.DEFAULT.newHasher();
            for (byte b : input) {
                single.update(b);
            }
            assertEquals(expected, single.hash2().asLong());
            Hasher buffered = SipHash24.DEFAULT.newHasher();
            buffered.update(ByteBuffer.wrap(input));
            assertEquals(expected, buffered.hash2().asLong());
        }
        assertEquals(Hashing.sipHash24(1L, 2L).hashBytes(fifteen).asLong(), hash(new SipHash24(2, 4, 1L, 2L), fifteen).asLong());
        assertThrows(IllegalArgumentException.class, () -> new SipHash24(0, 4, 1L, 2L));
    }

    @Test
    public void digestHasherRulesAndSerialForm() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> new DigestHashFunction("SHA-256", 3, "too short"));
        assertThrows(IllegalArgumentException.class, () -> new DigestHashFunction("SHA-256", 33, "too long"));
        assertThrows(AssertionError.class, () -> new DigestHashFunction("NO-SUCH-DIGEST", "none"));

        DigestHashFunction md5 = new DigestHashFunction("MD5", "md5");
        Hasher first = md5.newHasher();
        Hasher second = md5.newHasher();
        assertNotSame(first, second);
        first.update((byte) 'a');
        assertEquals("0cc175b9c0f1b6a831c399e269772661", first.hash2().toString());
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", second.hash2().toString());
        assertThrows(IllegalStateException.class, () -> first.update((byte) 'b'));
        assertThrows(IllegalStateException.class, first::hash2);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new DigestHashFunction("SHA-256", 8, "sha256/64"));
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("sha256/64", back.toString());
        assertEquals(64, ((DigestHashFunction) back).bitLength());
    }
}
