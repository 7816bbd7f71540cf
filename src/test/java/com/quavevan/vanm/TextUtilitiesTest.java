package com.quavevan.vanm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;
import org.jsoup.select.CombinedEvaluator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text and small utilities, on Android's Base64 and Matrix. */
@RunWith(RobolectricTestRunner.class)
public class TextUtilitiesTest {

    private static String gunzip(byte[] data) throws IOException {
        GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString("UTF-8");
    }

    @Test
    public void compressWithLengthPrefixWritesLittleEndianLengthThenGzip() throws IOException {
        byte[] packed = Base64.decode(StringUtils2.compressWithLengthPrefix("hello, world"), Base64.URL_SAFE);
        assertEquals(12, ByteBuffer.wrap(packed, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
        assertEquals("hello, world", gunzip(Arrays.copyOfRange(packed, 4, packed.length)));
    }

    @Test
    public void gzipToBase64RoundTripsAndSkipsBlank() throws IOException {
        String text = "页面 summary ".repeat(200);
        assertEquals(text, gunzip(Base64.decode(StringUtils2.gzipToBase64(text), Base64.NO_WRAP)));
        assertEquals("", StringUtils2.gzipToBase64("  "));
    }

    @Test
    public void blankPrintableAndDefaults() {
        assertTrue(StringUtils2.isBlank(" \t"));
        assertFalse(StringUtils2.isBlank(" x "));
        assertTrue(StringUtils2.isPrintableAscii("abc ~"));
        assertFalse(StringUtils2.isPrintableAscii("a\nb"));
        assertFalse(StringUtils2.isPrintableAscii("é"));
        assertEquals("d", StringUtils2.getMapValue(java.util.Collections.emptyMap(), "k", "d"));
        assertNull(StringUtils2.sha1Digest(" "));
        // the hex format literal is emptied in the source, so each digest byte formats to ""
        assertEquals("", StringUtils2.sha1Digest("abc"));
        assertTrue(StringUtils2.getStackTraceString(new IllegalStateException("boom")).contains("boom"));
    }

    @Test
    public void matrixEvaluatorInterpolatesEachElement() {
        Matrix start = new Matrix();
        Matrix end = new Matrix();
        end.setScale(3f, 5f);
        end.postTranslate(10f, -20f);
        float[] values = new float[9];
        new MatrixEvaluator().evaluate(0.5f, start, end).getValues(values);
        assertArrayEquals(new float[] {2f, 0f, 5f, 0f, 3f, -10f, 0f, 0f, 1f}, values, 1e-6f);
    }

    @Test
    public void pathTextsEvaluatorsRegexAndMediaFlags() {
        TextNode node = new TextNode("payload", Arrays.asList(
                new PathSegment(PathSegment.FIELD, "Holder.items", "items"), new PathSegment(PathSegment.INDEX, "[0]", "[0]")));
        // the separator and the kind it goes before are hidden strings (""): the segments join with nothing between
        assertEquals("Holder.items[0]", node.getFullText());
        assertEquals("items[0]", node.getPlainText());
        assertEquals(2, node.getChildCount());

        Element body = Jsoup.parse("<p class=x>one</p><p>two</p><div class=x>three</div>").body();
        assertEquals(Arrays.asList("one"), body.select(new CombinedEvaluator.And(
                new Evaluator.Tag("p"), new Evaluator.Class("x"))).eachText());
        assertEquals(Arrays.asList("one", "three"), body.select(new CombinedEvaluator.Or(
                new Evaluator.Tag("div"), new Evaluator.Class("x"))).eachText());

        assertTrue(RegexKt.toRegex(Pattern.compile("a+b")).matches("aaab"));
        // the join separator is emptied in the source; the codes are the file's own 1 (video), 2 (image), 3 (audio)
        assertEquals("( media_type = 1media_type = 3 )", MediaTypeFlags.INSTANCE.describe(MediaTypeFlags.VIDEO | MediaTypeFlags.AUDIO));
        assertEquals("( media_type = 2 )", MediaTypeFlags.INSTANCE.describe(MediaTypeFlags.IMAGE));
        assertEquals("(  )", MediaTypeFlags.INSTANCE.describe(0));
    }

    @Test
    public void combiningEvaluatorKeepsItsRightMostEvaluator() {
        Evaluator p = new Evaluator.Tag("p");
        Evaluator div = new Evaluator.Tag("div");
        CombinedEvaluator.Or or = new CombinedEvaluator.Or();
        assertNull(or.rightMostEvaluator());
        or.add(p);
        or.add(div);
        assertSame(div, or.rightMostEvaluator());
        assertEquals(p + ", " + div, or.toString());
        Evaluator span = new Evaluator.Tag("span");
        or.replaceRightMostEvaluator(span);
        assertSame(span, or.rightMostEvaluator());
        Element body = Jsoup.parse("<div>d</div><span>s</span>").body();
        assertEquals(Arrays.asList("s"), body.select(or).eachText());
        assertEquals(p + " " + span, new CombinedEvaluator.And(p, span).toString());
    }

    @Test
    public void unicodeEscapesAndOptionalFlag() {
        assertEquals("", UnicodeUnescaper.unescape(""));
        assertNull(UnicodeUnescaper.unescape(null));
        // the escape pattern is emptied in the source: it matches everywhere, and any non-empty text fails
        assertThrows(StringIndexOutOfBoundsException.class, () -> UnicodeUnescaper.unescape("\\u0041"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> UnicodeUnescaper.unescape("plain"));

        OptionalFlag flag = new OptionalFlag();
        assertFalse(flag.hasFlag());
        assertFalse(flag.getFlag());
        flag.setFlag(false);
        assertTrue(flag.hasFlag());
        flag.setValue("on");
        assertTrue(flag.matchesValue("on"));
        assertFalse(flag.matchesValue(""));
    }
}
