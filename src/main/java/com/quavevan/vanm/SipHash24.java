package com.quavevan.vanm;

import static com.google.common.base.Preconditions.checkArgument;

import androidx.annotation.Nullable;
import com.google.errorprone.annotations.Immutable;
import java.io.Serializable;
import java.nio.ByteBuffer;
import com.google.common.hash.HashCode;

@Immutable
@ElementTypesAreNonnullByDefault
public final class SipHash24 extends com.quavevan.vanm.AbstractSipHash implements Serializable {
  private static final long serialVersionUID = 0L;

  /** A hash function which implements SipHash-2-4 with the default key. */
  public static final HashAlgorithm DEFAULT =
      new SipHash24(2, 4, 0x0706050403020100L, 0x0F0E0D0C0B0A0908L);

  // The SipRound iterations (c) during compression and the SipRound iterations (d)
  // during finalization.
  public final int compressionRounds;
  public final int finalizationRounds;

  // The two 64-bit halves of the 128-bit key.
  public final long key0;
  public final long key1;

  public SipHash24(int compressionRounds, int finalizationRounds, long k0, long k1) {
    checkArgument(compressionRounds > 0, "The number of SipRound iterations (c=%s) during Compression must be positive.", compressionRounds);
    checkArgument(finalizationRounds > 0, "The number of SipRound iterations (d=%s) during Finalization must be positive.", finalizationRounds);

    this.compressionRounds = compressionRounds;
    this.finalizationRounds = finalizationRounds;
    this.key0 = k0;
    this.key1 = k1;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (object instanceof SipHash24) {
      SipHash24 other = (SipHash24) object;
      return (this.compressionRounds == other.compressionRounds)
          && (this.finalizationRounds == other.finalizationRounds)
          && (this.key0 == other.key0)
          && (this.key1 == other.key1);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return (int)
        ((SipHash24.class.hashCode() ^ compressionRounds ^ finalizationRounds ^ key0 ^ key1));
  }

  @Override
  public String toString() {
    return new StringBuilder(81)
        .append("Hashing.sipHash")
        .append(compressionRounds)
        .append(finalizationRounds)
        .append("(").append(key0).append(", ").append(key1).append(")")
        .toString();
  }

  @Override
  public int bitLength() {
    return 64;
  }

  @Override
  public Hasher newHasher() {
    return new SipHasher(compressionRounds, finalizationRounds, key0, key1);
  }

  /** Streaming SipHash state, fed in 8-byte blocks. */
  public static final class SipHasher extends BufferingHasher {

    // Number of bytes of the message being processed per compression round.
    public static final int CHUNK_SIZE = 8;

    // Internal state registers.
    public long v0, v1, v2, v3;

    public final int compressionRounds;
    public final int finalizationRounds;

    public long length = 0; // Number of message bytes written so far.
    public long tail = 0;   // Buffer of the last 0 to 7 message bytes (unprocessed).

    public SipHasher(int compressionRounds, int finalizationRounds, long k0, long k1) {
      super(CHUNK_SIZE);

      this.compressionRounds = compressionRounds;
      this.finalizationRounds = finalizationRounds;

      v0 = k0 ^ 0x736f6d6570736575L; // == (0x736f6d65L << 32) | 0x70736575L  (8 hex digits each)
      v1 = k1 ^ 0x646f72616e646f6dL; // == (0x646f7261L << 32) | 0x6e646f6dL  (8 hex digits each)
      v2 = k0 ^ 0x6c7967656e657261L; // == (0x6c796765L << 32) | 0x6e657261L  (8 hex digits each)
      v3 = k1 ^ 0x7465646279746573L; // == (0x74656462L << 32) | 0x79746573L  (8 hex digits each)
    }

    /**
     * This is called when the last 0 to 7 bytes have been written into tail.
     */
    @Override
    public HashCode finish() {
      tail ^= (length << 56);

      processBlock(tail);

      v2 ^= 0xFF;

      sipRounds(finalizationRounds);

      long hash = v0 ^ v1 ^ v2 ^ v3;

      return HashCode.fromLong(hash);
    }

    @Override
    public void processBuffer(ByteBuffer buffer) {
      length += CHUNK_SIZE;

      processBlock(buffer.getLong());
    }

    /** Collects the last 0 to 7 bytes into tail. */
    @Override
    public void processRemaining(ByteBuffer bb) {
      length += bb.remaining();

      int index = 0;
      while (bb.hasRemaining()) {
        tail ^= ((long) (bb.get() & 0xFF)) << index;
        index += 8;
      }
    }

    // Mixes one 8-byte message block into the state.
    public final void processBlock(long message) {
      v3 ^= message;
      sipRounds(compressionRounds);
      v0 ^= message;
    }

    // Applies c or d times the following SipRound.
    public final void sipRounds(int iterations) {
      for (int i = 0; i < iterations; ++i) {
        v0 += v1;
        v2 += v3;

        v1 = Long.rotateLeft(v1, 13);
        v3 = Long.rotateLeft(v3, 16);
        v1 ^= v0;
        v3 ^= v2;

        v0 = Long.rotateLeft(v0, 32);

        v2 += v1;
        v0 += v3;

        v1 = Long.rotateLeft(v1, 17);
        v3 = Long.rotateLeft(v3, 21);
        v1 ^= v2;
        v3 ^= v0;

        v2 = Long.rotateLeft(v2, 32);
      }
    }
  }
}
