/*
 * Singleton access point for a Room events database that is kept in a static field. init must run
 * first, because every other method goes through getApi, which throws when the database was never
 * built. The public methods are Kotlin suspend functions in their Java form: each takes the
 * caller's Continuation and returns either the result or the COROUTINE_SUSPENDED marker. Four of
 * them forward straight to the DAO from getDao. reportEvent and uploadEvent wrap one insert each
 * in a resumable state machine that logs the outcome and reports success as a boxed Boolean
 * instead of throwing.
 */
package com.quavevan.vanm;

import af83.EventsDatabase;
import android.content.Context;
import androidx.room.Room;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.Boxing;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class EventSyncer {

    /**
     * Log tag shared by the debug and error lines in reportEvent and uploadEvent.
     */
    @NotNull
    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Assigned only by init; other methods read it through getApi so that a missing init fails
     * fast.
     */
    public static EventsDatabase api;

    @NotNull
    public static final EventSyncer INSTANCE = new EventSyncer();

    @NotNull
    public final EventsDatabase getApi() {
        // Reads the static field once, so the null check and the return see the same reference.
        EventsDatabase current = api;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return current;
    }

    @NotNull
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    /** Builds the events database once and keeps it as api. */
    public final void init(@NotNull Context context) {
        // compareAndSet lets only the first caller build the database; later calls, even with
        // another context, change nothing.
        if (initialized.compareAndSet(false, true)) {
            // Passes the application context rather than the given one, so the database keeps no
            // reference to a shorter-lived component such as an Activity.
            api = Room.databaseBuilder(context.getApplicationContext(), EventsDatabase.class, EventsDatabase.NAME).build();
        }
    }

    @Nullable
    public final Object countPending(@NotNull Continuation<? super PageSummary> $completion) {
        return this.getApi().getDao().getSummary($completion);
    }

    @Nullable
    public final Object insertEvent(@NotNull PageSummary pageSummary, @NotNull Continuation<? super Integer> $completion) {
        return this.getApi().getDao().deleteSummary(pageSummary, $completion);
    }

    @Nullable
    public final Object reportEvent(@NotNull TraceEvent event, @NotNull Continuation<? super Boolean> $completion) {
        // Continuation state for resuming after the repository call suspends
        final class ReportEventContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public ReportEventContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object $result) {
                this.result = $result;
                // Sets the sign bit as a marker meaning "resuming"; the entry code below strips it
                // off before the switch reads the label.
                this.label |= Integer.MIN_VALUE;
                // Re-enters with a null event; event is only used in state 0, which has already
                // run by the time a resume happens.
                return EventSyncer.this.reportEvent(null, this);
            }
        }

        ReportEventContinuation $continuation;
        label54:
        {
            // Reuses the continuation only when it is this method's own type and carries the
            // resume marker. Any other continuation is the caller's, so it gets wrapped in a fresh
            // state object that starts at label 0.
            if ((Object) $completion instanceof ReportEventContinuation) {
                $continuation = (ReportEventContinuation) (Object) $completion;
                if (($continuation.label & Integer.MIN_VALUE) != 0) {
                    $continuation.label -= Integer.MIN_VALUE;
                    break label54;
                }
            }

            $continuation = new ReportEventContinuation($completion);
        }

        Object $result = $continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Throwable failure;
        label48:
        {
            switch ($continuation.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    try {
                        PageRepository repository = this.getApi().getDao();
                        // The label is set before the call, so a resume after suspension goes to
                        // case 1. For example, if insertPage suspends, the resume arrives as 1 |
                        // MIN_VALUE, the marker is stripped back to 1, and case 1 rethrows any
                        // failure.
                        $continuation.label = 1;
                        $result = repository.insertPage(event, $continuation);
                        if ($result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable error) {
                        failure = error;
                        break label48;
                    }
                    break;
                case 1:
                    try {
                        // Turns a failed Result delivered on resume into an exception, so the
                        // catch below logs it like a synchronous failure.
                        ResultKt.throwOnFailure($result);
                    } catch (Throwable error) {
                        failure = error;
                        break label48;
                    }
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            try {
                // The repository result must be a Number. A cast failure is caught like any other
                // error and leads to the false return.
                long inserted = ((Number) $result).longValue();
                Logger.INSTANCE.d(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + inserted);
                return Boxing.boxBoolean(true);
            } catch (Throwable error) {
                failure = error;
            }
        }

        // Every failure path ends here: the exception class name and message are logged, and false
        // is returned instead of rethrowing.
        Logger.INSTANCE.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + failure.getClass().getName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + failure.getMessage());
        return Boxing.boxBoolean(false);
    }

    @Nullable
    public final Object loadEvents(@NotNull String storeId, @NotNull Continuation<? super List<TraceEvent>> $completion) {
        return this.getApi().getDao().loadPages(storeId, $completion);
    }

    @Nullable
    public final Object deleteEvents(@NotNull List<TraceEvent> traceEvents, @NotNull Continuation<? super Integer> $completion) {
        return this.getApi().getDao().deletePages(traceEvents, $completion);
    }

    @Nullable
    public final Object uploadEvent(@NotNull PageSummary pageSummary, @NotNull Continuation<? super Boolean> $completion) {
        // Continuation state for resuming after the repository call suspends
        final class UploadEventContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public UploadEventContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object $result) {
                this.result = $result;
                this.label |= Integer.MIN_VALUE;
                return EventSyncer.this.uploadEvent(null, this);
            }
        }

        UploadEventContinuation $continuation;
        label54:
        {
            if ((Object) $completion instanceof UploadEventContinuation) {
                $continuation = (UploadEventContinuation) (Object) $completion;
                if (($continuation.label & Integer.MIN_VALUE) != 0) {
                    $continuation.label -= Integer.MIN_VALUE;
                    break label54;
                }
            }

            $continuation = new UploadEventContinuation($completion);
        }

        Object $result = $continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Throwable failure;
        label48:
        {
            switch ($continuation.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    try {
                        PageRepository repository = this.getApi().getDao();
                        $continuation.label = 1;
                        // Same two-state flow as reportEvent, but the insert is insertSummary with
                        // pageSummary: true after a logged count, false after a logged exception.
                        $result = repository.insertSummary(pageSummary, $continuation);
                        if ($result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable error) {
                        failure = error;
                        break label48;
                    }
                    break;
                case 1:
                    try {
                        ResultKt.throwOnFailure($result);
                    } catch (Throwable error) {
                        failure = error;
                        break label48;
                    }
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            try {
                long inserted = ((Number) $result).longValue();
                Logger.INSTANCE.d(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + inserted);
                return Boxing.boxBoolean(true);
            } catch (Throwable error) {
                failure = error;
            }
        }

        Logger.INSTANCE.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + failure.getClass().getName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + failure.getMessage());
        return Boxing.boxBoolean(false);
    }
}
