/*
 * Encrypts a byte array with SM2 to an uncompressed public key using BouncyCastle's SM2Engine, and
 * returns the ciphertext in C1||C3||C2 layout. Inputs are checked in a fixed order, each failure
 * raising o with its own ErrorCode. Key decoding and engine errors map to further codes. Every
 * throwable is then rethrown unchanged through sneakyThrow.
 */
package com.quavevan.vanm;

import java.math.BigInteger;
import java.security.SecureRandom;

import com.unicom.online.account.kernel.ErrorCode;
import com.unicom.online.account.kernel.o;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.math.ec.ECPoint;

public final class SM2Encryptor {
    public static final byte[] DEFAULT_ID = "1234567812345678".getBytes();

    static {
        // Runs once when the class loads, before encrypt builds any key.
        System.setProperty("org.bouncycastle.asn1.allow_unsafe_integer", "true");
    }

    public static SM2Encryptor create() {
        return new SM2Encryptor();
    }

    public static byte[] encrypt(byte[] publicKey, byte[] data) {
        try {
            // Checks run in this order: null key, null data, empty data, key length 65, then
            // prefix 0x04. A 33-byte compressed key fails on length with E10417 before its prefix
            // is examined.
            if (publicKey == null) throw new o(ErrorCode.E10400);
            if (data == null) throw new o(ErrorCode.E10400);
            if (data.length == 0) throw new o(ErrorCode.E10415);
            if (publicKey.length != 65) throw new o(ErrorCode.E10417);
            if (publicKey[0] != 0x04) throw new o(ErrorCode.E10403);

            ECPublicKeyParameters keyParams;
            try {
                byte[] x = new byte[32];
                byte[] y = new byte[32];
                // Bytes 1–32 hold X and bytes 33–64 hold Y. Signum 1 reads them as unsigned, so a
                // first byte of 0x80 or more does not make them negative.
                System.arraycopy(publicKey, 1, x, 0, 32);
                System.arraycopy(publicKey, 33, y, 0, 32);
                BigInteger xBig = new BigInteger(1, x);
                BigInteger yBig = new BigInteger(1, y);
                ECParameterSpec spec = ECNamedCurveTable.getParameterSpec("");
                ECPoint point = spec.getCurve().createPoint(xBig, yBig);
                ECDomainParameters domain = new ECDomainParameters(spec.getCurve(), spec.getG(), spec.getN(), spec.getH(), spec.getSeed());
                keyParams = new ECPublicKeyParameters(point, domain);
            } catch (Exception e) {
                // Any exception while building the point, domain or key parameters maps to E10416.
                throw new o(ErrorCode.E10416);
            }

            SM2Engine engine = new SM2Engine();
            // SM2 encryption draws fresh randomness each time, so the same data gives different
            // ciphertext on every call.
            SecureRandom random = new SecureRandom();
            engine.init(true, new ParametersWithRandom(keyParams, random));
            try {
                byte[] raw = engine.processBlock(data, 0, data.length);
                // 97 is the 65-byte C1 point plus the 32-byte C3 digest. Non-empty data makes the
                // real minimum 98.
                if (raw == null || raw.length < 97) throw new o(ErrorCode.E10406);
                // Reorders the engine output from C1||C2||C3 to C1||C3||C2.
                byte[] reordered = new byte[raw.length];
                // For 10 bytes of data, raw is 107 bytes: C1 at 0–64, C2 at 65–74 and C3 at
                // 75–106. The result has C1 at 0–64, C3 at 65–96 and C2 at 97–106.
                System.arraycopy(raw, 0, reordered, 0, 65);
                System.arraycopy(raw, raw.length - 32, reordered, 65, 32);
                System.arraycopy(raw, 65, reordered, 97, raw.length - 97);
                return reordered;
            } catch (InvalidCipherTextException e) {
                throw new o(ErrorCode.E10200, e);
            }
        } catch (Throwable thrown) {
            // This also catches the o exceptions thrown above and rethrows them unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
