/*
 * Splits a stream of character chunks into lines and hands each line to writeLine together with
 * the terminator that ended it: "\n", "\r", "\r\n" or "" for a trailing unterminated line.
 * pendingCr carries a carriage return across calls to write, so a "\r" at the end of one chunk and
 * a "\n" at the start of the next still form one "\r\n". flush must be called last to emit any
 * buffered text or lone "\r".
 */
package com.quavevan.vanm;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.io.IOException;

@J2ktIncompatible
@GwtIncompatible
public abstract class LineWriter {
    /**
     * Holds the text of the current unfinished line. newLine replaces it with a new empty builder
     * after each line is emitted.
     */
    public StringBuilder lineBuffer = new StringBuilder();
    public boolean pendingCr;

    /**
     * Receives the line text without its terminator; the terminator is passed separately.
     */
    public abstract void writeLine(String line, String terminator) throws IOException;

    // Emits the buffered line; a pending CR and a following LF form one "\r\n" terminator.
    @CanIgnoreReturnValue
    public final boolean newLine(boolean isLf) throws IOException {
        String lineTerminator;
        if (pendingCr) {
            lineTerminator = isLf ? "\r\n" : "\r";
        } else {
            lineTerminator = isLf ? "\n" : "";
        }
        writeLine(lineBuffer.toString(), lineTerminator);
        lineBuffer = new StringBuilder();
        pendingCr = false;
        return isLf;
    }

    /**
     * For example, writing "a\r\nb" emits ("a", "\r\n") and leaves "b" buffered; a later flush
     * emits ("b", "").
     */
    public void write(char[] string, int offset, int length) throws IOException {
        int endOffset;
        int lineStart;
        // Resolves a "\r" left over from the previous call. If this chunk starts with "\n", that
        // character is consumed as part of "\r\n".
        if (pendingCr && length > 0) {
            lineStart = newLine(string[offset] == '\n') ? offset + 1 : offset;
        } else {
            lineStart = offset;
        }
        int recordOffset = offset + length;
        for (int i = lineStart; i < recordOffset; i++) {
            char c = string[i];
            if (c == '\n') {
                lineBuffer.append(string, lineStart, i - lineStart);
                newLine(true);
            } else if (c != '\r') {
                continue;
            } else {
                // When "\r" is the last character of the chunk, no line is emitted yet; pendingCr
                // waits for the next chunk to decide between "\r" and "\r\n".
                lineBuffer.append(string, lineStart, i - lineStart);
                pendingCr = true;
                endOffset = i + 1;
                if (endOffset < recordOffset) {
                    // A following "\n" moves i onto it so the loop skips it. Any other character
                    // emits the line with a bare "\r" and is processed on the next pass.
                    i = newLine(string[endOffset] == '\n') ? endOffset : i;
                }
            }
            lineStart = i + 1;
        }
        lineBuffer.append(string, lineStart, recordOffset - lineStart);
    }

    /**
     * With nothing buffered and no pending "\r", nothing is written. Otherwise the line ends with
     * "\r" or "".
     */
    public void flush() throws IOException {
        if (pendingCr || lineBuffer.length() > 0) {
            newLine(false);
        }
    }
}
