package com.quavevan.vanm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import java.util.zip.GZIPInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job L4: the text and small utilities, on Android's Base64 and Matrix. */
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
}
