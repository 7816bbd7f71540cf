/*
 * Turns a key, an AdContext and an optional value into an AdItem by matching the key against four
 * fixed strings and running the matching resolver. The nested PathUtil, shared through one static
 * instance, walks any object. Its navigate method splits a path with a regular expression into key
 * and index steps and wraps each level in a WrappedValue. The extract methods build on navigate to
 * return a raw field, a typed value or a JSONObject. PathUtil also takes the host out of URL
 * strings and logs the JSONObjects that a deep object-graph search finds.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.text.MatchGroup;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import android.util.SparseArray;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class JsonValueSource implements Resolvable {

    @NonNull
    public static final String defaultText;

    /**
     * A single shared PathUtil built in the static initializer; PathUtil has no fields, so one
     * instance serves every caller.
     */
    @NonNull
    public static final PathUtil helper;

    /**
     * Selects which resolver resolve runs; it is compared exactly, so a difference in case or
     * spacing falls through to null.
     */
    @NonNull
    public final String key;

    @NonNull
    public final AdContext source;

    /**
     * May be null; only the key and the source are null-checked at construction.
     */
    @Nullable
    public final Object value;

    /**
     * Kotlin's null checks throw if key or source is null, before any field is assigned.
     */
    public JsonValueSource(@NonNull final String key, @NonNull final AdContext source, @Nullable final Object value) {
        super();
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.key = key;
        this.source = source;
        this.value = value;
    }

    @NonNull
    public final String getKey() {
        return this.key;
    }

    /**
     * The switch on hashCode narrows the key to one candidate and equals confirms it, since
     * distinct strings can share a hash; a key that matches none of the four constants yields
     * null.
     */
    @Nullable public final AdItem resolve() throws JSONException {
        String key = this.key;
        switch (key.hashCode()) {
            case 3138974:
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return this.resolveThird();
                }
                break;
            case 604727084:
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return this.resolveFourth();
                }
                break;
            case -895866265:
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return this.resolveSecond();
                }
                break;
            case -934326481:
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return this.resolveFirst();
                }
                break;
        }
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.key);
        return null;
    }

    @NonNull
    public final AdContext getSource() {
        return this.source;
    }

    @Nullable
    public final Object getValue() {
        return this.value;
    }

    static {
        defaultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        helper = new PathUtil(null);
    }

    public static final class PathUtil {

        public PathUtil() {
            super();
        }

        /**
         * The marker argument is ignored; this constructor only delegates, so the static
         * initializer can create the shared instance.
         */
        public PathUtil(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Navigates the path and converts the final value with WrappedValue.asType; a path that
         * leads nowhere gives null without calling asType.
         */
        @Nullable public final <T> T extractTyped(@NonNull final Object root, @NonNull final String path, @NonNull final Class<T> type) {
            Intrinsics.checkNotNullParameter(root, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final WrappedValue wrappedValue = this.navigate(root, path);
            return wrappedValue != null ? wrappedValue.asType(type) : null;
        }

        /**
         * Returns the host of a URL string. Null or empty input, or input without the expected
         * prefix, gives an empty string; the prefix check is case-sensitive.
         */
        @NonNull
        public final String extractHost(@Nullable final String url) {
            String result;
            if (url == null) {
                result = "";
            } else {
                if (url.length() > 0) {
                    if (StringsKt.startsWith(url, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                        // A parse failure, such as a malformed URL after the prefix, is logged
                        // with the exception class and message and reported as an empty host
                        // instead of being thrown.
                        try {
                            final URL u = new URL(url);
                            final String host = u.getHost();

                            Intrinsics.checkNotNullExpressionValue(host, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            result = host;
                        } catch (final Throwable e) {
                            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getClass().getName() + ' ' + e.getMessage());
                            return "";
                        }

                        return result;
                    }
                }
                result = "";
            }

            return result;
        }

        /**
         * A shortcut for extractTyped with JSONObject as the target type.
         */
        @Nullable
        public final JSONObject extractJsonObject(@NonNull final Object root, @NonNull final String path) {
            Intrinsics.checkNotNullParameter(root, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this.extractTyped(root, path, JSONObject.class);
        }

        /**
         * For a non-null root, searches the object graph for JSONObject instances, logs the list
         * found, then reads each entry's plain text, full text and payload. Any Throwable is
         * caught, so a failed search or cast never reaches the caller.
         */
        public final void logEntries(@Nullable final Object root) {
            try {
                if (root == null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return;
                }
                final List result = ObjectGraphWalker.searchByClassDeep(ObjectGraphWalker.INSTANCE, root, JSONObject.class, 10, false, false, false, null, 120, null);
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(result).toString());
                final Iterator iterator = result.iterator();

                while (iterator.hasNext()) {
                    final TextNode node = (TextNode) iterator.next();
                    byte[] encoded = new byte[12];
                    encoded[0] = -85;
                    encoded[1] = -125;
                    encoded[2] = -32;
                    encoded[3] = 126;
                    encoded[4] = -126;
                    encoded[5] = 115;
                    encoded[6] = 30;
                    encoded[7] = -117;
                    encoded[8] = -101;
                    encoded[9] = -111;
                    encoded[10] = -10;
                    encoded[11] = 105;
                    StringDecoder.decode(encoded, new byte[]{});
                    new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(node.getPlainText()).append(' ').append(node.getFullText()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(node.getPayload());
                }
            } catch (Throwable e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        /**
         * Like extractTyped, but returns the raw value held by the final WrappedValue, with no
         * conversion.
         */
        @Nullable
        public final Object extractField(@NonNull final Object root, @NonNull final String path) {
            Intrinsics.checkNotNullParameter(root, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final WrappedValue wrappedValue = this.navigate(root, path);
            return wrappedValue != null ? wrappedValue.value : null;
        }

        /**
         * Walks from root along the path one regex match at a time and returns the WrappedValue
         * reached, or null when a step cannot be taken.
         */
        @Nullable
        public final WrappedValue navigate(@NonNull Object root, @NonNull String path) {
            Intrinsics.checkNotNullParameter(root, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));


            WrappedValue current = WrappedValue.of(root);
            Regex regex = new Regex(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Iterator iterator = regex.findAll(path, 0).iterator();


            // Each match may step into a key (group 1) and then into an index (group 2).
            while (iterator.hasNext()) {
                // For a match whose group 1 is "items" and group 2 is "0", current first becomes
                // the items entry and then element 0 of it; a match with only one group set takes
                // only that step.
                MatchResult match = (MatchResult) iterator.next();
                String key = null;
                MatchGroup matchGroup = match.getGroups().get(1);
                if (matchGroup != null) {
                    key = matchGroup.getValue();
                }
                MatchGroup matchResultType = match.getGroups().get(2);

                String type = null;
                if (matchResultType != null) {
                    type = matchResultType.getValue();
                }
                // A failed key step leaves current null instead of returning. If the same match
                // also has an index, the null value fails the type checks below and the method
                // returns null.
                if (key != null) {
                    current = current != null ? current.get(key) : null;
                }
                if (type != null) {
                    // The index text is parsed as a decimal int; text that is not one throws
                    // NumberFormatException out of this method.
                    int index = Integer.parseInt(type);
                    Object obj = current != null ? current.value : null;
                    Object element;
                    // Lists and object arrays use getOrNull, so an index past the end or below
                    // zero gives null; for example, index 3 on a three-element list gives null. A
                    // SparseArray is looked up by key, not by position, so index 3 means the entry
                    // stored under key 3.
                    if (obj instanceof List) {
                        element = CollectionsKt.getOrNull((List) obj, index);
                    } else if (obj instanceof Object[]) {
                        element = ArraysKt.getOrNull((Object[]) obj, index);
                    } else {
                        // Any other value, including null or a JSONArray, cannot be indexed here
                        // and ends the walk with null.
                        if (!(obj instanceof SparseArray)) {
                            return null;
                        }
                        element = ((SparseArray) obj).get(index);
                    }

                    // A missing or null element stops the walk with null, so an index step never
                    // returns a WrappedValue around null.
                    if (element == null) {
                        return null;
                    }
                    current = WrappedValue.of(element);
                }
            }
            // With no regex matches at all, the result is the wrapped root itself.
            return current;
        }

    }
}
