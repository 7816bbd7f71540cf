/*
 * Builds an AdItem from one payload by pulling a JSON string, fallback title and subtitle,
 * long-text fallback and three string lists out of it through the extractor. Each of the four
 * resolve methods walks the same path: read origin type and value from the AdContext, fetch the
 * payload, read the fallback fields, parse the JSON, take three fields with optString, copy the
 * lists, then construct the item. A null payload or JSON text that fails to parse makes a method
 * return null. resolveThird differs only in the order its lists are read, and resolveFourth also
 * rejects payloads that are not instances of the extractor's target class.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Builds an {@link AdItem} from a payload whose JSON text, fallback fields and
 * string lists are read through an {@link ItemFieldExtractor}.
 */
public final class JsonResponseParser extends JsonValueSource {

    /**
     * Computed once when the class is initialized.
     */
    @NonNull
    public static final String DEFAULT_TEXT = StringCodec.decode(new byte[] {}, new byte[] {});

    /**
     * Every field read from the payload goes through this one extractor, shared by all four
     * resolve methods and fixed at construction.
     */
    @NonNull
    public final ItemFieldExtractor extractor;

    /**
     * key, source and rawValue go to the superclass; rawValue may be null, and the resolve methods
     * treat a null payload as no result rather than an error.
     */
    public JsonResponseParser(
            @NonNull String key,
            @NonNull AdContext source,
            @NonNull ItemFieldExtractor extractor,
            @Nullable Object rawValue) {
        // Java requires the super call first, so the null checks below only run after the
        // superclass has been built.
        super(key, source, rawValue);
        // Intrinsics.checkNotNullParameter throws as soon as a non-null parameter arrives as null,
        // so a null key, source or extractor fails construction.
        Intrinsics.checkNotNullParameter(key, StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullParameter(source, StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullParameter(extractor, StringCodec.decode(new byte[] {}, new byte[] {}));
        this.extractor = extractor;
    }

    /**
     * Returns null when there is no payload or the JSON does not parse; otherwise every list in
     * the result is a new ArrayList made by this call, so items from separate calls share no list.
     */
    @Nullable
    @Override
    public AdItem resolveFirst() {
        List<String> adTags = new ArrayList<>();
        List<String> adCategories = new ArrayList<>();
        List<String> adImages = new ArrayList<>();
        // String.valueOf never yields null, so originType is always text, even when the type is
        // missing.
        String originType = String.valueOf(getSource().getType());
        String originValue = getSource().resolve();
        // A null resolved value becomes the empty string, so AdItem never receives null for the
        // origin value.
        if (originValue == null) {
            originValue = "";
        }
        // Checked before any extractor call, so the extractor is never handed a null payload.
        Object payload = getPayload();
        if (payload == null) {
            StringCodec.decode(new byte[] {}, new byte[] {});
            return null;
        }
        // The fallbacks are read before parsing, so they are fetched even on calls that end up
        // returning null for bad JSON.
        String fallbackTitle = extractor.extractTitle(payload);
        String fallbackSubtitle = extractor.extractSubtitle(payload);
        String rawJson = extractor.extractJson(payload);
        JSONObject json;
        // Any exception from the JSONObject constructor, not only a JSON syntax error, turns into
        // a null result.
        try {
            json = new JSONObject(rawJson);
        } catch (Exception e) {
            StringCodec.decode(new byte[] {}, new byte[] {});
            return null;
        }
        // optString returns "" for a missing key, so the following not-null check always passes
        // and title may be empty but never null.
        String title = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(title, StringCodec.decode(new byte[] {}, new byte[] {}));
        String description = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(description, StringCodec.decode(new byte[] {}, new byte[] {}));
        String longDescription = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(longDescription, StringCodec.decode(new byte[] {}, new byte[] {}));
        // Example: if the long-description key is absent, optString gives "", its length is 0, and
        // content comes from extractFallback; a value such as "abc" (length 3) is used as is.
        String content = longDescription.length() == 0 ? extractor.extractFallback(payload) : longDescription;
        // A null iterable leaves the list empty; otherwise elements are copied in iteration order
        // with duplicates kept.
        Iterable<String> tagsFromPayload = extractor.extractTags(payload);
        if (tagsFromPayload != null) {
            for (String tag : tagsFromPayload) {
                adTags.add(tag);
            }
        }
        Iterable<String> catsFromPayload = extractor.extractCategories(payload);
        if (catsFromPayload != null) {
            for (String cat : catsFromPayload) {
                adCategories.add(cat);
            }
        }
        Iterable<String> imagesFromPayload = extractor.extractImages(payload);
        if (imagesFromPayload != null) {
            for (String img : imagesFromPayload) {
                adImages.add(img);
            }
        }
        // Arguments are positional, so adImages goes before adCategories even though the lists are
        // filled in the other order.
        return new AdItem(
            getKey(),
            StringCodec.decode(new byte[] {}, new byte[] {}),
            title,
            "",
            originType,
            originValue,
            description,
            content,
            adTags,
            adImages,
            adCategories,
            fallbackTitle,
            fallbackSubtitle,
            false,
            null,
            24576,
            null);
    }

    /**
     * Same steps in the same order as resolveFirst, so for the same payload and extractor the two
     * build items with the same fields.
     */
    @Nullable
    @Override
    public AdItem resolveSecond() {
        List<String> adTags = new ArrayList<>();
        List<String> adCategories = new ArrayList<>();
        List<String> adImages = new ArrayList<>();
        String originType = String.valueOf(getSource().getType());
        String originValue = getSource().resolve();
        if (originValue == null) originValue = "";
        Object payload = getPayload();
        if (payload == null) {
            StringCodec.decode(new byte[] {}, new byte[] {});
            return null;
        }
        String fallbackTitle = extractor.extractTitle(payload);
        String fallbackSubtitle = extractor.extractSubtitle(payload);
        String rawJson = extractor.extractJson(payload);
        JSONObject json;
        try {
            json = new JSONObject(rawJson);
        } catch (Exception e) {
            StringCodec.decode(new byte[] {}, new byte[] {});
            return null;
        }
        String title = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(title, StringCodec.decode(new byte[] {}, new byte[] {}));
        String description = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(description, StringCodec.decode(new byte[] {}, new byte[] {}));
        String longDescription = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(longDescription, StringCodec.decode(new byte[] {}, new byte[] {}));
        String content = longDescription.length() == 0 ? extractor.extractFallback(payload) : longDescription;
        Iterable<String> tagsFromPayload = extractor.extractTags(payload);
        if (tagsFromPayload != null) {
            for (String t : tagsFromPayload) adTags.add(t);
        }
        Iterable<String> catsFromPayload = extractor.extractCategories(payload);
        if (catsFromPayload != null) {
            for (String c : catsFromPayload) adCategories.add(c);
        }
        Iterable<String> imagesFromPayload = extractor.extractImages(payload);
        if (imagesFromPayload != null) {
            for (String g : imagesFromPayload) adImages.add(g);
        }
        return new AdItem(getKey(), StringCodec.decode(new byte[] {}, new byte[] {}),
            title, "", originType, originValue, description, content,
            adTags, adImages, adCategories, fallbackTitle, fallbackSubtitle,
            false, null, 24576, null);
    }

    /** Reads categories and images before tags. */
    @Nullable
    @Override
    public AdItem resolveThird() {
        List<String> adTags = new ArrayList<>();
        List<String> adCategories = new ArrayList<>();
        List<String> adImages = new ArrayList<>();
        String originType = String.valueOf(getSource().getType());
        String originValue = getSource().resolve();
        if (originValue == null) originValue = "";
        Object payload = getPayload();
        if (payload == null) {
            StringCodec.decode(new byte[] {}, new byte[] {});
            return null;
        }
        String fallbackTitle = extractor.extractTitle(payload);
        String fallbackSubtitle = extractor.extractSubtitle(payload);
        String rawJson = extractor.extractJson(payload);
        JSONObject json;
        try {
            json = new JSONObject(rawJson);
        } catch (Exception e) {
            StringCodec.decode(new byte[] {}, new byte[] {});
            return null;
        }
        String title = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(title, StringCodec.decode(new byte[] {}, new byte[] {}));
        String description = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(description, StringCodec.decode(new byte[] {}, new byte[] {}));
        String longDescription = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(longDescription, StringCodec.decode(new byte[] {}, new byte[] {}));
        String content = longDescription.length() == 0 ? extractor.extractFallback(payload) : longDescription;
        // Only the order of the extractor calls changes; each list still fills the same AdItem
        // argument as in the other resolve methods.
        Iterable<String> catsFromPayload = extractor.extractCategories(payload);
        if (catsFromPayload != null) {
            for (String c : catsFromPayload) adCategories.add(c);
        }
        Iterable<String> imagesFromPayload = extractor.extractImages(payload);
        if (imagesFromPayload != null) {
            for (String g : imagesFromPayload) adImages.add(g);
        }
        Iterable<String> tagsFromPayload = extractor.extractTags(payload);
        if (tagsFromPayload != null) {
            for (String t : tagsFromPayload) adTags.add(t);
        }
        return new AdItem(getKey(), StringCodec.decode(new byte[] {}, new byte[] {}),
            title, "", originType, originValue, description, content,
            adTags, adImages, adCategories, fallbackTitle, fallbackSubtitle,
            false, null, 24576, null);
    }

    /** Adds a class check on the payload before parsing. */
    @Nullable
    @Override
    public AdItem resolveFourth() {
        List<String> adTags = new ArrayList<>();
        List<String> adCategories = new ArrayList<>();
        List<String> adImages = new ArrayList<>();
        String originType = String.valueOf(getSource().getType());
        String originValue = getSource().resolve();
        if (originValue == null) originValue = "";
        Object payload = getPayload();
        if (payload == null) {
            StringCodec.decode(new byte[] {}, new byte[] {});
            return null;
        }
        // A payload of another class returns null before any extractor read, so from here on the
        // extractor only sees instances of its target class.
        if (!extractor.getTargetClass().isInstance(payload)) {
            // The text joins the payload's class name with the target class name.
            String diag = StringCodec.decode(new byte[] {}, new byte[] {})
                + payload.getClass().getName()
                + StringCodec.decode(new byte[] {}, new byte[] {});
            Class<?> targetClass = extractor.getTargetClass();
            diag += (targetClass != null ? targetClass.getName() : null);
            return null;
        }
        String fallbackTitle = extractor.extractTitle(payload);
        String fallbackSubtitle = extractor.extractSubtitle(payload);
        String rawJson = extractor.extractJson(payload);
        JSONObject json;
        try {
            json = new JSONObject(rawJson);
        } catch (Exception e) {
            StringCodec.decode(new byte[] {}, new byte[] {});
            return null;
        }
        String title = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(title, StringCodec.decode(new byte[] {}, new byte[] {}));
        String description = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(description, StringCodec.decode(new byte[] {}, new byte[] {}));
        String longDescription = json.optString(StringCodec.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullExpressionValue(longDescription, StringCodec.decode(new byte[] {}, new byte[] {}));
        String content = longDescription.length() == 0 ? extractor.extractFallback(payload) : longDescription;
        Iterable<String> tagsFromPayload = extractor.extractTags(payload);
        if (tagsFromPayload != null) {
            for (String t : tagsFromPayload) adTags.add(t);
        }
        Iterable<String> catsFromPayload = extractor.extractCategories(payload);
        if (catsFromPayload != null) {
            for (String c : catsFromPayload) adCategories.add(c);
        }
        Iterable<String> imagesFromPayload = extractor.extractImages(payload);
        if (imagesFromPayload != null) {
            for (String g : imagesFromPayload) adImages.add(g);
        }
        return new AdItem(getKey(), StringCodec.decode(new byte[] {}, new byte[] {}),
            title, "", originType, originValue, description, content,
            adTags, adImages, adCategories, fallbackTitle, fallbackSubtitle,
            false, null, 24576, null);
    }

    /**
     * All four resolve methods read the payload only through this accessor, which hands back the
     * inherited value.
     */
    public final Object getPayload() {
        return getValue();
    }

    /**
     * Created once when the class loads, through the marker constructor.
     */
    @NonNull
    public static final ConstructorTag constructorTag = new ConstructorTag(null);

    /**
     * Holds no state; the marker constructor ignores its argument and just calls the no-argument
     * one.
     */
    public static final class ConstructorTag {
        public ConstructorTag() {
        }

        public ConstructorTag(DefaultConstructorMarker marker) {
            this();
        }
    }

}
