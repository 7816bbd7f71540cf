/*
 * Bit-flag constants for video, audio and image media, with tests that report whether an int has
 * given bits set and a describe method that checks each flag and formats the matches through
 * MediaTypeFlags$1.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MediaTypeFlags {

    public static final int VIDEO = 1;
    public static final int AUDIO = 2;
    public static final int IMAGE = 4;

    @NonNull
    public static final MediaTypeFlags INSTANCE = new MediaTypeFlags();

    @NonNull
    public final String describe(int media_type) {
        List<Integer> flags = new ArrayList<>();

        boolean hasVideo = hasVideo(media_type);
        boolean hasImages = hasImage(media_type);
        boolean hasAudio = hasAudio(media_type);
        if (hasVideo) {
            flags.add(VIDEO);
        }
        if (hasImages) {
            flags.add(2);
        }
        if (hasAudio) {
            flags.add(3);
        }

        return "( " + CollectionsKt.joinToString(flags, "", "", "", -1, "...",
        MediaTypeFlags$1.INSTANCE) + " )";
    }

    public final boolean hasFlags(int value, int flags) {
        // True only when every bit of flags is set in value: 6 & 2 == 2 is true, 6 & 1 == 0 is
        // false, and a flags of 0 always passes.
        return (value & flags) == flags;
    }

    public final boolean hasImage(int value) {
        return hasFlags(value, IMAGE);
    }

    public final boolean hasVideo(int value) {
        return hasFlags(value, VIDEO);
    }

    public final boolean hasAudio(int value) {
        return hasFlags(value, AUDIO);
    }
}
