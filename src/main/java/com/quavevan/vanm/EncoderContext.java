package com.quavevan.vanm;

/**
 * The state of a Data Matrix encodation (zxing keeps its EncoderContext package-private): the message, the position
 * of the next character, the codewords written so far and the mode an encoder switched to (-1 for none).
 */
public final class EncoderContext {
    private final String message;
    private final StringBuilder codewords = new StringBuilder();
    private int newMode = -1;
    public int pos;

    public EncoderContext(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public char getCurrent() {
        return message.charAt(pos);
    }

    public void writeChar(char codeword) {
        codewords.append(codeword);
    }

    public void switchTo(int mode) {
        newMode = mode;
    }

    public int getNewMode() {
        return newMode;
    }

    public String getCodewords() {
        return codewords.toString();
    }
}
