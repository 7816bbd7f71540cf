/*
 * Turns the JSON-like value held by JsonValueSource into an AdItem through four resolve methods
 * that run the same steps. Each method reads the source text from getSource(), then reads one
 * nested object from the value with the shared helper and three strings from inside that object.
 * It then reads three or four strings from the top level of the value, drops empty ones, and sorts
 * the rest into the tm, nt and nn lists. A null value or a missing nested object makes the method
 * return null. The methods differ only in how many top-level strings they read and which list each
 * one joins.
 */
package com.quavevan.vanm;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

public final class ResponseParser extends JsonValueSource {

    /**
     * Produced once by StringDecoder.decode when the class loads; being static final, it keeps
     * that value for the life of the process.
     */
    @Nullable
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Single shared Companion built through the marker constructor, which only delegates to the
     * no-arg constructor.
     */
    @Nullable
    public static final Companion Companion = new Companion(null);

    /**
     * Key, source and value go unchanged to JsonValueSource; the resolve methods read them back
     * through getKey, getSource and getValue.
     */
    public ResponseParser(@Nullable String key, @Nullable AdContext source, @Nullable Object value) {
        super(key, source, value);
    }

    /**
     * Reads three top-level strings: the first joins nt if it starts with a decoded prefix and tm
     * otherwise, the second joins tm, and the third joins nn; so tm holds at most two entries and
     * nt and nn at most one each.
     */
    @Nullable
    @Override
    public AdItem resolveFirst() {
        // The lists start empty and are handed to AdItem even if nothing is added, so a value with
        // no usable strings still yields empty lists, not null.
        List<String> tm = new ArrayList<>();
        List<String> nn = new ArrayList<>();
        List<String> nt = new ArrayList<>();
        // This runs before the null-value check, so getSource() is consulted even when the method
        // ends up returning null; String.valueOf turns a null inner source into the text "null".
        String sc = String.valueOf(getSource().getSource());
        String sl = getSource().resolve();
        // A null result from resolve() becomes "", so AdItem never gets a null here.
        String sl1 = sl == null ? "" : sl;

        // With no value there is nothing to parse, so the method returns null before the helper is
        // touched.
        if (getValue() == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getKey());
            return null;
        }

        // The helper is one static PathUtil on JsonValueSource, and every lookup below goes
        // through it.
        JsonValueSource.PathUtil hb = JsonValueSource.helper;

        // The next three strings are read from this nested object d, not from the top level of the
        // value.
        Object d = hb.extractField(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing nested object aborts the whole item, so strings present at the top level are
        // then discarded too.
        if (d == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }

        // Each extractTyped call asks for String.class, and a null result is replaced by "", so
        // AdItem receives non-null strings for tt1, tt2 and ul1.
        String tt = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        String tt1 = tt == null ? "" : tt;

        String tt2 = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (tt2 == null) {
            tt2 = "";
        }

        String ul = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        String ul1 = ul == null ? "" : ul;

        // An empty string counts as absent: a length of 0 clears keep, which nulls t1, so "" joins
        // no list, while "abc" goes on to the prefix test.
        String t1 = hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (t1 != null) {
            boolean keep = true;
            boolean hasLength = t1.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                t1 = null;
            }
            if (t1 != null) {
                // With ignoreCase false, StringsKt.startsWith is a case-sensitive prefix test; a
                // match sends t1 to nt and any other non-empty value to tm.
                if (StringsKt.startsWith(t1, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    nt.add(t1);
                } else {
                    tm.add(t1);
                }
            }
        }

        // t2 is appended after t1, so tm keeps the order in which the strings are read.
        String t2 = (String) hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (t2 != null) {
            boolean keep = true;
            boolean hasLength = t2.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                t2 = null;
            }
            if (t2 != null) {
                tm.add(t2);
            }
        }

        // In this method ts1 is the only value that can reach nn.
        String ts1 = hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (ts1 != null) {
            boolean keep = true;
            boolean hasLength = ts1.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                ts1 = null;
            }
            if (ts1 != null) {
                nn.add(ts1);
            }
        }

        // tt2 is passed before tt1, the reverse of the order they were read. The same fixed
        // arguments ("" strings, false, null and 24576) appear in all four resolve methods, so the
        // methods differ only in how the lists are filled.
        return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", "", sc, sl1, tt2, tt1, tm, nt, nn, "", ul1, false, null, 24576, null);
    }

    /**
     * Runs the same steps as resolveFirst but reads four top-level strings: t1 is split by the
     * prefix test, t2 and ts1 join tm, and ts2 joins nn. For example, non-empty x, y, z, w, with x
     * not matching the prefix, give tm [x, y, z], nt [] and nn [w].
     */
    @Nullable
    @Override
    public AdItem resolveSecond() {
        List<String> tm = new ArrayList<>();
        List<String> nn = new ArrayList<>();
        List<String> nt = new ArrayList<>();
        String sc = String.valueOf(getSource().getSource());
        String sl = getSource().resolve();
        String sl1 = sl == null ? "" : sl;

        if (getValue() == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getKey());
            return null;
        }

        JsonValueSource.PathUtil hb = JsonValueSource.helper;

        Object d = hb.extractField(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (d == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }

        String tt = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        String tt1 = tt == null ? "" : tt;

        String tt2 = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (tt2 == null) {
            tt2 = "";
        }

        String ul = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        String ul1 = ul == null ? "" : ul;

        String t1 = hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (t1 != null) {
            boolean keep = true;
            boolean hasLength = t1.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                t1 = null;
            }
            if (t1 != null) {
                if (StringsKt.startsWith(t1, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    nt.add(t1);
                } else {
                    tm.add(t1);
                }
            }
        }

        String t2 = (String) hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (t2 != null) {
            boolean keep = true;
            boolean hasLength = t2.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                t2 = null;
            }
            if (t2 != null) {
                tm.add(t2);
            }
        }

        // Unlike the third string in resolveFirst, ts1 joins tm here, so tm can reach three
        // entries.
        String ts1 = (String) hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (ts1 != null) {
            boolean keep = true;
            boolean hasLength = ts1.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                ts1 = null;
            }
            if (ts1 != null) {
                tm.add(ts1);
            }
        }

        // ts2 is read last and is the only value that can reach nn in this method.
        String ts2 = hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (ts2 != null) {
            boolean keep = true;
            boolean hasLength = ts2.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                ts2 = null;
            }
            if (ts2 != null) {
                nn.add(ts2);
            }
        }

        // Same argument order as in resolveFirst; only the list contents differ.
        return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", "", sc, sl1, tt2, tt1, tm, nt, nn, "", ul1, false, null, 24576, null);
    }

    /**
     * Its statements match resolveFirst one for one: three top-level strings, with the first split
     * by the prefix test, the second added to tm and the third to nn. Any difference in output
     * comes only from the decoded field names it passes to the helper.
     */
    @Nullable
    @Override
    public AdItem resolveThird() {
        List<String> tm = new ArrayList<>();
        List<String> nn = new ArrayList<>();
        List<String> nt = new ArrayList<>();
        String sc = String.valueOf(getSource().getSource());
        String sl = getSource().resolve();
        String sl1 = sl == null ? "" : sl;

        if (getValue() == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getKey());
            return null;
        }

        JsonValueSource.PathUtil hb = JsonValueSource.helper;

        Object d = hb.extractField(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (d == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }

        String tt = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        String tt1 = tt == null ? "" : tt;

        String tt2 = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (tt2 == null) {
            tt2 = "";
        }

        String ul = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        String ul1 = ul == null ? "" : ul;

        String t1 = hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (t1 != null) {
            boolean keep = true;
            boolean hasLength = t1.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                t1 = null;
            }
            if (t1 != null) {
                if (StringsKt.startsWith(t1, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    nt.add(t1);
                } else {
                    tm.add(t1);
                }
            }
        }

        String t2 = (String) hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (t2 != null) {
            boolean keep = true;
            boolean hasLength = t2.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                t2 = null;
            }
            if (t2 != null) {
                tm.add(t2);
            }
        }

        String ts1 = hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (ts1 != null) {
            boolean keep = true;
            boolean hasLength = ts1.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                ts1 = null;
            }
            if (ts1 != null) {
                nn.add(ts1);
            }
        }

        // tt2 again comes before tt1, and the fixed arguments match those of the other three
        // methods.
        return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", "", sc, sl1, tt2, tt1, tm, nt, nn, "", ul1, false, null, 24576, null);
    }

    /**
     * Like resolveSecond, it reads four top-level strings, but t1 skips the prefix test: any
     * non-empty t1 joins nt, t2 and ts1 join tm, and ts2 joins nn, so nt and nn hold at most one
     * entry each and tm at most two.
     */
    @Nullable
    @Override
    public AdItem resolveFourth() {
        List<String> tm = new ArrayList<>();
        List<String> nn = new ArrayList<>();
        List<String> nt = new ArrayList<>();
        String sc = String.valueOf(getSource().getSource());
        String sl = getSource().resolve();
        String sl1 = sl == null ? "" : sl;

        if (getValue() == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getKey());
            return null;
        }

        JsonValueSource.PathUtil hb = JsonValueSource.helper;

        Object d = hb.extractField(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (d == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }

        String tt = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        String tt1 = tt == null ? "" : tt;

        String tt2 = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (tt2 == null) {
            tt2 = "";
        }

        String ul = hb.extractTyped(d, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        String ul1 = ul == null ? "" : ul;

        String t1 = hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (t1 != null) {
            boolean keep = true;
            boolean hasLength = t1.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                t1 = null;
            }
            // Without the prefix check, a non-empty t1 always joins nt and never tm here.
            if (t1 != null) {
                nt.add(t1);
            }
        }

        String t2 = (String) hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (t2 != null) {
            boolean keep = true;
            boolean hasLength = t2.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                t2 = null;
            }
            if (t2 != null) {
                tm.add(t2);
            }
        }

        // ts1 joins tm after t2, so tm holds t2 before ts1 when both are present.
        String ts1 = (String) hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (ts1 != null) {
            boolean keep = true;
            boolean hasLength = ts1.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                ts1 = null;
            }
            if (ts1 != null) {
                tm.add(ts1);
            }
        }

        // As in resolveSecond, the fourth string is the only value that can reach nn.
        String ts2 = hb.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (ts2 != null) {
            boolean keep = true;
            boolean hasLength = ts2.length() > 0;
            if (!hasLength) {
                keep = false;
            }
            if (!keep) {
                ts2 = null;
            }
            if (ts2 != null) {
                nn.add(ts2);
            }
        }

        return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", "", sc, sl1, tt2, tt1, tm, nt, nn, "", ul1, false, null, 24576, null);
    }

    /**
     * Holds no fields or methods of its own; the DefaultConstructorMarker overload follows the
     * Kotlin pattern for synthetic constructors and only calls the no-arg constructor.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
