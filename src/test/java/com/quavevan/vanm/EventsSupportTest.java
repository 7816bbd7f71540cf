package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.internal.ApiClientOwner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The events group's support pieces: thread naming, cancel on error, line splitting, the handler's messages. */
@RunWith(RobolectricTestRunner.class)
public class EventsSupportTest {

    @Test
    public void threadFactoryNumbersItsThreadsAfterTheNameAndRunsTheTask() throws Exception {
        NamedThreadFactory factory = new NamedThreadFactory("worker");
        AtomicBoolean ran = new AtomicBoolean();
        Thread first = factory.newThread(() -> ran.set(true));
        Thread second = factory.newThread(() -> { });
        assertEquals("worker[0]", first.getName());
        assertEquals("worker[1]", second.getName());
        first.start();
        first.join(5000);
        assertTrue(ran.get());
    }

    @Test
    public void errorHandlerCancelsItsJob() {
        Job job = JobKt.Job(null);
        assertSame(Unit.INSTANCE, new CancelOnErrorHandler(job).invoke(new IllegalStateException()));
        assertTrue(job.isCancelled());
    }

    @Test
    public void lineWriterSplitsOnLfCrAndCrLfEvenAcrossWrites() throws IOException {
        List<String> lines = new ArrayList<>();
        LineWriter writer = new LineWriter() {
            @Override
            public void writeLine(String line, String terminator) {
                lines.add(line + "|" + terminator.replace("\r", "CR").replace("\n", "LF"));
            }
        };
        write(writer, "a\nb\r\nc\rd\r");
        write(writer, "\ne\r");
        write(writer, "f");
        writer.flush();
        assertEquals(List.of("a|LF", "b|CRLF", "c|CR", "d|CRLF", "e|CR", "f|"), lines);
    }

    private static void write(LineWriter writer, String text) throws IOException {
        char[] chars = ("xx" + text).toCharArray();
        writer.write(chars, 2, text.length());
    }

    @Test
    public void handlerRunsQueuedTasksAgainstItsOwnerAndRethrowsCarriedErrors() {
        ApiClientOwner owner = new ApiClientOwner();
        CallbackHandler handler = new CallbackHandler(owner, Looper.getMainLooper());
        List<Object> seen = new ArrayList<>();
        handler.handleMessage(Message.obtain(handler, 1, (QueuedTask) seen::add));
        assertEquals(List.of(owner), seen);

        IllegalStateException error = new IllegalStateException("carried");
        assertSame(error, assertThrows(IllegalStateException.class,
                () -> handler.handleMessage(Message.obtain(handler, 2, error))));
        handler.handleMessage(Message.obtain(handler, 3));
    }

    @Test
    public void lazyStringComputesFromItsCallableAndWrapsItsFailure() {
        assertEquals("late", new LazyString(() -> "late", null).compute());
        IOException failure = new IOException();
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> new LazyString(() -> { throw failure; }, null).compute());
        assertSame(failure, thrown.getCause());
    }
}
