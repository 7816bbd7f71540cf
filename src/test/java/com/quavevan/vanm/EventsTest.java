package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.SQLException;

import com.bytedance.applog.AppLogRegistry;
import com.bytedance.applog.SessionListener;
import com.google.gson.JsonObject;
import com.quavevan.server.AppServerStub;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page-summary database through EventSyncer; the launch-event reports and the session fan-out. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppServerStub server;

    @Before
    public void startServer() throws Exception {
        server = AppServerStub.start().install();
        EventReporterV2.sent = false;
        EventReporterV2.oaid = "";
        EventReporterV3.sent = false;
    }

    @After
    public void stopServer() {
        server.close();
    }

    private JsonObject awaitLaunchEvent() throws InterruptedException {
        for (int i = 0; i < 100 && server.launchEvents().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(1, server.launchEvents().size());
        return server.launchEvents().values().iterator().next();
    }

    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void eventSyncerBuildsTheDatabaseButItsHiddenSchemaFailsEveryCall() throws Exception {
        EventSyncer.api = null;
        EventSyncer.initialized.set(false);
        assertThrows(UninitializedPropertyAccessException.class, () -> run(cont -> EventSyncer.INSTANCE.countPending(cont)));

        EventSyncer.INSTANCE.init(context);
        af83.EventsDatabase database = EventSyncer.api;
        assertTrue(database.getDao() instanceof EntryDao);
        EventSyncer.INSTANCE.init(context);
        assertSame(database, EventSyncer.api);

        // The schema's SQL is hidden (""): opening the database fails, so every call fails. The two reporting
        // calls turn that into false, the others pass the error on.
        TraceEvent event = new TraceEvent(1L, "lu-1", "content", "click", 1000L);
        assertEquals(false, run(cont -> EventSyncer.INSTANCE.reportEvent(event, cont)));
        assertEquals(false, run(cont -> EventSyncer.INSTANCE.uploadEvent(new PageSummary("page-1", 2L), cont)));
        assertThrows(SQLException.class, () -> run(cont -> EventSyncer.INSTANCE.loadEvents("lu-1", cont)));
        assertThrows(SQLException.class, () -> run(cont -> EventSyncer.INSTANCE.countPending(cont)));
    }

    @Test
    public void launchEventV3GoesToTheEndpointOncePerProcess() throws Exception {
        EventReporterV3.sendLaunchEvent(null);
        EventReporterV3.sendLaunchEvent(context);
        JsonObject event = awaitLaunchEvent();
        assertEquals("launch_app", event.get("event_name").getAsString());
        assertEquals("3", event.get("event_version").getAsString());
        JsonObject header = event.getAsJsonObject("header");
        assertEquals(context.getPackageName(), header.get("app_package").getAsString());

        EventReporterV3.sendLaunchEvent(context);
        Thread.sleep(300);
        assertEquals(1, server.launchEvents().size());
    }

    @Test
    public void launchEventV2CarriesTheOaidThatArrivesBeforeItsTimer() throws Exception {
        EventReporterV2 reporter = new EventReporterV2(context, null);
        reporter.scheduleReport();
        AppLogRegistry.getInstance().onOaid("oaid-1");

        JsonObject event = awaitLaunchEvent();
        assertEquals("2", event.get("event_version").getAsString());
        assertEquals("oaid-1", event.getAsJsonObject("header").get("oaid").getAsString());
        assertEquals("", event.getAsJsonObject("header").get("device_id").getAsString());
        assertNotEquals("-1", event.get("oaid_callback_time").getAsString());
        assertEquals("-1", event.get("did_callback_time").getAsString());
    }

    @Test
    public void launchEventV2HooksIntoTheAnalyticsInstanceItIsGiven() throws Exception {
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        AppLogHost host = (AppLogHost) Proxy.newProxyInstance(AppLogHost.class.getClassLoader(),
                new Class<?>[]{AppLogHost.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getName().equals("getDid") ? "did-7" : null;
                });
        new EventReporterV2(context, host).scheduleReport();

        JsonObject header = awaitLaunchEvent().getAsJsonObject("header");
        assertEquals("did-7", header.get("device_id").getAsString());
        assertTrue(calls.contains("setEventListener"));
        assertTrue(calls.contains("setCrashListener"));
        assertFalse(calls.contains("removeEventListener"));
    }

    @Test
    public void serverReportsBuildTheirParamsButStopAtTheHiddenUrl() throws Exception {
        KeyValueStore.init(context);
        // EventReporter, as AdAnalytics.reportEvent launches it: the stored version (its key is hidden: "") must be
        // a String, or Kotlin's cast fails before the call.
        KeyValueStore.put("", null);
        assertThrows(NullPointerException.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new EventReporter("open", null)));
        KeyValueStore.put("", "1.0.0");
        assertSame(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new EventReporter("open", null)));

        // DeviceInfoUploader, as AdAnalytics.flushPending launches it: with a token stored it posts the device
        // report on IO and would store the counters the server returns.
        Job job = AdAnalytics.INSTANCE.flushPending(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.join(cont));
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());

        // Both calls' @POST URLs are "" (hidden), so Retrofit refuses them and the failures are swallowed:
        // nothing reaches the server and the stored value is untouched.
        assertTrue(server.requests().isEmpty());
        assertEquals("1.0.0", KeyValueStore.read(""));
    }

    @Test
    public void sessionDispatcherCallsEachListenerOnceAndToleratesRemovalMidway() {
        SessionEventDispatcher dispatcher = new SessionEventDispatcher();
        List<String> seen = new ArrayList<>();
        SessionListener first = new SessionListener() {
            @Override
            public void onSessionStart(long sessionId, String eventName) {
                seen.add("first:" + eventName);
                dispatcher.removeListener(this);
            }

            @Override
            public void onSessionBatchEvent(long sessionId, String eventName, JSONObject payload) {
                seen.add("first-batch");
            }

            @Override
            public void onSessionEvent(long sessionId, String eventName, JSONObject payload) {
                seen.add("first-event");
            }
        };
        SessionListener second = new SessionListener() {
            @Override
            public void onSessionStart(long sessionId, String eventName) {
                seen.add("second:" + eventName);
            }

            @Override
            public void onSessionBatchEvent(long sessionId, String eventName, JSONObject payload) {
                seen.add("second-batch");
            }

            @Override
            public void onSessionEvent(long sessionId, String eventName, JSONObject payload) {
                seen.add("second-event");
            }
        };
        dispatcher.addListener(first);
        dispatcher.addListener(first);
        dispatcher.addListener(second);
        dispatcher.addListener(null);

        dispatcher.onSessionStart(1L, "open");
        dispatcher.onSessionEvent(1L, "tap", new JSONObject());

        assertEquals(List.of("first:open", "second:open", "second-event"), seen);
    }
}
