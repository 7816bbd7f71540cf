/*
 * Adapts an AbstractResolver to the ItemFieldExtractor interface. Each extract method looks up one
 * value on the given object through resolveValue or resolveValues, using a key built by
 * StringDecoder.decode, and turns any failure into a default. String fields fall back to an empty
 * string; list fields fall back to null. getTargetClass passes through whatever resolveType
 * yields.
 */
package com.quavevan.vanm;

import android.content.pm.ProviderInfo;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ClassResolver extends AbstractResolver implements ItemFieldExtractor {
    @NonNull
    public static final String decodedConstant = StringDecoder.decode(new byte[] { },
            new byte[] { });
    @NonNull
    public static final Sentinel sentinel = new Sentinel(null);

    /**
     * The arguments reach AbstractResolver first. Only afterwards is each one passed to
     * Preconditions2.checkNotNull with its own decoded message.
     */
    public ClassResolver(@NonNull ClassLoader classLoader, @NonNull String id, @NonNull Map<String, ? extends List<ProviderInfo>> availableServices) {
        super(classLoader, id, availableServices);
        Preconditions2.checkNotNull(classLoader, StringDecoder.decode(new byte[] { },
                new byte[] { }));
        Preconditions2.checkNotNull(id, StringDecoder.decode(new byte[] { },
                new byte[] { }));
        Preconditions2.checkNotNull(availableServices, StringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    @Override
    @NonNull
    public String extractTitle(@NonNull Object t) {
        String name = "";
        Preconditions2.checkNotNull(t, StringDecoder.decode(new byte[] { },
                new byte[] { }));
        try {
            // The cast is inside the try, so a non-String value raises ClassCastException. The
            // catch absorbs it like any other Throwable and discards the decoded string it
            // computes.
            String value = (String) resolveValue(t, StringDecoder.decode(new byte[] { },
                    new byte[] { }));
            if (value != null) {
                name = value;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[] { },
                    new byte[] { });
        }
        return name;
    }

    @Override
    @NonNull
    public String extractSubtitle(@NonNull Object t) {
        String simpleName = "";
        Preconditions2.checkNotNull(t, StringDecoder.decode(new byte[] { },
                new byte[] { }));
        try {
            String value = (String) resolveValue(t, StringDecoder.decode(new byte[] { },
                    new byte[] { }));
            if (value != null) {
                simpleName = value;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[] { },
                    new byte[] { });
        }
        return simpleName;
    }

    @Override
    @Nullable
    public List<String> extractTags(@NonNull Object t) {
        Preconditions2.checkNotNull(t, StringDecoder.decode(new byte[] { },
                new byte[] { }));
        try {
            return resolveValues(t, StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } catch (Throwable th) { 
            StringDecoder.decode(new byte[] { },
                    new byte[] { });
        }
        return null;
    }

    @Override
    @NonNull
    public String extractJson(@NonNull Object t) {
        String name = "";
        Preconditions2.checkNotNull(t, StringDecoder.decode(new byte[] { },
                new byte[] { }));
        try {
            String value = (String) resolveValue(t, StringDecoder.decode(new byte[] { },
                    new byte[] { }));
            if (value != null) {
                name = value;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[] { },
                    new byte[] { });
        }
        return name;
    }

    @Override
    @NonNull
    public String extractFallback(@NonNull Object t) {
        String packageName = "";
        Preconditions2.checkNotNull(t, StringDecoder.decode(new byte[] { },
                new byte[] { }));
        try {
            String value = (String) resolveValue(t, StringDecoder.decode(new byte[] { },
                    new byte[] { }));
            if (value != null) {
                packageName = value;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[] { },
                    new byte[] { });
        }
        return packageName;
    }

    @Override
    @Nullable
    public List<String> extractCategories(@NonNull Object t) {
        Preconditions2.checkNotNull(t, StringDecoder.decode(new byte[] { },
                new byte[] { }));
        try {
            return resolveValues(t, StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } catch (Throwable th) {
            StringDecoder.decode(new byte[] { },
                    new byte[] { });
            return null;
        }
    }

    @Override
    @Nullable
    public List<String> extractImages(@NonNull Object t) {
        Preconditions2.checkNotNull(t, StringDecoder.decode(new byte[] { },
                new byte[] { }));
        try {
            return resolveValues(t, StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } catch (Throwable th) {
            StringDecoder.decode(new byte[] { },
                    new byte[] { });
            return null;
        }
    }

    @Override
    @Nullable
    public Class<?> getTargetClass() {
        return resolveType();
    }

    /**
     * The DefaultConstructorMarker overload ignores its argument, so the static field can pass
     * null.
     */
    public static final class Sentinel {
        public Sentinel() {}

        public Sentinel(DefaultConstructorMarker marker) {
            this();
        }
    }
}
