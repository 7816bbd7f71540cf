/*
 * Builds an AdItem from the JSON value held by the JsonValueSource base, through four resolve
 * methods that share one shape: return null when there is no value or no root object, read plain
 * fields with optString, gather three deduplicated string groups, and pass everything positionally
 * to the AdItem constructor. The root object is looked up by one path, and by a second path only
 * when AppConfig.settings equals FLAG_KEY and the first lookup failed. The same flag comparison
 * gates extra path lookups near the end of each method. The methods mainly differ in which paths
 * feed which group, whether a failed root lookup is logged, and, in resolveFourth, where the fifth
 * constructor argument comes from.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds no fields of its own; every resolve method reads key, source and value through the base
 * class getters, so calling one method has no effect on another.
 */
public final class VideoInfoParser extends JsonValueSource {

    @NonNull
    public static final String DEFAULT_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NonNull
    public static final String FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NonNull
    public static final Defaults INSTANCE = new Defaults(null);

    /**
     * The base constructor receives key and source before Preconditions2.checkNotNull sees them,
     * so the base class gets them even when the checks later fail.
     */
    public VideoInfoParser(@NonNull String key, @NonNull AdContext source, @Nullable Object value) {
        super(key, source, value);
        Preconditions2.checkNotNull(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNull(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Carries no state; both constructors end in the empty no-argument one.
     */
    public static final class Defaults {
        public Defaults() {
        }

        /**
         * Ignores its marker argument and delegates to the no-argument constructor, which is why
         * passing null, as INSTANCE does, is harmless.
         */
        public Defaults(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Returns null when the value or the root object is missing; otherwise always returns an
     * AdItem, with empty strings standing in for absent fields and possibly empty lists.
     */
    @Override
    @Nullable
    public AdItem resolveFirst() {
        // Insertion-ordered sets drop repeats while keeping first positions: if the root field
        // gives "A" and a later path also gives "A" then "B", the final list is ["A", "B"].
        LinkedHashSet style = new LinkedHashSet();
        LinkedHashSet creators = new LinkedHashSet();
        LinkedHashSet distributors = new LinkedHashSet();
        String host = getSource().getHost();
        // Preset to empty because the else branch of the nested lookup below resets only str and
        // hd, so id2 must already hold a value there.
        String id2 = "";
        // A null host becomes an empty string, so the AdItem host argument is never null.
        if (host == null) {
            host = "";
        }
        // Checked before any path lookup so PathUtil is never handed a null value.
        if (getValue() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        PathUtil pathUtil = JsonValueSource.helper;
        JSONObject extractJsonObject = pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intrinsics.areEqual compares null-safely, so a null setting simply fails the match and
        // no fallback path is tried.
        if (extractJsonObject == null && Intrinsics.areEqual(AppConfig.settings.getValue(), FLAG_KEY)) {
            extractJsonObject = pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reached when the first lookup failed and either the flag did not match or the fallback
        // also failed; the source id is handed to logEntries before giving up.
        if (extractJsonObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pathUtil.logEntries(getSource().getId());
            return null;
        }
        // org.json optString yields an empty string for a missing key, so this check passes and id
        // may be empty.
        String id = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence arrayList = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(arrayList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Empty strings are turned into null here so that they never become list entries.
        CharSequence charSequence = arrayList.length() > 0 ? arrayList : null;
        if (charSequence != null) {
            style.add(charSequence);
        }
        CharSequence arrayList2 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(arrayList2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence charSequence2 = arrayList2.length() > 0 ? arrayList2 : null;
        if (charSequence2 != null) {
            creators.add(charSequence2);
        }
        JSONObject optJSONObject = extractJsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject nested;
        String str;
        String hd;
        // Both nesting levels must exist; if either level is missing, all three nested fields stay
        // empty rather than failing.
        if (optJSONObject != null && (nested = optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
            id2 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(id2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            str = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            hd = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(hd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            str = "";
            hd = "";
        }
        // These two fields are passed to AdItem as read, without the emptiness filter applied to
        // the group values.
        String str3 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str4 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(str4, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The typed lookup may give null; a value is added only when it is non-null and has at
        // least one character.
        CharSequence charSequence3 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence3 != null && (charSequence3.length() <= 0 ? null : charSequence3) != null) {
            style.add(charSequence3);
        }
        // Only this unconditional lookup feeds distributors in this method; with the flag off, the
        // distributors list has at most one entry.
        CharSequence charSequence4 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence4 != null && (charSequence4.length() <= 0 ? null : charSequence4) != null) {
            distributors.add(charSequence4);
        }
        // With the flag matching, three more paths may add to style and one more to distributors,
        // after the unconditional entries, so these land at the end of each list.
        if (Intrinsics.areEqual(AppConfig.settings.getValue(), FLAG_KEY)) {
            CharSequence charSequence5 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (charSequence5 != null && (charSequence5.length() <= 0 ? null : charSequence5) != null) {
                style.add(charSequence5);
            }
            CharSequence charSequence6 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (charSequence6 != null && (charSequence6.length() <= 0 ? null : charSequence6) != null) {
                style.add(charSequence6);
            }
            CharSequence charSequence7 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (charSequence7 != null && (charSequence7.length() <= 0 ? null : charSequence7) != null) {
                style.add(charSequence7);
            }
            String str5 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (str5 != null) {
                if ((str5.length() <= 0 ? null : str5) != null) {
                    distributors.add(str5);
                }
            }
        }
        // The nested fields and root id go in by position: str third, an empty literal fourth, id
        // fifth, host sixth, hd seventh, id2 eighth, then the three sets copied into lists, then
        // str4 before str3.
        return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), str, "", id, host, hd, id2, CollectionsKt.toList(style), CollectionsKt.toList(creators), CollectionsKt.toList(distributors), str4, str3, false, null, 24576, null);
    }

    /**
     * Follows resolveFirst step for step, including logging a failed root lookup; it differs in
     * sending two unconditional path values to style before one to distributors, and in the flag
     * branch adding two to style and one to distributors.
     */
    @Override
    @Nullable
    public AdItem resolveSecond() {
        LinkedHashSet style = new LinkedHashSet();
        LinkedHashSet creators = new LinkedHashSet();
        LinkedHashSet distributors = new LinkedHashSet();
        String host = getSource().getHost();
        // Preset for the same reason as in resolveFirst: the else branch below leaves id2
        // untouched.
        String id2 = "";
        if (host == null) {
            host = "";
        }
        if (getValue() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        PathUtil pathUtil = JsonValueSource.helper;
        JSONObject extractJsonObject = pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same fallback rule: a second root path is tried only when the first fails and the flag
        // matches.
        if (extractJsonObject == null && Intrinsics.areEqual(AppConfig.settings.getValue(), FLAG_KEY)) {
            extractJsonObject = pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // On failure the source id is passed to logEntries, as in resolveFirst.
        if (extractJsonObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pathUtil.logEntries(getSource().getId());
            return null;
        }
        String id = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence arrayList = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(arrayList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence charSequence = arrayList.length() > 0 ? arrayList : null;
        if (charSequence != null) {
            style.add(charSequence);
        }
        CharSequence arrayList2 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(arrayList2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence charSequence2 = arrayList2.length() > 0 ? arrayList2 : null;
        if (charSequence2 != null) {
            creators.add(charSequence2);
        }
        JSONObject optJSONObject = extractJsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject nested;
        String str;
        String hd;
        // If the outer or inner nested object is absent, id2 keeps its preset empty value and str
        // and hd are set to empty.
        if (optJSONObject != null && (nested = optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
            id2 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(id2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            str = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            hd = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(hd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            str = "";
            hd = "";
        }
        String str3 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str4 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(str4, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence charSequence3 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence3 != null && (charSequence3.length() <= 0 ? null : charSequence3) != null) {
            style.add(charSequence3);
        }
        // This second style lookup runs even with the flag off, unlike resolveFirst, so style may
        // hold up to three entries without the flag.
        CharSequence charSequence4 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence4 != null && (charSequence4.length() <= 0 ? null : charSequence4) != null) {
            style.add(charSequence4);
        }
        CharSequence charSequence5 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence5 != null && (charSequence5.length() <= 0 ? null : charSequence5) != null) {
            distributors.add(charSequence5);
        }
        // Flag-gated additions come after all unconditional ones, so they follow them in list
        // order.
        if (Intrinsics.areEqual(AppConfig.settings.getValue(), FLAG_KEY)) {
            CharSequence charSequence6 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (charSequence6 != null && (charSequence6.length() <= 0 ? null : charSequence6) != null) {
                style.add(charSequence6);
            }
            CharSequence charSequence7 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (charSequence7 != null && (charSequence7.length() <= 0 ? null : charSequence7) != null) {
                style.add(charSequence7);
            }
            String str5 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (str5 != null) {
                if ((str5.length() <= 0 ? null : str5) != null) {
                    distributors.add(str5);
                }
            }
        }
        // The constructor call matches resolveFirst, so only the contents of the three lists tell
        // the two methods' results apart.
        return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), str, "", id, host, hd, id2, CollectionsKt.toList(style), CollectionsKt.toList(creators), CollectionsKt.toList(distributors), str4, str3, false, null, 24576, null);
    }

    /**
     * Unlike the first two resolve methods, this one returns null on a missing root object without
     * logging, and it is the only one whose unconditional lookups also add to creators.
     */
    @Override
    @Nullable
    public AdItem resolveThird() {
        LinkedHashSet style = new LinkedHashSet();
        LinkedHashSet creators = new LinkedHashSet();
        LinkedHashSet distributors = new LinkedHashSet();
        String host = getSource().getHost();
        // Preset to empty because the else branch resets only hd and id2, leaving str with this
        // initial value.
        String str = "";
        if (host == null) {
            host = "";
        }
        if (getValue() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        PathUtil pathUtil = JsonValueSource.helper;
        JSONObject extractJsonObject = pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extractJsonObject == null && Intrinsics.areEqual(AppConfig.settings.getValue(), FLAG_KEY)) {
            extractJsonObject = pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No logEntries call here, so a failed root lookup leaves no trace.
        if (extractJsonObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        String id = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence arrayList = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(arrayList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence charSequence = arrayList.length() > 0 ? arrayList : null;
        if (charSequence != null) {
            style.add(charSequence);
        }
        CharSequence arrayList2 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(arrayList2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence charSequence2 = arrayList2.length() > 0 ? arrayList2 : null;
        if (charSequence2 != null) {
            creators.add(charSequence2);
        }
        JSONObject optJSONObject = extractJsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject nested;
        String id2;
        String hd;
        // When the nested path is present, str is overwritten; otherwise it stays empty from its
        // declaration.
        if (optJSONObject != null && (nested = optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
            id2 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(id2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            str = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            hd = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(hd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            hd = "";
            id2 = "";
        }
        String str3 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str4 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(str4, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence charSequence3 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence3 != null && (charSequence3.length() <= 0 ? null : charSequence3) != null) {
            style.add(charSequence3);
        }
        CharSequence charSequence4 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence4 != null && (charSequence4.length() <= 0 ? null : charSequence4) != null) {
            style.add(charSequence4);
        }
        // Adds to creators after the root optString value, so with both present the root value
        // comes first in the creators list.
        CharSequence charSequence5 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence5 != null && (charSequence5.length() <= 0 ? null : charSequence5) != null) {
            creators.add(charSequence5);
        }
        // Two unconditional lookups feed distributors here, and the flag branch may add a third,
        // all deduplicated by the set.
        CharSequence charSequence6 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence6 != null && (charSequence6.length() <= 0 ? null : charSequence6) != null) {
            distributors.add(charSequence6);
        }
        CharSequence charSequence7 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence7 != null && (charSequence7.length() <= 0 ? null : charSequence7) != null) {
            distributors.add(charSequence7);
        }
        // The flag branch in this method touches only distributors.
        if (Intrinsics.areEqual(AppConfig.settings.getValue(), FLAG_KEY)) {
            String str5 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (str5 != null) {
                if ((str5.length() <= 0 ? null : str5) != null) {
                    distributors.add(str5);
                }
            }
        }
        // Argument positions are the same as in the other methods; str is the nested value or
        // empty, id the root field.
        return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), str, "", id, host, hd, id2, CollectionsKt.toList(style), CollectionsKt.toList(creators), CollectionsKt.toList(distributors), str4, str3, false, null, 24576, null);
    }

    /**
     * Puts a title taken from the source type into the fifth AdItem slot where the other methods
     * put id, and never reads the root id field; like resolveThird, it returns null on a missing
     * root object without logging.
     */
    @Override
    @Nullable
    public AdItem resolveFourth() {
        LinkedHashSet style = new LinkedHashSet();
        LinkedHashSet creators = new LinkedHashSet();
        LinkedHashSet distributors = new LinkedHashSet();
        // The source type is read before the value check, and its text form decides below whether
        // the JSON field is consulted.
        String title = String.valueOf(getSource().getType());
        String host = getSource().getHost();
        if (host == null) {
            host = "";
        }
        if (getValue() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        PathUtil pathUtil = JsonValueSource.helper;
        JSONObject extractJsonObject = pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extractJsonObject == null && Intrinsics.areEqual(AppConfig.settings.getValue(), FLAG_KEY)) {
            extractJsonObject = pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // As in resolveThird, no logging takes place before returning null.
        if (extractJsonObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        // The source type only falls back to the JSON value when it is empty
        if (title.length() == 0) {
            // optString gives an empty string for a missing key, so the title can still end up
            // empty when both sources lack it.
            title = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        CharSequence arrayList = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(arrayList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence charSequence = arrayList.length() > 0 ? arrayList : null;
        if (charSequence != null) {
            style.add(charSequence);
        }
        CharSequence arrayList2 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(arrayList2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence charSequence2 = arrayList2.length() > 0 ? arrayList2 : null;
        if (charSequence2 != null) {
            creators.add(charSequence2);
        }
        JSONObject optJSONObject = extractJsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject nested;
        String id2;
        String str;
        String hd;
        // Here the else branch resets all three nested fields itself, so none of them needs a
        // preset.
        if (optJSONObject != null && (nested = optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
            id2 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(id2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            str = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            hd = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(hd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            str = "";
            hd = "";
            id2 = "";
        }
        // Three unconditional style lookups run before the single distributors lookup; their order
        // sets their order in the style list.
        CharSequence charSequence3 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence3 != null && (charSequence3.length() <= 0 ? null : charSequence3) != null) {
            style.add(charSequence3);
        }
        CharSequence charSequence4 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence4 != null && (charSequence4.length() <= 0 ? null : charSequence4) != null) {
            style.add(charSequence4);
        }
        CharSequence charSequence5 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence5 != null && (charSequence5.length() <= 0 ? null : charSequence5) != null) {
            style.add(charSequence5);
        }
        CharSequence charSequence6 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (charSequence6 != null && (charSequence6.length() <= 0 ? null : charSequence6) != null) {
            distributors.add(charSequence6);
        }
        // With the flag matching, one more path may add to creators and one to distributors.
        if (Intrinsics.areEqual(AppConfig.settings.getValue(), FLAG_KEY)) {
            CharSequence charSequence7 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (charSequence7 != null && (charSequence7.length() <= 0 ? null : charSequence7) != null) {
                creators.add(charSequence7);
            }
            String str5 = (String) pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (str5 != null) {
                if ((str5.length() <= 0 ? null : str5) != null) {
                    distributors.add(str5);
                }
            }
        }
        // These two fields are read after all path lookups here, but they are still passed in the
        // same two final string slots, str4 before str3.
        String str3 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str4 = extractJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(str4, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // title takes the fifth position where the other methods pass id; the remaining arguments
        // keep the same order.
        return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), str, "", title, host, hd, id2, CollectionsKt.toList(style), CollectionsKt.toList(creators), CollectionsKt.toList(distributors), str4, str3, false, null, 24576, null);
    }
}
