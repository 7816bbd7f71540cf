/*
 * Loads a JSON asset named after the app's package into one shared, insertion-ordered map and
 * serves typed lookups from it. load builds the asset name and hands it to parseAssetJson, which
 * reads the whole asset as UTF-8 and keeps the raw text. It then unpacks a few recognised
 * top-level sections into flat entries, copies every other top-level key as it is, and logs the
 * map through Gson. String getters reach getString through the default-argument bridge, integer
 * getters call getInt with a fallback, and several prefer a value from PreferenceStore or
 * KeyValueStore when that value is non-empty. All state is static, so getters called before load
 * see an empty map and return "" or their integer fallback.
 */
package com.quavevan.vanm;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.Gson;

import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.text.Charsets;

public final class AppConfig4 {
    @NonNull
    public static final AppConfig4 INSTANCE = new AppConfig4();
    @Nullable
    public static String jsonText;

    @NonNull
    public static final Map<String, Object> settings = new LinkedHashMap();

    // Default-argument bridge: bit 2 of the mask selects an empty default value.
    public static String getStringSetting$default(AppConfig4 config, String key, String defaultValue, int mask, Object marker) {
        // Every caller in this class passes mask 2, so the default becomes "" and the null passed
        // in is never read.
        return config.getString(key, (mask & 2) != 0 ? "" : defaultValue);
    }

    @NonNull
    public final String getStringSetting01() {
        // Returns the loaded entry as text, or "" when the key has not been loaded yet.
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting02() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting03() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting04() {
        // An empty override means none was stored, and the loaded setting is used instead.
        String text = PreferenceStore.INSTANCE.getOverrideText04();
        StringBuilder stringBuilder = new StringBuilder();
        // A stored override wins whenever it is non-empty; otherwise the loaded setting is used.
        // The flavor from AdManager2 is appended in both cases, so an empty override, a loaded
        // value "abc" and a flavor "x" give "abcx".
        stringBuilder.append(text.length() == 0 ? getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null) : text);
        stringBuilder.append(AdManager2.getFlavor());
        return stringBuilder.toString();
    }

    @NonNull
    public final String getStringSetting05() {
        String text = PreferenceStore.INSTANCE.getOverrideText05();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(text.length() == 0 ? getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null) : text);
        stringBuilder.append(AdManager2.getFlavor());
        return stringBuilder.toString();
    }

    @NonNull
    public final String getStringSetting06() {
        String text = PreferenceStore.INSTANCE.getOverrideText06();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(text.length() == 0 ? getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null) : text);
        stringBuilder.append(AdManager2.getFlavor());
        return stringBuilder.toString();
    }

    public final int getIntSetting01() {
        // Falls back to 1 when the key is absent from the map, for example before load has run.
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    @NonNull
    public final String getStringSetting07() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting08() {
        String text = PreferenceStore.INSTANCE.getOverrideText08();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(text.length() == 0 ? getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null) : text);
        stringBuilder.append(AdManager2.getFlavor());
        return stringBuilder.toString();
    }

    @NonNull
    public final String getStringSetting09() {
        String text = PreferenceStore.INSTANCE.getOverrideText09();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(text.length() == 0 ? getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null) : text);
        stringBuilder.append(AdManager2.getFlavor());
        return stringBuilder.toString();
    }

    @NonNull
    public final String getStringSetting10() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting11() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting12() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting13() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting14() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting15() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting16() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting17() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting18() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting19() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting20() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting21() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    public final int getIntSetting02() {
        // Falls back to 0 when the key was not loaded.
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public final int getIntSetting03() {
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    @NonNull
    public final String getStringSetting22() {
        // Same override-then-setting choice as the earlier PreferenceStore getters, with the
        // flavor appended.
        String text15 = PreferenceStore.INSTANCE.getText15();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(text15.length() == 0 ? getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null) : text15);
        stringBuilder.append(AdManager2.getFlavor());
        return stringBuilder.toString();
    }

    @NonNull
    public final String getStringSetting23() {
        String text14 = PreferenceStore.INSTANCE.getText14();
        // Same override-then-setting choice as the other PreferenceStore getters, but with no
        // flavor suffix.
        return text14.length() == 0 ? getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null) : text14;
    }

    public final int getInt(String str, int i) {
        // containsKey is checked first so that a key mapped to null is told apart from a missing
        // key. A missing key yields the fallback, while a present null raises
        // NullPointerException.
        if (settings.containsKey(str)) {
            Object obj = settings.get(str);
            if (obj != null) {
                // The stored value must be an Integer. A value of another type, such as a JSON
                // string or nested object stored by the generic path, makes this cast throw
                // ClassCastException.
                return ((Integer) obj).intValue();
            }
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }

    @NonNull
    public final String getStringSetting24() {
        // Returns a fixed decoded string and never consults the loaded settings.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NonNull
    public final String getString(@NonNull String str, @NonNull String str2) {
        // Kotlin's check throws NullPointerException for a null argument before the map is
        // touched.
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String.valueOf turns any stored value, including numbers and nested JSON objects, into
        // text; an absent key yields the empty string.
        return settings.containsKey(str) ? String.valueOf(settings.get(str)) : "";
    }

    public final void load(@NonNull Context context) throws JSONException {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder stringBuilder = new StringBuilder();
        // The asset name is the package name followed by a decoded suffix, so a build with a
        // different package name looks for a different asset file.
        stringBuilder.append(context.getPackageName());
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // JSONException is declared, but failures inside parseAssetJson can also arrive as an
        // undeclared checked Exception through sneakyThrow.
        parseAssetJson(context, stringBuilder.toString());
    }

    // Reads the JSON asset; known sections are unpacked into settings, all other top-level keys are stored as they are.
    public final void parseAssetJson(Context context, String str) throws JSONException {
        try {
            JSONObject jSONObject2;
            Map map;
            String str2;
            String str3;
            String str4;
            String str5;
            try {
                // The asset is opened by the exact name built in load; a missing file throws here
                // and is handled by the catch below.
                InputStream open = context.getAssets().open(str);
                Preconditions2.checkNotNull(open, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The buffer is sized by available() and filled with a single read. The bytes are
                // decoded as UTF-8 and kept in jsonText before any parsing starts.
                byte[] bArr = new byte[open.available()];
                open.read(bArr);
                open.close();
                jsonText = new String(bArr, Charsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 1).show();
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            try {
                // The text must parse as a single JSON object; a top-level array fails here.
                jSONObject2 = new JSONObject(jsonText);
            } catch (Exception e2) {
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                Toast.makeText(context, decode, 1).show();
                e2.printStackTrace();
                jSONObject2 = null;
            }

            // Reaching this with null means parsing failed. Throwing here stops the key loop from
            // running, so settings keeps whatever it held before.
            if (jSONObject2 == null) {
                String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                Toast.makeText(context, decode2, 1).show();
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Top-level keys are visited in the parser's order. The generic store at the end of
            // the loop runs only for keys that no section case claimed, because each matched case
            // ends with continue.
            Iterator keys = jSONObject2.keys();
            while (keys.hasNext()) {
                String str7 = (String) keys.next();
                Object obj = jSONObject2.get(str7);
                if (str7 != null) {
                    // The hash switch only narrows the candidates, and the equals check against a
                    // decoded name decides the match. A key whose hash matches but whose text
                    // differs leaves the switch through break and is stored as is.
                    switch (str7.hashCode()) {
                        case -683043019:
                            if (str7.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // The section's own entries are copied straight into settings
                                // without a prefix. An entry with the same name as another setting
                                // therefore overwrites whichever value was stored earlier.
                                JSONObject jSONObject3 = jSONObject2.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Iterator keys2 = jSONObject3.keys();
                                while (keys2.hasNext()) {
                                    String str8 = (String) keys2.next();
                                    Object obj2 = jSONObject3.get(str8);
                                    Map map2 = settings;
                                    Preconditions2.checkNotNull(str8, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    Preconditions2.checkNotNull(obj2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    map2.put(str8, obj2);
                                }
                                // continue skips the generic store, so the section object itself
                                // never appears in settings.
                                continue;
                            }
                            break;
                        case 160556642:
                            if (str7.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (obj == null) {
                                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                // The section must be a JSON array. Any other type makes this cast
                                // throw ClassCastException, which ends loading.
                                JSONArray jSONArray = (JSONArray) obj;
                                int length = jSONArray.length();
                                for (int i = 0; i < length; i++) {
                                    // Each element is an object whose integer type field selects
                                    // which settings key receives its string field. Types 1, 2, 7,
                                    // 8, 9, 10, 11 and 12 each select a key, so a type-7 element
                                    // stores its string under the key chosen in the type-7 branch,
                                    // while a type-3 element stores nothing. getInt throws
                                    // JSONException if an element lacks the field or the field
                                    // cannot be read as an int.
                                    JSONObject jSONObject4 = jSONArray.getJSONObject(i);
                                    if (jSONObject4.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                                        map = settings;
                                        str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        String string1 = jSONObject4.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        Preconditions2.checkNotNull(string1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        map.put(str2, string1);
                                    } else if (jSONObject4.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 2) {
                                        map = settings;
                                        str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        String string = jSONObject4.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        Preconditions2.checkNotNull(string, str3);
                                        map.put(str2, string);
                                    } else if (jSONObject4.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 7) {
                                        map = settings;
                                        str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        String string2 = jSONObject4.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        str4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        Preconditions2.checkNotNull(string2, str4);
                                        map.put(str2, string2);
                                    } else if (jSONObject4.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 8) {
                                        map = settings;
                                        str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        String string3 = jSONObject4.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        str5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        Preconditions2.checkNotNull(string3, str5);
                                        map.put(str2, string3);
                                    } else if (jSONObject4.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 9) {
                                        map = settings;
                                        str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        String string4 = jSONObject4.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        str5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        Preconditions2.checkNotNull(string4, str5);
                                        map.put(str2, string4);
                                    } else if (jSONObject4.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 10) {
                                        map = settings;
                                        str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        String string5 = jSONObject4.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        str5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        Preconditions2.checkNotNull(string5, str5);
                                        map.put(str2, string5);
                                    } else if (jSONObject4.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 11) {
                                        map = settings;
                                        str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        String string6 = jSONObject4.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        Preconditions2.checkNotNull(string6, str3);
                                        map.put(str2, string6);
                                    } else if (jSONObject4.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 12) {
                                        map = settings;
                                        str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        String string7 = jSONObject4.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        Preconditions2.checkNotNull(string7, str3);
                                        map.put(str2, string7);
                                    }
                                }
                                continue;
                            }
                            break;
                        case 311629534:
                            if (str7.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // Handled like the first section: every nested entry is flattened
                                // into settings and the section itself is not stored.
                                JSONObject jSONObject5 = jSONObject2.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Iterator keys3 = jSONObject5.keys();
                                while (keys3.hasNext()) {
                                    String str9 = (String) keys3.next();
                                    Object obj3 = jSONObject5.get(str9);
                                    Map map3 = settings;
                                    Preconditions2.checkNotNull(str9, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    Preconditions2.checkNotNull(obj3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    map3.put(str9, obj3);
                                }
                                continue;
                            }
                            break;
                        case 680644311:
                            if (str7.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // Only one field of this section is used. If that field is
                                // missing, nothing is stored, and the section is still dropped
                                // rather than stored whole.
                                JSONObject jSONObject6 = jSONObject2.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (jSONObject6.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    map = settings;
                                    str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String string8 = jSONObject6.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    str5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    Preconditions2.checkNotNull(string8, str5);
                                    map.put(str2, string8);
                                }
                                continue;
                            }
                            break;
                        case 1256930939:
                            if (str7.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // Same single-field pattern as the previous section, with its own
                                // field and settings key.
                                JSONObject jSONObject8 = jSONObject2.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (jSONObject8.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    map = settings;
                                    str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String string16 = jSONObject8.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    str5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    Preconditions2.checkNotNull(string16, str5);
                                    map.put(str2, string16);
                                }
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Generic path for unrecognised keys. The value goes into settings as the JSON
                // parser produced it, for example a String, a number, a JSONObject or a JSONArray,
                // and getInt's cast and getString's valueOf later see that same value.
                map = settings;
                Preconditions2.checkNotNull(str7, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Preconditions2.checkNotNull(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.put(str7, obj);
            }
            // After the loop the whole map, including entries kept from earlier loads, is
            // serialised with Gson and written to the log under a decoded tag.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(new Gson().toJson(settings));
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), stringBuilder.toString());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @NonNull
    public final String getStringSetting25() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting26() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting27() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting28() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting29() {
        // The store is read with an empty default. A null result raises NullPointerException, and
        // an empty string falls back to the loaded setting.
        Object object = KeyValueStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (object != null) {
            String str = (String) object;
            return str.length() == 0 ? getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null) : str;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NonNull
    public final String getStringSetting30() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getStringSetting31() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    @NonNull
    public final String getSuffix() {
        // Reads a loaded setting through the same bridge as the other string getters, so it
        // returns "" before load.
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    public final int getIntSetting04() {
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public final int getIntSetting05() {
        // Falls back to 100 when the key was not loaded.
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
    }

    public final int getIntSetting06() {
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    @NonNull
    public final String getStringSetting33() {
        // Same store-then-setting choice as getStringSetting29, with its own store key and
        // setting.
        Object object = KeyValueStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (object != null) {
            String str = (String) object;
            return str.length() == 0 ? getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null) : str;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NonNull
    public final String getStringSetting34() {
        // Same override-then-setting pattern with the flavor appended, using a different
        // PreferenceStore value.
        String text16 = PreferenceStore.INSTANCE.getText16();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(text16.length() == 0 ? getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null) : text16);
        stringBuilder.append(AdManager2.getFlavor());
        return stringBuilder.toString();
    }

    @NonNull
    public final String getStringSetting35() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    public final int getIntSetting07() {
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public final int getIntSetting08() {
        // Falls back to 100 when the key is absent.
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
    }

    @NonNull
    public final String getStringSetting36() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    public final int getIntSetting09() {
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public final int getIntSetting10() {
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    @NonNull
    public final String getStringSetting37() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    public final int getIntSetting11() {
        // Falls back to 5000 when the key was not loaded.
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 5000);
    }

    @NonNull
    public final String getStringSetting38() {
        return getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
    }

    public final int getIntSetting12() {
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public final int getIntSetting13() {
        return getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    @NonNull
    public final String getStringSetting39() {
        // Last of the override getters: a non-empty stored text replaces the loaded setting, and
        // the flavor is appended either way.
        String text1 = PreferenceStore.INSTANCE.getText1();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(text1.length() == 0 ? getStringSetting$default(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null) : text1);
        stringBuilder.append(AdManager2.getFlavor());
        return stringBuilder.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown unchanged. The method never returns normally; its RuntimeException return type
        // only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
