package com.quavevan.vanm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The country (ISO code) that an EAN-13/UPC-A prefix was issued to, or null: zxing's EANManufacturerOrgSupport,
 * which zxing keeps package-private, reached by reflection.
 */
public final class CountryCodeLookup {
    private final Object support;
    private final Method lookup;

    public CountryCodeLookup() {
        try {
            Constructor<?> create = Class.forName("com.google.zxing.oned.EANManufacturerOrgSupport").getDeclaredConstructor();
            create.setAccessible(true);
            support = create.newInstance();
            lookup = support.getClass().getDeclaredMethod("lookupCountryIdentifier", String.class);
            lookup.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String lookupCountryIdentifier(String productCode) {
        try {
            return (String) lookup.invoke(support, productCode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
