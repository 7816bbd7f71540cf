/*
 * Loads a native library when the class is first used and exposes its one native call, which
 * returns a long handle.
 */
package app.jni;

import com.quavevan.vanm.ByteTextCodec;

public class NativeLoader {
    static {
        ByteTextCodec.decode(new byte[]{}, new byte[]{});
        String libName = ByteTextCodec.decode(new byte[]{}, new byte[]{});
        System.loadLibrary(libName);
    }

    private static native long a0();

    public static long getNativeHandle() {
        return a0();
    }
}
