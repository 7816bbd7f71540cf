/*
 * Adapts a JDK MessageDigest algorithm into a hash function whose output can be cut to a prefix of
 * the full digest. The constructor looks up the algorithm once and probes whether that instance
 * can be cloned. newHasher then gives each DigestHasher either a clone of that prototype or a
 * fresh instance of the same algorithm, so hashers never share state with the prototype. A
 * DigestHasher forwards updates to its own digest until hash2 finalizes it, and every later call
 * fails. Serialization stores only the algorithm name, byte length and display name, then rebuilds
 * through the three-argument constructor.
 */
package com.quavevan.vanm;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.Immutable;
import com.google.common.hash.HashCode;

/** Hash function adapter for {@link MessageDigest} instances. */
@Immutable
@Beta
public final class DigestHashFunction extends AbstractSipHash implements Serializable {
  public final MessageDigest digest;
  public final int bytes;
  public final boolean supportsClone;
  public final String name;

  /**
   * Uses the algorithm's full digest length as the output size.
   */
  public DigestHashFunction(String algorithmName, String toString) {
    this.digest = getMessageDigest(algorithmName);
    this.bytes = digest.getDigestLength();
    this.name = Checks.checkNotNull(toString);
    this.supportsClone = supportsClone(digest);
  }

  /**
   * Truncating form: bytes must be at least 4 and at most the full digest length. For example, a
   * 32-byte digest with bytes = 20 yields a 160-bit hash.
   */
  public DigestHashFunction(String algorithmName, int bytes, String toString) {
    this.name = Checks.checkNotNull(toString);
    this.digest = getMessageDigest(algorithmName);
    int maxLength = digest.getDigestLength();
    Checks.checkArgument(
        bytes >= 4 && bytes <= maxLength,
        "bytes (%s) must be >= 4 and < %s",
        bytes,
        maxLength);
    this.bytes = bytes;
    this.supportsClone = supportsClone(digest);
  }

  /** Returns a message digest instance for the given algorithm name. */
  public static MessageDigest getMessageDigest(String algorithmName) {
    try {
      return MessageDigest.getInstance(algorithmName);
    } catch (NoSuchAlgorithmException e) {
      // An unknown algorithm name surfaces as an unchecked Error at construction rather than as a
      // checked exception.
      throw new AssertionError(e);
    }
  }

  @Override
  public int bitLength() {
    // For example, bytes = 20 gives 20 * 8 = 160.
    return bytes * Byte.SIZE;
  }

  /** Hasher for digest functions. */
  public static final class DigestHasher extends AbstractByteHasher {
    public final MessageDigest digest;
    public final int bytes;
    /**
     * Set by hash2. MessageDigest.digest() resets the digest, so without this flag later updates
     * would silently start a new hash instead of failing.
     */
    public boolean done;

    public DigestHasher(MessageDigest digest, int bytes) {
      this.digest = digest;
      this.bytes = bytes;
    }

    @Override
    public void update(byte b) {
      checkNotDone();
      digest.update(b);
    }

    @Override
    public void update(byte[] b, int off, int len) {
      checkNotDone();
      digest.update(b, off, len);
    }

    @Override
    public void update(ByteBuffer bb) {
      checkNotDone();
      digest.update(bb);
    }

    public final void checkNotDone() {
      Checks.checkState(!done, "Cannot re-use a Hasher after calling hash() on it");
    }

    @Override
    public HashCode hash2() {
      checkNotDone();
      done = true;
      // At full length the digest array is used as is. Otherwise Arrays.copyOf keeps only the
      // leading bytes, e.g. the first 20 of 32.
      return (bytes == digest.getDigestLength())
          ? HashCode.fromBytes(digest.digest())
          : HashCode.fromBytes(Arrays.copyOf(digest.digest(), bytes));
    }
  }

  @Override
  public Hasher newHasher() {
    // Cloning copies the untouched prototype. If the clone fails despite the earlier probe, the
    // code falls through to a fresh lookup by name.
    if (supportsClone) {
      try {
        return new DigestHasher((MessageDigest) digest.clone(), bytes);
      } catch (CloneNotSupportedException e) {
        // falls through
      }
    }
    return new DigestHasher(getMessageDigest(digest.getAlgorithm()), bytes);
  }

  @Override
  public String toString() {
    return name;
  }

  public static boolean supportsClone(MessageDigest digest) {
    try {
      // Probes cloneability by making one clone and discarding it.
      digest.clone();
      return true;
    } catch (CloneNotSupportedException e) {
      return false;
    }
  }

  public Object writeReplace() {
    // The MessageDigest itself is not written. On read, readResolve calls the checked constructor,
    // so the byte range is validated again.
    return new SerialForm(digest.getAlgorithm(), bytes, name);
  }

  /** Serialized form of a DigestHashFunction. */
  public static final class SerialForm implements Serializable {
    public final String algorithm;
    public final int bytes;
    public final String name;

    public SerialForm(String algorithm, int bytes, String name) {
      this.algorithm = algorithm;
      this.bytes = bytes;
      this.name = name;
    }

    private static final long serialVersionUID = 0L;

    private Object readResolve() {
      return new DigestHashFunction(algorithm, bytes, name);
    }
  }
}
