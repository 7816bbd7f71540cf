/*
 * Immutable record of one trace event, stored as a Room entity keyed by the id and luId pair and
 * mapped to JSON by Gson. The constructor rejects null strings, and equals and hashCode cover all
 * five fields, so two events sharing a key but differing in content or time are unequal.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import kotlin.jvm.internal.Intrinsics;

/**
 * id and luId together form the composite primary key, so one id may repeat across rows with
 * different luId values.
 */
@Entity(primaryKeys = {"id", "luId"})
public final class TraceEvent {

    @SerializedName("id")
    @Expose
    @ColumnInfo(index = true, name = "id")
    private final long id;

    // Unlike the other fields, luId lacks @Expose, so a Gson instance set to require @Expose skips
    // it when writing and reading JSON.
    @SerializedName("luId")
    @ColumnInfo(name = "luId")
    @NonNull
    private final String luId;

    @SerializedName("traceContent")
    @Expose
    @ColumnInfo(name = "traceContent")
    @NonNull
    private final String traceContent;

    @SerializedName("eventType")
    @Expose
    @ColumnInfo(name = "eventType")
    @NonNull
    private final String eventType;

    @SerializedName("traceMs")
    @Expose
    @ColumnInfo(name = "traceMs")
    private final long traceMs;

    public TraceEvent(long id, @NonNull String luId, @NonNull String traceContent, @NonNull String eventType, long traceMs) {
        // The Kotlin null checks throw before any field is assigned when a string argument is
        // null.
        Intrinsics.checkNotNullParameter(luId, UTF8.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(traceContent, UTF8.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(eventType, UTF8.decode(new byte[]{}, new byte[]{}));
        this.id = id;
        this.luId = luId;
        this.traceContent = traceContent;
        this.eventType = eventType;
        this.traceMs = traceMs;
    }

    public final long getId() {
        return this.id;
    }

    @NonNull
    public final String getLuId() {
        return this.luId;
    }

    @NonNull
    public final String getTraceContent() {
        return this.traceContent;
    }

    @NonNull
    public final String getEventType() {
        return this.eventType;
    }

    public final long getTraceMs() {
        return this.traceMs;
    }

    @Override
    public int hashCode() {
        // Folds all five fields that equals compares with a multiplier of 31, so equal events get
        // equal hash codes.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.luId.hashCode();
        result = result * 31 + this.traceContent.hashCode();
        result = result * 31 + this.eventType.hashCode();
        result = result * 31 + Long.hashCode(this.traceMs);
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TraceEvent)) {
            return false;
        } else {
            TraceEvent that = (TraceEvent)other;
            // id is compared first as a primitive, then the three strings by value, then traceMs;
            // the first mismatch returns false.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.luId, that.luId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traceContent, that.traceContent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventType, that.eventType)) {
                return false;
            } else {
                return this.traceMs == that.traceMs;
            }
        }
    }

    @Override
    @NonNull
    public String toString() {
        return UTF8.decode(new byte[]{}, new byte[]{}) + this.id
                + UTF8.decode(new byte[]{}, new byte[]{}) + this.luId
                + UTF8.decode(new byte[]{}, new byte[]{}) + this.traceContent
                + UTF8.decode(new byte[]{}, new byte[]{}) + this.eventType
                + UTF8.decode(new byte[]{}, new byte[]{}) + this.traceMs + ")";
    }

}
