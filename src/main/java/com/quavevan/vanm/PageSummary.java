package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The page-summary row of the events database: a page and its count (EntryDao binds and reads the two fields). */
@Entity
public final class PageSummary {
    @PrimaryKey
    @NonNull
    public String pageId;
    public long count;

    public PageSummary(@NonNull String pageId, long count) {
        this.pageId = pageId;
        this.count = count;
    }
}
