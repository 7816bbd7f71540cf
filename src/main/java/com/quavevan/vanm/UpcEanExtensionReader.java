package com.quavevan.vanm;

import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads the 2- or 5-digit supplement after a UPC/EAN barcode: zxing's UPCEANExtensionSupport, which zxing keeps
 * package-private, reached by reflection.
 */
public final class UpcEanExtensionReader {
    private final Object support;
    private final Method decodeRow;

    public UpcEanExtensionReader() {
        try {
            Constructor<?> create = Class.forName("com.google.zxing.oned.UPCEANExtensionSupport").getDeclaredConstructor();
            create.setAccessible(true);
            support = create.newInstance();
            decodeRow = support.getClass().getDeclaredMethod("decodeRow", int.class, BitArray.class, int.class);
            decodeRow.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Result decodeRow(int rowNumber, BitArray row, int rowOffset) throws NotFoundException {
        try {
            return (Result) decodeRow.invoke(support, rowNumber, row, rowOffset);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof NotFoundException) {
                throw (NotFoundException) e.getCause();
            }
            throw (RuntimeException) e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
