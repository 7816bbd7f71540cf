package com.quavevan.vanm;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * zxing's Data Matrix HighLevelEncoder helpers under the names the encoders call. The look-ahead test that picks the
 * next encodation mode (0 ASCII, 1 C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base 256) is package-private there, so it is
 * reached by reflection.
 */
public final class EncodingUtils {
    private static final Method LOOK_AHEAD;

    static {
        try {
            LOOK_AHEAD = HighLevelEncoder.class.getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
            LOOK_AHEAD.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isExtendedAscii(char c) {
        return c >= 128 && c <= 255;
    }

    public static int countDigits(CharSequence msg, int startPos) {
        return HighLevelEncoder.determineConsecutiveDigitCount(msg, startPos);
    }

    public static int lookAhead(CharSequence msg, int startPos, int currentMode) {
        try {
            return (Integer) LOOK_AHEAD.invoke(null, msg, startPos, currentMode);
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
