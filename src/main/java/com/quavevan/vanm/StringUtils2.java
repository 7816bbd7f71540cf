/*
 * Gathers stateless static string helpers: stack-trace capture, map and system-property lookups
 * with defaults, blank and ASCII checks, a SHA-1 helper and two GZIP-then-Base64 encoders. The
 * reflection lookup and the digest and encoding methods catch exceptions and return a fallback
 * instead of throwing.
 */
package com.quavevan.vanm;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {
    public static String getStackTraceString(Throwable th) {
        StringWriter sw = new StringWriter();
        th.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }


    /**
     * Returns def when the map is null, and also when the key is missing or maps to null.
     */
    public static String getMapValue(Map<String, String> m, String k, String def) {
        if (m == null) {
            return def;
        }
        String value = m.get(k);
        return value == null ? def : value;
    }

    /**
     * Null, empty and all-whitespace strings count as blank; e.g. a string of two spaces is blank,
     * but one with a letter among spaces is not.
     */
    public static boolean isBlank(String str) {
        int strLen;
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean safeEquals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String getSystemProperty(String property, String defaultValue) {
        String value = defaultValue;
        try {
            // Calls the hidden android.os.SystemProperties.get(key, default) through reflection;
            // off-device, or on any failure, the given default is returned.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            return (String) (get.invoke(null, new Object[]{property, value}));
        } catch (Exception ignored) {
        }
        return value;
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * The bytes come from the platform default charset. Signed bytes 0 to 31 are control codes,
     * and (b & 0xff) >= 0x7f rejects DEL and every byte with the high bit set. So 'A' (0x41)
     * passes, while a tab (0x09) or any UTF-8 encoded non-ASCII character fails. A null s throws
     * NullPointerException.
     */
    public static boolean isPrintableAscii(String s) {
        byte[] bytes = s.getBytes();
        for (byte b : bytes) {
            if ((b >= 0x0 && b <= 0x1f) || (b & 0xff) >= 0x7f) {
                return false;
            }
        }
        return true;
    }

    public static String nullToEmpty(String str) {
        return (str == null) ? "" : str;
    }

    public static String sha1Digest(String value) {
        try {
            // Blank input and any exception both yield null rather than a digest.
            if (StringUtils2.isBlank(value)) {
                return null;
            }
            MessageDigest digester = MessageDigest.getInstance("SHA-1");
            digester.update(value.getBytes("UTF-8"));
            byte[] digest = digester.digest();
            StringBuilder digestStringBuilder = new StringBuilder();
            for (byte aDigest : digest) {
                digestStringBuilder.append(String.format("", aDigest));
            }
            return digestStringBuilder.toString();
        } catch (Exception ignored) {
            return null;
        }
    }


    public static String compressWithLengthPrefix(String source) {
        try {
            // The prefix holds source.length() in little-endian order, which counts UTF-16 chars
            // rather than encoded bytes; e.g. "abc" gives 03 00 00 00.
            byte[] intBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(source.length()).array();

            ByteArrayOutputStream bos = new ByteArrayOutputStream(source.length());

            GZIPOutputStream gzip = new GZIPOutputStream(bos);

            gzip.write(source.getBytes("UTF-8"));

            // Closing the GZIP stream writes its trailer, so bos must be read only after this step
            // or the output is cut short.
            gzip.close();

            bos.close();

            byte[] resultBytes = new byte[intBytes.length + bos.toByteArray().length];

            System.arraycopy(intBytes, 0, resultBytes, 0, intBytes.length);

            System.arraycopy(bos.toByteArray(), 0, resultBytes, intBytes.length, bos.toByteArray().length);

            // URL_SAFE without NO_WRAP uses - and _ and still breaks long output into lines. Any
            // exception, including one from a null source, returns an empty string.
            return Base64.encodeToString(resultBytes, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }


    public static String gzipToBase64(String str) {
        String base64String = "";
        if (StringUtils2.isBlank(str)) {
            return base64String;
        }
        try {
            //String转换成输入字节源
            ByteArrayInputStream in = new ByteArrayInputStream(str.getBytes("utf-8"));
            //创建输出字节源
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            //创建GZIPOutputStream类对象

            GZIPOutputStream gzip = new GZIPOutputStream(baos);
            //将数据循环取出存入输出字节源
            byte[] buff = new byte[1024];
            int count = 0;
            while ((count = in.read(buff, 0, buff.length)) != -1) {
                gzip.write(buff, 0, count);
            }

            //刷新并关闭流对象
            gzip.flush();
            gzip.close();
            byte[] bytes = baos.toByteArray();
            baos.flush();
            baos.close();
            in.close();

            // NO_WRAP keeps the result on one line, unlike compressWithLengthPrefix; blank input
            // or a failure returns an empty string.
            base64String = new String(Base64.encode(bytes, Base64.NO_WRAP));

        } catch (Exception e) {

        }

        return base64String;
    }

}
