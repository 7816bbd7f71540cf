/*
 * Decodes one scan row of a UPC/EAN barcode. decodeRow first finds a start guard that has a quiet
 * zone before it. The subclass's decodeMiddle then appends the digits to the shared resultBuilder.
 * After that the code finds the end guard and its trailing quiet zone, and checks the length and
 * the mod-10 checksum. A Result is built with one point at the centre of each guard. It may gain
 * extension metadata, is filtered by the allowed extension lengths hint, and gets country metadata
 * for EAN-13 and UPC-A. resultBuilder is cleared at the start of every decodeRowEan call, so an
 * instance decodes one row at a time.
 */
package com.quavevan.vanm;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;

import java.util.Arrays;
import java.util.Map;

public abstract class UpcEanReader extends OneDReader {
    /**
     * Limits passed to OneDReader.patternMatchVariance: the average variance must be below 0.48,
     * and 0.7 caps the variance of any single element.
     */
    public static final float MAX_AVG_VARIANCE = 0.48f;
    public static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;
    public static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};
    public static final int[][] L_AND_G_PATTERNS;
    /**
     * Bar and space widths for digits 0 to 9, indexed by digit value. Each set of four widths sums
     * to 7 modules.
     */
    public static final int[][] L_PATTERNS = {{3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2}, {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
    public final UpcEanExtensionReader extensionReader = new UpcEanExtensionReader();
    public final CountryCodeLookup countryLookup = new CountryCodeLookup();
    public static final int[] EXTENSION_PATTERN = {1, 1, 1, 1, 1, 1};
    public static final int[] START_END_PATTERN = {1, 1, 1};
    /**
     * Shared output buffer. decodeRowEan reuses it for every row instead of allocating a new one.
     */
    public final StringBuilder resultBuilder = new StringBuilder(20);

    /**
     * Must append the decoded digits to sb and return the row offset where the middle ends;
     * decodeRowEan starts the end guard search there.
     */
    public abstract int decodeMiddle(BitArray bitArray, int[] startRange, StringBuilder sb) throws NotFoundException;

    public abstract BarcodeFormat getBarcodeFormat();

    static {
        // Entries 0 to 9 are the L patterns and entries 10 to 19 are the same patterns reversed.
        // For example, digit 0 is {3,2,1,1} at index 0 and {1,1,2,3} at index 10, so decodeDigit
        // returns 10 or more for a reversed match.
        L_AND_G_PATTERNS = new int[20][];
        System.arraycopy(L_PATTERNS, 0, L_AND_G_PATTERNS, 0, 10);
        // The second half holds each digit pattern reversed.
        for (int i = 10; i < 20; i++) {
            int[] pattern = L_PATTERNS[i - 10];
            int[] reversed = new int[pattern.length];
            for (int j = 0; j < pattern.length; j++) {
                reversed[j] = pattern[pattern.length - j - 1];
            }
            L_AND_G_PATTERNS[i] = reversed;
        }
    }

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        return decodeRowEan(rowNumber, row, findStartGuard(row), hints);
    }

    /**
     * Repeats the guard search until a guard has a clear quiet zone. The loop ends either by
     * returning or by findGuardPattern throwing NotFoundException once the row is exhausted.
     */
    public static int[] findStartGuard(BitArray row) throws NotFoundException {
        int[] startRange;
        int secondCheckRangeStart;
        int checkRangeStart;
        int counterLength = START_END_PATTERN.length;
        int[] counters = new int[counterLength];
        boolean isValid = false;
        int nextStart = 0;
        while (true) {
            // findGuardPattern increments the counters it is given, so they are reset to zero
            // before each attempt.
            Arrays.fill(counters, 0, counterLength, 0);
            startRange = findGuardPattern(row, nextStart, false, START_END_PATTERN, counters);
            secondCheckRangeStart = startRange[0];
            nextStart = startRange[1];
            // The quiet zone before the guard must be as wide as the guard itself.
            checkRangeStart = secondCheckRangeStart - (nextStart - secondCheckRangeStart);
            if (checkRangeStart >= 0) {
                isValid = row.isRange(checkRangeStart, secondCheckRangeStart, false);
            }
            if (isValid) {
                return startRange;
            }
        }
    }

    /**
     * Counts run lengths starting at the first black pixel, or white if whiteFirst, at or after
     * rowOffset. It returns {start, end} of the first window of pattern.length runs that matches.
     * counters must have pattern.length entries and start at zero.
     */
    public static int[] findGuardPattern(BitArray row, int rowOffset, boolean whiteFirst, int[] pattern, int[] counters) throws NotFoundException {
        int nextUnset;
        int patternLength = pattern.length;
        int width = row.getSize();
        if (whiteFirst) {
            nextUnset = row.getNextUnset(rowOffset);
        } else {
            nextUnset = row.getNextSet(rowOffset);
        }
        boolean isWhite = whiteFirst;
        int counterPosition = 0;
        int patternStart = nextUnset;
        int x = nextUnset;
        while (x < width) {
            if (row.get(x) ^ isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                // The window is tested only on a colour change, so a window whose last run reaches
                // the row end is never tested.
                if (counterPosition == patternLength - 1) {
                    if (OneDReader.patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                        return new int[]{patternStart, x};
                    }
                    // On a mismatch the window slides forward by one black and one white run. This
                    // keeps the window starting on the same colour as the pattern.
                    patternStart += counters[0] + counters[1];
                    int shiftLength = counterPosition - 1;
                    System.arraycopy(counters, 2, counters, 0, shiftLength);
                    counters[shiftLength] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            x++;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public static int[] findGuardPatternWithCounts(BitArray row, int rowOffset, boolean whiteFirst, int[] pattern) throws NotFoundException {
        return findGuardPattern(row, rowOffset, whiteFirst, pattern, new int[pattern.length]);
    }

    /**
     * OneDReader.recordPattern fills counters with the run widths starting at rowOffset. The
     * best-scoring index is returned, and it must score below MAX_AVG_VARIANCE.
     */
    public static int decodeDigit(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        OneDReader.recordPattern(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        int max = patterns.length;
        for (int i = 0; i < max; i++) {
            float variance = OneDReader.patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            // The comparison is strict, so on a tie the lower index wins.
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public Result decodeRowEan(int rowNumber, BitArray row, int[] startGuardRange, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        int endStart;
        int quietEnd;
        int end;
        float f;
        float f2;
        int[] allowedExtensions = null;
        int extensionLength;
        ResultPointCallback callback;
        if (hints == null) {
            callback = null;
        } else {
            callback = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
        }
        if (callback != null) {
            callback.foundPossibleResultPoint(new ResultPoint((startGuardRange[0] + startGuardRange[1]) / 2.0f, (float) rowNumber));
        }
        // Clearing the shared builder drops the digits from the previous row.
        StringBuilder result = this.resultBuilder;
        result.setLength(0);
        endStart = decodeMiddle(row, startGuardRange, result);
        if (callback != null) {
            callback.foundPossibleResultPoint(new ResultPoint((float) endStart, (float) rowNumber));
        }
        int[] endRange = findEndGuard(row, endStart);
        if (callback != null) {
            callback.foundPossibleResultPoint(new ResultPoint((endRange[0] + endRange[1]) / 2.0f, (float) rowNumber));
        }
        end = endRange[1];
        // The quiet zone after the end guard must be as wide as the guard itself.
        quietEnd = end + (end - endRange[0]);
        // For example, an end guard at [90,93) needs [93,96) to be white, and 96 must still lie
        // inside the row.
        if (quietEnd >= row.getSize() || !row.isRange(end, quietEnd, false)) {
            throw NotFoundException.getNotFoundInstance();
        }
        String resultString = result.toString();
        // Strings shorter than 8 characters are rejected before the checksum is checked.
        if (resultString.length() < 8) {
            throw FormatException.getFormatInstance();
        } else if (validateChecksum(resultString)) {
            f = (startGuardRange[1] + startGuardRange[0]) / 2.0f;
            f2 = (endRange[1] + endRange[0]) / 2.0f;
            BarcodeFormat format = getBarcodeFormat();
            Result decodeResult = new Result(resultString, null, new ResultPoint[]{new ResultPoint(f, (float) rowNumber), new ResultPoint(f2, (float) rowNumber)}, format);
            extensionLength = 0;
            // The extension search starts right after the end guard. Any ReaderException is
            // ignored, which leaves extensionLength at 0 and the main result unchanged.
            try {
                Result extensionResult = this.extensionReader.decodeRow(rowNumber, row, endRange[1]);
                decodeResult.putMetadata(ResultMetadataType.UPC_EAN_EXTENSION, extensionResult.getText());
                decodeResult.putAllMetadata(extensionResult.getResultMetadata());
                decodeResult.addResultPoints(extensionResult.getResultPoints());
                extensionLength = extensionResult.getText().length();
            } catch (ReaderException ignored) {
            }
            if (hints != null) {
                allowedExtensions = (int[]) hints.get(DecodeHintType.ALLOWED_EAN_EXTENSIONS);
            }
            // An absent extension counts as length 0. With allowed lengths {2,5}, a barcode
            // without an extension is rejected unless 0 is also listed.
            if (allowedExtensions != null) {
                boolean valid = false;
                for (int allowedLength : allowedExtensions) {
                    if (extensionLength == allowedLength) {
                        valid = true;
                        break;
                    }
                }
                if (!valid) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
            // A null from the lookup adds no country metadata.
            if (format == BarcodeFormat.EAN_13 || format == BarcodeFormat.UPC_A) {
                String countryID = this.countryLookup.lookupCountryIdentifier(resultString);
                if (countryID != null) {
                    decodeResult.putMetadata(ResultMetadataType.POSSIBLE_COUNTRY, countryID);
                }
            }
            return decodeResult;
        } else {
            throw ChecksumException.getChecksumInstance();
        }
    }

    public int[] findEndGuard(BitArray row, int rowOffset) throws NotFoundException {
        return findGuardPatternWithCounts(row, rowOffset, false, START_END_PATTERN);
    }

    public boolean validateChecksum(String s) throws FormatException {
        return checkStandardChecksum(s);
    }

    /**
     * Returns false for an empty string and throws FormatException on any non-digit character.
     */
    public static boolean checkStandardChecksum(CharSequence s) throws FormatException {
        int end = s.length();
        if (end == 0) {
            return false;
        }
        boolean odd = true;
        int sum = 0;
        // Counting from the right, the characters at odd distances from the last one are summed
        // and weighted by 3.
        for (int i = end - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - 48;
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += digit;
        }
        sum *= 3;
        // The last character and every second one before it are added with weight 1. For
        // "96385074" this gives (7+5+3+9)*3 + (4+0+8+6) = 72 + 18 = 90.
        for (int i = end - 1; i >= 0; i -= 2) {
            int digit = s.charAt(i) - 48;
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += digit;
        }
        // The result stays true only when the sum is a multiple of 10, so 90 passes.
        if (sum % 10 != 0) {
            odd = false;
        }
        return odd;
    }
}
