/*
 * Turns the raw value held by the JsonValueSource parent into one AdItem, with four resolve
 * variants that each read a different set of fields. Every variant takes the id and text from
 * getSource(), returns null when getValue() is null, and asks the helper field (a PathUtil) to
 * locate a JSONObject and typed strings inside that value. The first three variants read fields
 * from the first element of an array inside the located object, while resolveFourth reads fields
 * straight from the object and gathers them in insertion-ordered sets that drop repeats. Empty
 * strings are never added to the lists handed to AdItem, and missing single fields reach AdItem as
 * empty strings.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.collections.CollectionsKt;
import com.baidu.mobads.sdk.api.ExpressResponse;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Vanm：把百度 SDK JSON → {@link AdItem}。
 */
public final class BaiduExpressAdapter extends JsonValueSource {

    /**
     * 默认 TAG。
     */
    @NonNull
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 伴生对象实例。
     */
    @NonNull
    public static final Companion INSTANCE = new Companion(null);

    /**
     * 构造函数，校验非空参数后交给父类。
     */
    public BaiduExpressAdapter(@NonNull String key, @NonNull AdContext value, @Nullable Object context) {
        // The parent constructor runs first, so the Kotlin null checks below only fire after it
        // has already received key and value; a null key or value then ends in an exception from
        // Intrinsics.
        super(key, value, context);
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 将 Baidu 原始显示广告 JSON 映射到 AdItem。
     *
     * @return AdItem，值为空时返回 null。
     * @throws JSONException JSON 解析异常。
     */
    @Override
    @Nullable
    public AdItem resolveFirst() throws JSONException {
        // list, list1 and vararg become the three list arguments of AdItem; vararg is never filled
        // in this method, so that argument is always an empty list.
        List list = new ArrayList<>();
        List list1 = new ArrayList();
        ArrayList vararg = new ArrayList<>();
        // The source id is turned into text with String.valueOf, so an id of 42 gives the key
        // "42"; a null text falls back to "" so AdItem never receives null for it.
        String key = String.valueOf(getSource().getId());
        String text = getSource().getText();
        if (text == null) {
            text = "";
        }

        Object value = getValue();
        // Without a value there is nothing to map, so the method returns null before any lookup;
        // callers must handle a null item.
        if (value == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }

        PathUtil pathUtil = helper;
        // A null result here is not an error; it simply sends the method down the fallback branch
        // below.
        JSONObject jsonObject = pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONArray jsonArray = null;
        Object first;
        String source = "";
        String key1;
        String key2;
        String value1;
        // The short-circuit chain stops at the first missing piece: no object, no array under the
        // key, an empty array or a null first element. In each of those cases key1, value1 and
        // key2 all take the empty source string, so AdItem gets "" for them rather than null.
        if (jsonObject == null || (jsonArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}))) == null || jsonArray.length() <= 0 || (first = jsonArray.get(0)) == null) {
            key1 = source;
            value1 = key1;
            key2 = value1;
        } else {
            Intrinsics.checkNotNullExpressionValue(first, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the first array element is read, and it must be a JSONObject, otherwise the
            // cast throws ClassCastException.
            JSONObject jSONObject = (JSONObject) first;
            // optString yields "" for a missing key, so these single fields are never null; the
            // Intrinsics check after each call always passes.
            String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString, StringDecoder.decode(new byte[]{}, new byte[]{}));
            key2 = optString;

            String optString2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            key1 = optString2;

            String optString3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            value1 = optString3;

            String optString4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString4, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty string is turned into null so it is skipped: a field value of "" adds
            // nothing to list, while "abc" adds one entry.
            if (((optString4.length() > 0 ? 1 : 0) == 0)) {
                optString4 = null;
            }
            if (optString4 != null) {
                list.add(optString4);
            }

            String optString5 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString5, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (((optString5.length() > 0 ? 1 : 0) == 0)) {
                optString5 = null;
            }
            if (optString5 != null) {
                list1.add(optString5);
            }

            // The host comes from a field on the outer object, not the array element, and is only
            // set when the array had a usable first element; otherwise source stays "".
            source = pathUtil.extractHost(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // This top-level lookup runs on both branches, so list can hold a string even when there
        // is no array entry; it is added after the element's field, which keeps element data
        // first.
        String extractTyped = pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (extractTyped != null) {
            if (((extractTyped.length() > 0 ? 1 : 0) == 0)) {
                extractTyped = null;
            }
            if (extractTyped != null) {
                list.add(extractTyped);
            }
        }

        // Argument order matters: the host follows an empty string, then the id string and text,
        // then value1 and an empty slot, the three lists, and finally key2 and key1.
        return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", source, key, text, value1, "", list, vararg, list1, key2, key1, false, null, 24576, null);
    }

    /**
     * 与 {@link #buildAdInfo()} 类似，读取另一组字段。
     *
     * @return AdItem，值为空时返回 null。
     * @throws JSONException JSON 异常。
     */
    @Override
    @Nullable
    public AdItem resolveSecond() throws JSONException {
        // Same setup as resolveFirst: vararg stays empty, while list can take up to four strings
        // and list1 up to two.
        List list = new ArrayList<>();
        List list1 = new ArrayList<>();
        ArrayList vararg = new ArrayList<>();
        String key = String.valueOf(getSource().getId());
        String text = getSource().getText();
        if (text == null) {
            text = "";
        }

        Object value = getValue();
        if (value == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }

        PathUtil pathUtil = helper;
        JSONObject jsonObject = pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONArray jsonArray = null;
        Object first;
        String source = "";

        String value1;
        String value2;
        String key1;
        String extractTyped2;
        // On any missing piece value2, key1, value1 and extractTyped2 all become "", and both
        // lists can then only be filled by the top-level lookups further down.
        if (jsonObject == null || (jsonArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}))) == null || jsonArray.length() <= 0 || (first = jsonArray.get(0)) == null) {
            value2 = source;
            key1 = value2;
            value1 = key1;
            extractTyped2 = value1;
        } else {
            Intrinsics.checkNotNullExpressionValue(first, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Four single fields are read from the first element before the two fields that feed
            // list1 and list when non-empty.
            JSONObject jSONObject = (JSONObject) first;
            String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString, StringDecoder.decode(new byte[]{}, new byte[]{}));
            value2 = optString;

            String optString2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            key1 = optString2;

            String optString3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            value1 = optString3;

            String optString4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString4, StringDecoder.decode(new byte[]{}, new byte[]{}));
            extractTyped2 = optString4;

            String optString5 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString5, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (((optString5.length() > 0 ? 1 : 0) == 0)) {
                optString5 = null;
            }
            if (optString5 != null) {
                list1.add(optString5);
            }

            String optString6 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString6, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (((optString6.length() > 0 ? 1 : 0) == 0)) {
                optString6 = null;
            }
            if (optString6 != null) {
                list.add(optString6);
            }

            // As in resolveFirst, the host is read from the outer object and only on this branch.
            source = pathUtil.extractHost(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // Three top-level string lookups are appended to list in this order, each skipped when
        // null or empty; with all three present and the element field set, list holds four entries
        // with the element field first.
        String extractTyped = (String)pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (extractTyped != null) {
            if (((extractTyped.length() > 0 ? 1 : 0) == 0)) {
                extractTyped = null;
            }
            if (extractTyped != null) {
                list.add(extractTyped);
            }
        }

        String string = (String)pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (string != null) {
            if (((string.length() > 0 ? 1 : 0) == 0)) {
                string = null;
            }
            if (string != null) {
                list.add(string);
            }
        }

        String string2 = (String)pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (string2 != null) {
            if (((string2.length() > 0 ? 1 : 0) == 0)) {
                string2 = null;
            }
            if (string2 != null) {
                list.add(string2);
            }
        }

        // This last lookup goes to list1, after the element's entry, so list1 holds at most two
        // strings.
        String extractTyped3 = pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (extractTyped3 != null) {
            if (((extractTyped3.length() > 0 ? 1 : 0) == 0)) {
                extractTyped3 = null;
            }
            if (extractTyped3 != null) {
                list1.add(extractTyped3);
            }
        }

        // Both string slots after text are filled here, extractTyped2 then value1, where
        // resolveFirst leaves the second of them empty.
        return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", source, key, text, extractTyped2, value1, list, vararg, list1, value2, key1, false, null, 24576, null);
    }

    /**
     * 与 {@link #buildAdInfo()} 类似，额外收集第三个列表。
     *
     * @return AdItem，值为空时返回 null。
     * @throws JSONException JSON 异常。
     */
    @Override
    @Nullable
    public AdItem resolveThird() throws JSONException {
        // Here all three list arguments can receive data: list and list1 take up to two strings
        // each, list2 at most one.
        List list = new ArrayList<>();
        List list1 = new ArrayList<>();
        List list2 = new ArrayList<>();
        String key = String.valueOf(getSource().getId());
        String text = getSource().getText();
        if (text == null) {
            text = "";
        }

        Object value = getValue();
        if (value == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }

        PathUtil pathUtil = helper;
        JSONObject jsonObject = pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String source = "";
        JSONArray jsonArray = null;
        Object first;
        String key2;
        String value1;
        String extractTyped2;
        String value2;
        // Any missing piece leaves all four single fields as "", and list2 then stays empty
        // because its only source is the array element.
        if (jsonObject == null || (jsonArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}))) == null || jsonArray.length() <= 0 || (first = jsonArray.get(0)) == null) {
            value2 = source;
            extractTyped2 = value2;
            key2 = extractTyped2;
            value1 = key2;
        } else {
            Intrinsics.checkNotNullExpressionValue(first, StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject jSONObject = (JSONObject) first;
            // Four single fields are read from the first element before the list fields; value2
            // and extractTyped2 end up in the last two string slots of AdItem.
            String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString, StringDecoder.decode(new byte[]{}, new byte[]{}));
            value2 = optString;

            String optString2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            extractTyped2 = optString2;

            String optString3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            key2 = optString3;

            String optString4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString4, StringDecoder.decode(new byte[]{}, new byte[]{}));
            value1 = optString4;

            String optString5 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString5, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (((optString5.length() > 0 ? 1 : 0) == 0)) {
                optString5 = null;
            }
            if (optString5 != null) {
                list.add(optString5);
            }

            // 读取但不使用该字段
            jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String optString7 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString7, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (((optString7.length() > 0 ? 1 : 0) == 0)) {
                optString7 = null;
            }
            if (optString7 != null) {
                list1.add(optString7);
            }

            // This field goes to list2, which is passed as the middle list argument, between list
            // and list1.
            String optString8 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(optString8, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (((optString8.length() > 0 ? 1 : 0) == 0)) {
                optString8 = null;
            }
            if (optString8 != null) {
                list2.add(optString8);
            }

            source = pathUtil.extractHost(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // The top-level lookups add one more string to list and one to list1, each after the
        // element's entry.
        String extractTyped = (String)pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (extractTyped != null) {
            if (((extractTyped.length() > 0 ? 1 : 0) == 0)) {
                extractTyped = null;
            }
            if (extractTyped != null) {
                list.add(extractTyped);
            }
        }

        String extractTyped3 = pathUtil.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (extractTyped3 != null) {
            if (((extractTyped3.length() > 0 ? 1 : 0) == 0)) {
                extractTyped3 = null;
            }
            if (extractTyped3 != null) {
                list1.add(extractTyped3);
            }
        }

        // value1 and key2 fill the two string slots after text, in that order.
        return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", source, key, text, value1, key2, list, list2, list1, value2, extractTyped2, false, null, 24576, null);
    }

    /**
     * 按值是否为 {@link ExpressResponse} 选择读取路径，再映射到 AdItem。
     *
     * @return AdItem；值为空或取不到 JSON 时返回 null。
     */
    @Override
    @Nullable
    public AdItem resolveFourth() {
        // LinkedHashSet keeps first-insertion order and drops repeats: if both top-level lookups
        // below return the same "x" already read from the object, set holds "x" once. toList later
        // turns each set back into a list for AdItem.
        Set set = new LinkedHashSet();
        Set set1 = new LinkedHashSet();
        Set set2 = new LinkedHashSet();
        String key = String.valueOf(getSource().getId());
        String text = getSource().getText();
        if (text == null) {
            text = "";
        }

        StringBuilder builder;
        String suffix;
        Object value = getValue();
        if (value == null) {
            builder = new StringBuilder();
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            PathUtil pathUtil = helper;
            // The lookup key is chosen by whether the value is an ExpressResponse; either way,
            // fields are then read directly from the returned object, with no array step.
            JSONObject jsonObject = getValue() instanceof ExpressResponse ? pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{})) : pathUtil.extractJsonObject(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // set and set2 each take one field from the object when it is non-empty.
                String optString = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(optString, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (((optString.length() > 0 ? 1 : 0) == 0)) {
                    optString = null;
                }
                if (optString != null) {
                    set.add(optString);
                }

                String optString2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(optString2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (((optString2.length() > 0 ? 1 : 0) == 0)) {
                    optString2 = null;
                }
                if (optString2 != null) {
                    set2.add(optString2);
                }

                // These two fields and the last two read below go to AdItem as they are, so a
                // missing field arrives as "" rather than null.
                String optString3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(optString3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String optString4 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(optString4, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The host comes from a field on the same object, so unlike the other variants it
                // does not depend on any array.
                String host = helper.extractHost(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String optString5 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(optString5, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (((optString5.length() > 0 ? 1 : 0) == 0)) {
                    optString5 = null;
                }
                if (optString5 != null) {
                    set1.add(optString5);
                }

                String optString6 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(optString6, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String optString7 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(optString7, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Two top-level lookups on the raw value join set after the object's field, each
                // skipped when null or empty.
                String extractTyped = (String)helper.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
                if (extractTyped != null) {
                    if (((extractTyped.length() > 0 ? 1 : 0) == 0)) {
                        extractTyped = null;
                    }
                    if (extractTyped != null) {
                        set.add(extractTyped);
                    }
                }

                String extractTyped2 = helper.extractTyped(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
                if (extractTyped2 != null) {
                    if (((extractTyped2.length() > 0 ? 1 : 0) == 0)) {
                        extractTyped2 = null;
                    }
                    if (extractTyped2 != null) {
                        set.add(extractTyped2);
                    }
                }

                // This is the only path in this method that returns an item; the sets are passed
                // in the order set, set2, set1.
                return new AdItem(getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", host, key, text, optString4, optString3, CollectionsKt.toList(set), CollectionsKt.toList(set2), CollectionsKt.toList(set1), optString6, optString7, false, null, 24576, null);
            }
            // Reached when the lookup finds no JSONObject; the method then returns null just as
            // for a null value.
            builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(getValue().getClass());
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Both failing paths meet here and end with a null result.
        builder.append(suffix).append(getKey());
        return null;
    }

    /**
     * 伴生对象。
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored; this overload only delegates to the no-argument
         * constructor, and INSTANCE is built through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
