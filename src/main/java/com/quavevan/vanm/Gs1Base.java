/*
 * Builds a bracketed element string from bit fields. appendGtin writes (01), a leading 9 and
 * twelve digits from four 10-bit groups, then a check digit over those thirteen digits.
 */
package com.quavevan.vanm;

public abstract class Gs1Base extends BaseEncoder {

    public static final int MAX_LENGTH = 40;

    public Gs1Base(BitArray information) {
        super(information);
    }

    // Appends the mod-10 check digit computed over the 13 digits starting at start.
    public static void appendCheckDigit(final StringBuilder buf, final int start) {
        // Weights digits 3,1,3,… from start: a sum of 57 gives 10-7=3, and 60 gives 10, mapped to
        // 0. buf must hold 13 digits from start.
        int check = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(i + start) - '0';
            check += (i & 0x01) == 0 ? 3 * digit : digit;
        }
        check = 10 - (check % 10);
        check = (check == 10) ? 0 : check;
        buf.append(check);
    }

    public final void appendGtin(StringBuilder buf, final int currentPos) {
        buf.append("(01)");
        int firstPos = buf.length();
        buf.append('9');
        appendSerial(buf, currentPos, firstPos);
    }

    public final void appendSerial(StringBuilder buf, final int currentPos, final int firstPos) {
        for (int i = 0; i < 4; ++i) {
            final int code = getInformation().getBits(currentPos + i * 10, 10);
            // Zero-pads each group to at least three digits, so code 7 becomes 007.
            if (code / 100 == 0) {
                buf.append('0');
            }
            if (code / 10 == 0) {
                buf.append('0');
            }
            buf.append(code);
        }
        appendCheckDigit(buf, firstPos);
    }
}
