/*
 * Finds an asset whose name is derived by hashing the app's package name, decrypts its text to
 * JSON, stores that JSON and parses it into a ConfigResponse. load calls readAsset, which derives
 * the same asset name through assetName and hashKey; load then logs the sizes of the four lists.
 * An empty asset, empty plaintext, read error, decryption error or parse error is logged and gives
 * null. INSTANCE and the shared Gson hold no per-call state.
 */
package com.quavevan.vanm;

import android.content.Context;

import androidx.annotation.NonNull;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.List;
import androidx.annotation.Nullable;
import kotlin.collections.ArraysKt;
import kotlin.io.TextStreamsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Loads the config bundled in assets under a name derived from the package name
 * and keeps the latest decoded payload in local storage.
 */
public final class ConfigLoader {

    /**
     * Log tag shared by every log call in this class.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Appended to the truncated hash to form the asset file name.
     */
    public static final String ASSET_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key under which saveConfig stores the decrypted JSON.
     */
    public static final String KEY_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final ConfigLoader INSTANCE = new ConfigLoader();
    public static final Gson GSON = new Gson();

    /**
     * Loads the config from the asset and logs the sizes of its lists; returns null
     * when the asset cannot be read.
     */
    @Nullable
    public final ConfigResponse load(@NonNull Context context) {
        String packageName = context.getPackageName();
        // Used only in log messages here; readAsset derives the same name again on its own.
        String assetName = assetName(packageName);

        ConfigResponse response = readAsset(context);
        if (response != null) {
            // Any of the lists may be null, in which case its size is logged as 0.
            List<String> praList = response.getPraList();
            List<String> prbList = response.getPrbList();
            List<String> paaList = response.getPaaList();
            List<String> pabList = response.getPabList();
            Logger.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + assetName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (praList != null ? praList.size() : 0)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (prbList != null ? prbList.size() : 0)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (paaList != null ? paaList.size() : 0)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (pabList != null ? pabList.size() : 0));
        } else {
            Logger.warn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + assetName);
            response = null;
        }
        return response;
    }

    /**
     * hashKey depends only on the package name, so load and readAsset always arrive at the same
     * asset name.
     */
    public final String assetName(String packageName) {
        return hashKey(packageName) + ASSET_SUFFIX;
    }

    public final ConfigResponse readAsset(Context context) {
        String assetName = assetName(context.getPackageName());
        // try-with-resources closes both the reader and the stream, including on the early returns
        // below.
        try (InputStream inputStream = context.getAssets().open(assetName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8))) {
            // The whole asset is read as UTF-8 and trimmed, so a file holding only whitespace
            // counts as empty.
            String encoded = StringsKt.trim((CharSequence) TextStreamsKt.readText(reader)).toString();
            if (encoded.isEmpty()) {
                Logger.warn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + assetName);
                return null;
            }

            // Decryption uses a decoded key string. Its output is trimmed and checked again, so
            // blank plaintext is rejected before it is stored or parsed.
            String json = StringsKt.trim((CharSequence) CryptoUtils.decrypt(encoded, StringDecoder.decode(new byte[]{}, new byte[]{}))).toString();
            if (json.isEmpty()) {
                Logger.warn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + assetName);
                return null;
            }

            // Keep the latest decoded payload in local storage.
            saveConfig(json);
            // The JSON is stored before parsing, so text that Gson then rejects is still saved;
            // Gson's runtime exception is caught by the Throwable handler below.
            return GSON.fromJson(json, ConfigResponse.class);
        } catch (IOException e) {
            // Missing or unreadable asset: logged as a warning with the exception message in
            // parentheses.
            Logger.warn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + assetName + StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage() + ')');
        } catch (Throwable error) {
            // Any other failure, including exceptions from decryption or Gson, is logged as an
            // error.
            Logger.error(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + assetName + ' ' + error.getMessage());
        }
        return null;
    }

    public final void saveConfig(String json) {
        KeyValueStore.put(KEY_SUFFIX, json);
    }

    /**
     * Digest of the key's bytes, each XOR'd with 0x37, joined with {@link ByteFormatter}
     * and cut by a length taken from the key's byte length (half of it, plus 4 when
     * that half is under 4).
     */
    public final String hashKey(String key) {
        byte[] bytes = key.getBytes(Charsets.UTF_8);
        int originalLength = bytes.length;

        // A separate copy of the bytes is XOR'd in place. XOR with 0x37 maps each byte one-to-one,
        // so equal keys still produce equal digests.
        byte[] xored = key.getBytes(Charsets.UTF_8);
        for (int i = 0; i < xored.length; i++) {
            xored[i] = (byte) (xored[i] ^ (byte) 0x37);
        }

        byte[] digest;
        try {
            // The algorithm name is a decoded string. If the platform lacks that algorithm, the
            // checked exception is rethrown unchecked.
            MessageDigest digestInstance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest = digestInstance.digest(xored);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw rethrow(e);
        }

        // Digest bytes are joined with no separator, prefix or postfix and no limit (-1), and
        // ByteFormatter renders each byte.
        String joined = ArraysKt.joinToString(digest, "", "", "", -1, "...", ByteFormatter.INSTANCE);
        int truncateTo;
        // A 20-byte name keeps 10 characters, an 8-byte name keeps 4, a 7-byte name keeps 3+4=7
        // and a 5-byte name keeps 2+4=6.
        if (originalLength >= 8) {
            truncateTo = originalLength / 2;
        } else {
            truncateTo = originalLength / 2 + 4;
        }
        // coerceAtMost keeps the count within the joined text's length.
        return StringsKt.take(joined, RangesKt.coerceAtMost(truncateTo, joined.length()));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler treats that path as ending there.
        throw (T) thrown;
    }
}
