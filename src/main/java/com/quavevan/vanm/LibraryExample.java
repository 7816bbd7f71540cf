package com.quavevan.vanm;

import com.google.common.base.CharMatcher;
import com.google.common.collect.Ordering;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.oned.EAN13Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;
import org.jsoup.select.CombinedEvaluator;

/**
 * The start of the library fragments (jobs L1-L4): runs each on inputs it makes and prints what it gives.
 * MatrixEvaluator needs Android's graphics and is run by TextUtilitiesTest under Robolectric.
 */
public final class LibraryExample {

    /** An EAN-13 reader: UpcEanReader with the middle of the symbol, six L/G digits, the middle guard, six R digits. */
    public static final class Ean13RowReader extends UpcEanReader {
        // The L/G parities of the first six digits, which tell the leading digit.
        private static final int[] FIRST_DIGIT_PARITIES = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};
        private final int[] counters = new int[4];

        @Override
        public int decodeMiddle(com.google.zxing.common.BitArray row, int[] startRange, StringBuilder sb) throws NotFoundException {
            int offset = startRange[1];
            int parities = 0;
            for (int x = 0; x < 6; x++) {
                int match = decodeDigit(row, counters, offset, L_AND_G_PATTERNS);
                sb.append((char) ('0' + match % 10));
                for (int counter : counters) {
                    offset += counter;
                }
                if (match >= 10) {
                    parities |= 1 << (5 - x);
                }
            }
            int first = 0;
            while (first < 10 && FIRST_DIGIT_PARITIES[first] != parities) {
                first++;
            }
            if (first == 10) {
                throw NotFoundException.getNotFoundInstance();
            }
            sb.insert(0, (char) ('0' + first));
            offset = findGuardPatternWithCounts(row, offset, true, MIDDLE_PATTERN)[1];
            for (int x = 0; x < 6; x++) {
                sb.append((char) ('0' + decodeDigit(row, counters, offset, L_PATTERNS)));
                for (int counter : counters) {
                    offset += counter;
                }
            }
            return offset;
        }

        @Override
        public BarcodeFormat getBarcodeFormat() {
            return BarcodeFormat.EAN_13;
        }
    }

    /** The Data Matrix ASCII codewords of a message, until the encoder latches to another mode. */
    public static String dataMatrixAscii(String message) {
        EncoderContext context = new EncoderContext(message);
        Code128Encoder ascii = new Code128Encoder();
        while (context.pos < message.length() && context.getNewMode() < 0) {
            ascii.encode(context);
        }
        StringBuilder out = new StringBuilder();
        for (char codeword : context.getCodewords().toCharArray()) {
            out.append((int) codeword).append(' ');
        }
        return out.append(context.getNewMode() < 0 ? "" : "-> mode " + context.getNewMode()).toString().trim();
    }

    /** A GS1 DataBar "(01) GTIN + (3103) net weight in kg" field from its bits: 4 x 10-bit digit triples, 15-bit weight. */
    public static String gs1NetWeight(com.google.zxing.common.BitArray bits) {
        StringBuilder buf = new StringBuilder();
        Gs1MeasureEncoder field = new Gs1MeasureEncoder(new BitArray(bits)) {
            @Override
            public int computeValue(int weight) {
                return weight;
            }

            @Override
            public void appendPrefix(StringBuilder sb, int value) {
                sb.append("(3103)");
            }
        };
        field.appendGtin(buf, 0);
        field.appendWeight(buf, 40, 15);
        return buf.toString();
    }

    /** Splits on commas with the given trimmer, leaving out empty parts. */
    public static List<String> split(String text, CharMatcher trimmer) {
        SplittingIterator parts = new SplittingIterator(new SplitterOptions(trimmer, true), text) {
            @Override
            public int separatorStart(int index) {
                return text.indexOf(',', index);
            }

            @Override
            public int separatorEnd(int index) {
                return index + 1;
            }
        };
        List<String> out = new ArrayList<>();
        parts.forEachRemaining(part -> out.add((String) part));
        return out;
    }

    private static String hash(Hasher hasher, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        hasher.update(bytes, 0, bytes.length);
        return hasher.hash2().toString();
    }

    public static void main(String[] args) throws Exception {
        // L1: barcodes
        com.google.zxing.common.BitArray row = new EAN13Writer().encode("5901234123457", BarcodeFormat.EAN_13, 0, 1).getRow(0, null);
        Result ean = new Ean13RowReader().decodeRow(0, row, null);
        System.out.println("L1 EAN-13 row: " + ean.getText() + " " + ean.getResultMetadata());
        System.out.println("L1 Data Matrix ASCII of \"2024Ab\u00e9\": " + dataMatrixAscii("2024Ab\u00e9"));
        com.google.zxing.common.BitArray gs1 = new com.google.zxing.common.BitArray();
        for (int triple : new int[] {1, 234, 567, 890}) {
            gs1.appendBits(triple, 10);
        }
        gs1.appendBits(1750, 15);
        System.out.println("L1 GS1 field: " + gs1NetWeight(gs1));

        // L2: hashing
        System.out.println("L2 SipHash-2-4(\"hello\"): " + hash(SipHash24.DEFAULT.newHasher(), "hello"));
        System.out.println("L2 SHA-256/64(\"hello\"): " + hash(new DigestHashFunction("SHA-256", 8, "sha256/64").newHasher(), "hello"));

        // L3: collections and iterators
        BiMapBase<String, Integer> edges = new BiMapBase<String, Integer>(new HashMap<>()) {
            @Override
            public Set<String> values() {
                return new HashSet<>(backingMap.values());
            }
        };
        edges.put(1, "a");
        edges.put(2, "b");
        edges.remove(1);
        System.out.println("L3 BiMapBase: keys " + edges.keys() + ", values " + edges.valuesView());
        System.out.println("L3 ByFunctionOrdering by length: "
                + new ByFunctionOrdering<String, Integer>(String::length, Ordering.natural()).sortedCopy(Arrays.asList("ccc", "a", "bb")));
        SingletonImmutableSet<String> single = new SingletonImmutableSet<>("only");
        System.out.println("L3 SingletonImmutableSet: " + single + " " + single.asList() + " contains: " + single.contains("only"));
        ReadOnlyLongArray longs = new ReadOnlyLongArray(new long[] {7, -1});
        System.out.println("L3 ReadOnlyLongArray: " + longs + " size " + longs.size() + " contains 2^64-1: " + longs.contains(UnsignedLong.box(-1)));
        StringBuilder range = new StringBuilder();
        new IntRangeIterator(10, 0, -5).forEachRemaining(i -> range.append(i).append(' '));
        System.out.println("L3 IntRangeIterator 10 downTo 0 step 5: " + range.toString().trim());
        System.out.println("L3 SplittingIterator: " + split(" a, b ,,c ", CharMatcher.whitespace()));
        System.out.println("L3 Pair: " + new Pair<>("x", 1));
        try {
            ResultKt.throwOnFailure(ResultKt.createFailure(new IllegalStateException("failed")));
        } catch (IllegalStateException e) {
            System.out.println("L3 ResultKt.throwOnFailure rethrows: " + e.getMessage());
        }
        System.out.println("L3 PrimitiveWrappers: " + PrimitiveWrappers.wrap(int.class) + ", " + PrimitiveWrappers.unwrap(Long.class));

        // L4: text and small utilities
        System.out.println("L4 StringUtils2 gzip+Base64 of \"hello\": " + StringUtils2.gzipToBase64("hello"));
        System.out.println("L4 StringUtils2 sha1Digest(\"abc\") with its emptied format literal: \"" + StringUtils2.sha1Digest("abc") + "\"");
        try {
            System.out.println("L4 UnicodeUnescaper: " + UnicodeUnescaper.unescape("\\u0041"));
        } catch (StringIndexOutOfBoundsException e) {
            System.out.println("L4 UnicodeUnescaper fails on its emptied pattern: " + e.getMessage());
        }
        TextNode node = new TextNode("payload", Arrays.asList(
                new PathSegment(PathSegment.FIELD, "Holder.items", "items"), new PathSegment(PathSegment.INDEX, "[0]", "[0]")));
        System.out.println("L4 TextNode: " + node.getFullText() + " / " + node.getPlainText());
        Element body = Jsoup.parse("<p class=x>one</p><p>two</p><div class=x>three</div>").body();
        Evaluator and = new CombinedEvaluator.And(new Evaluator.Tag("p"), new Evaluator.Class("x"));
        Evaluator or = new CombinedEvaluator.Or(new Evaluator.Tag("div"), new Evaluator.Class("x"));
        System.out.println("L4 jsoup p AND .x: " + body.select(and).eachText() + ", div OR .x: " + body.select(or).eachText());
        System.out.println("L4 RegexKt: " + RegexKt.toRegex(Pattern.compile("a+b")).matches("aaab"));
        System.out.println("L4 MediaTypeFlags video|audio: " + MediaTypeFlags.INSTANCE.describe(MediaTypeFlags.VIDEO | MediaTypeFlags.AUDIO));
        OptionalFlag flag = new OptionalFlag();
        flag.setValue("on");
        System.out.println("L4 OptionalFlag: set " + flag.hasFlag() + ", value matches \"on\": " + flag.matchesValue("on"));
    }
}
