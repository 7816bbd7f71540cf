package com.quavevan.vanm;

import androidx.room.Dao;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The events database's DAO, as EntryDao implements it: suspend calls on the trace events and the page summary. */
@Dao
public interface PageRepository {
    Object loadPages(String luId, Continuation<? super List<TraceEvent>> continuation);

    Object insertPage(TraceEvent event, Continuation<? super Long> continuation);

    Object deletePages(List<TraceEvent> events, Continuation<? super Integer> continuation);

    Object insertSummary(PageSummary summary, Continuation<? super Long> continuation);

    Object deleteSummary(PageSummary summary, Continuation<? super Integer> continuation);

    /** The first summary row, or null. */
    Object getSummary(Continuation<? super PageSummary> continuation);
}
