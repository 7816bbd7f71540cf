/*
 * Encodes one step of a message held in an EncoderContext while in mode 0. Each encode call does
 * one of three things. It packs two digits into one codeword, or it writes a latch and switches
 * the context to another mode without consuming input. Otherwise it writes one character, with a
 * shift prefix when the character is above 127, and advances pos by one.
 */
package com.quavevan.vanm;

public final class Code128Encoder implements Encoder {
    @Override
    public int getMode() {
        return 0;
    }

    // Packs two digits into a single codeword.
    public static char encodePair(final char c1, final char c2) {
        if (!EncodingUtils.isDigit(c1) || !EncodingUtils.isDigit(c2)) {
            throw new IllegalArgumentException("not digits: " + c1 + c2);
        }
        // The value is the two-digit number plus 130: '7','5' gives 75, written as 205, so pairs
        // span 130 to 229.
        final int intVal = 10 * (c1 - '0') + (c2 - '0');
        return (char) (intVal + 130);
    }

    @Override
    public void encode(final EncoderContext context) {
        // Digit pairs are taken before the look-ahead, so two digits in a row are always packed
        // here even if another mode would follow.
        if (EncodingUtils.countDigits(context.getMessage(), context.pos) >= 2) {
            final char c1 = context.getMessage().charAt(context.pos);
            final char c2 = context.getMessage().charAt(context.pos + 1);
            context.writeChar(encodePair(c1, c2));
            context.pos += 2;
            return;
        }
        final int c = (context.getCurrent());
        final int nextMode = EncodingUtils.lookAhead(context.getMessage(), context.pos, getMode());
        if (nextMode != getMode()) {
            // Latch to the mode chosen by the look-ahead.
            switch (nextMode) {
                case 1:
                    context.writeChar('\u00e6');
                    context.switchTo(1);
                    return;
                case 2:
                    context.writeChar('\u00ef');
                    context.switchTo(2);
                    return;
                case 3:
                    context.writeChar('\u00ee');
                    context.switchTo(3);
                    return;
                case 4:
                    context.writeChar('\u00f0');
                    context.switchTo(4);
                    return;
                case 5:
                    context.writeChar('\u00e7');
                    context.switchTo(5);
                    return;
                default:
                    throw new IllegalStateException("Illegal mode: " + nextMode);
            }
        }
        if (EncodingUtils.isExtendedAscii((char) c)) {
            // Upper shift before a character above 127.
            context.writeChar('\u00eb');
            // A char of 200 is written as the shift then 73 (200 - 128 + 1). Other chars are
            // written as value plus 1, so 'A' (65) becomes 66.
            final int b = c - 128;
            context.writeChar((char) (b + 1));
            context.pos += 1;
        } else {
            context.writeChar((char) (c + 1));
            context.pos += 1;
        }
    }
}
