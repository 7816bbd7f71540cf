package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.monitor.EventData;
import com.tencent.gaya.foundation.api.comps.monitor.RecordData;
import com.tencent.gaya.foundation.api.comps.monitor.ReportData;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseProcessor;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.foundation.internal.BeaconFallback;
import com.tencent.gaya.foundation.internal.ClsScheduler;
import com.tencent.gaya.foundation.internal.ClsStorage;
import com.tencent.gaya.foundation.internal.EventFactory;
import com.tencent.gaya.foundation.internal.HttpUrlConnector;
import com.tencent.gaya.foundation.internal.ModuleRuleConfig;
import com.tencent.gaya.foundation.internal.SDKReportComponent;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.tmsbeacon.event.open.BeaconEvent;
import com.tencent.tmsbeacon.event.open.BeaconReport;
import com.tencent.tmsbeacon.event.open.EventType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The HTTP connector against a server on 127.0.0.1, and module rules from the cloud, the report component. */
@RunWith(RobolectricTestRunner.class)
public class MapInternalsTest {
    private HttpServer server;
    private String base;
    private final HttpUrlConnector connector = new HttpUrlConnector();
    private final AtomicInteger hits = new AtomicInteger();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/ok", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Id") + " "
                    + exchange.getRequestHeaders().containsKey("Empty") + " " + body);
            reply(exchange, 200, "text/plain; charset=UTF-16", "done".getBytes(StandardCharsets.UTF_16));
        });
        server.createContext("/fail", exchange -> {
            hits.incrementAndGet();
            reply(exchange, 500, "text/plain", "busy".getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/slow", exchange -> {
            hits.incrementAndGet();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            reply(exchange, 500, "text/plain", new byte[0]);
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        release.countDown();
        server.stop(0);
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private NetRequest.Builder request(String path) {
        return new NetRequest.Builder(connector).url(base + path);
    }

    @Test
    public void connectorSendsTheRequestAndReadsTheReply() {
        NetResponse response = request("/ok").postData("hello".getBytes(StandardCharsets.UTF_8))
                .header("X-Id", "7").header("Empty", "").build().doRequest(NetRequest.NetMethod.POST);
        assertEquals(Collections.singletonList("POST 7 false hello"), requests);
        assertTrue(response.available());
        assertEquals(200, response.getStatus());
        assertEquals("done", response.getDataBody().dataString());
    }

    @Test
    public void failedAttemptsAreRetriedAtMostThreeTimes() {
        AtomicInteger processed = new AtomicInteger();
        ResponseProcessor counter = response -> processed.incrementAndGet();
        NetResponse response = request("/fail").retryNum(5).processor(counter).build()
                .doRequest(NetRequest.NetMethod.GET);
        assertEquals(3, hits.get());
        assertEquals(3, processed.get());
        assertFalse(response.available());
        assertEquals(NetResponse.NetworkError.HTTP_NOT_OK.getCode(), response.getErrorCode());
        assertEquals("busy", response.getException().getMessage());

        request("/fail").retryNum(0).build().doRequest(NetRequest.NetMethod.GET);
        assertEquals(4, hits.get());

        response = new NetRequest.Builder(connector).url("not a url").build().doRequest(NetRequest.NetMethod.GET);
        assertEquals(NetResponse.NetworkError.URL_FORMAT.getCode(), response.getErrorCode());
        assertEquals(NetResponse.NetworkError.URL_FORMAT.getCode(), response.getException().getErrorCode());
    }

    @Test
    public void cancelDisconnectsAndStopsTheRetries() throws Exception {
        NetRequest slow = request("/slow").retryNum(3).build();
        NetResponse[] response = new NetResponse[1];
        Thread caller = new Thread(() -> response[0] = slow.doRequest(NetRequest.NetMethod.GET));
        caller.start();
        while (hits.get() == 0) {
            Thread.sleep(10);
        }
        assertTrue(connector.cancel(slow.getRequestId()));
        caller.join(5000);
        assertEquals(1, hits.get());
        assertEquals(NetResponse.NetworkStatus.CANCEL.getStatus(), response[0].getNetworkStatus());
        assertFalse(connector.cancel(slow.getRequestId()));
    }

    private static SDKContext sdkContext(String cloudJson, BizOptions options) throws Exception {
        SDKInfo info = new SDKInfo();
        info.appPackage = "com.quavevan.vanm";
        info.appVersion = "1.0";
        info.sdkDUID = "duid";
        info.sdkSUID = "suid";
        info.systemNetType = SDKInfo.NetType.WIFI;
        Application app = RuntimeEnvironment.getApplication();
        return new SDKContext(app, options).register(SDKInfo.class, info)
                .register(SDKCloudControl.class, new SDKCloudControl(cloudJson))
                .register(SDKJobs.class, new SDKJobs())
                .register(SDKNetwork.class, new SDKNetwork(new HttpUrlConnector()));
    }

    @Test
    public void moduleRulesComeFromTheCloudConfig() throws Exception {
        ModuleRuleConfig.loadCloudConfig(sdkContext("{\"base_config\": {\"crash_report\": {\"crash_report_config_android\": {"
                + "\"crash_report_bugly\": false, \"crash_report_buglyqq_delay_1\": 7000,"
                + "\"module_rule_map\": [\"com.example.map\"], \"module_rule_nav\": \"[broken\"}}}}", new BizOptions()));
        assertTrue(ModuleRuleConfig.enableReport);
        assertFalse(ModuleRuleConfig.enableBugly);
        assertEquals(7000, ModuleRuleConfig.retryDelay1);
        assertEquals(30000, ModuleRuleConfig.retryDelay2);
        assertEquals(Collections.singletonList("com.example.map"), Arrays.asList(ModuleRuleConfig.mapRules));
        assertEquals("com.tencent.navix", ModuleRuleConfig.navRules[0]);

        ModuleRuleConfig.loadCloudConfig(new SDKContext(RuntimeEnvironment.getApplication(), new BizOptions()));
        assertFalse(ModuleRuleConfig.enableBugly);
    }

    @Test
    public void reportComponentSamplesStoresAndSends() throws Exception {
        CountDownLatch posted = new CountDownLatch(1);
        server.createContext("/sdk/log", exchange -> {
            requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            reply(exchange, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
            posted.countDown();
        });
        HashMap<String, String> extra = new HashMap<>();
        extra.put("cls_host", base);
        BizOptions options = new BizOptions().put(SDKReport.Options.Attribute.EXTRA_PARAM, extra)
                .put(SDKReport.Options.Attribute.PRODUCT_KEY, "product");
        SDKReportComponent component = new SDKReportComponent();
        component.onCreated(sdkContext("{\"base_config\": {\"cls\": {\"event_sample\": {\"map_load\": \"1\", \"tile_miss\": \"0\", \"crash_report\": \"1\"}},"
                + "\"beacon\": {\"beacon_enable\": {\"enable\": true}}}}", options));
        component.updateCommonParams(Collections.singletonMap("city", "sz"));
        Application app = RuntimeEnvironment.getApplication();
        int stored = ClsStorage.getInstance(app).getEvents().size();

        component.report(new EventData("tile_miss", 0, "perf", "map", null, null));
        component.report(new EventData("map_load", 0, "perf", "map", Collections.singletonMap("ms", "120"), null));
        List<EventFactory.Event> events = ClsStorage.getInstance(app).getEvents();
        assertEquals(stored + 1, events.size());
        EventFactory.Event event = events.get(stored);
        assertEquals("120", event.params.get("ms"));
        assertEquals("sz", event.params.get("city"));
        assertEquals("WIFI", event.params.get("nt"));
        assertEquals("com.quavevan.vanm", event.params.get("app_id"));

        component.report(new EventData("crash_report", 0, "crash_info", "map", null, null));
        List<Long> scheduled = ClsScheduler.getInstance(app, null).getScheduled();
        assertEquals(Long.valueOf(0), scheduled.get(scheduled.size() - 1));
        component.report(new ReportData("map_open", Collections.singletonMap("a", "b"), true));
        List<BeaconEvent> beacon = BeaconReport.getInstance().getEvents();
        BeaconEvent sent = beacon.get(beacon.size() - 1);
        assertEquals("map_open", sent.code);
        assertEquals("product", sent.appKey);
        assertEquals(EventType.REALTIME, sent.type);

        component.report(new RecordData(Collections.singletonMap("msg", "hello"), true));
        assertTrue(posted.await(5, TimeUnit.SECONDS));
        String body = requests.get(requests.size() - 1);
        assertTrue(body, body.contains("\"msg\":\"hello\"") && body.contains("\"nt\":\"WIFI\""));
    }

    @Test
    public void withoutTheBeaconKernelReportsGoToTheFallback() throws Exception {
        BizOptions options = new BizOptions().put(SDKReport.Options.Attribute.PRODUCT_KEY, "product")
                .put(SDKReport.Options.Attribute.KERNEL, new SDKReport.Kernel[]{SDKReport.Kernel.CLS});
        SDKReportComponent component = new SDKReportComponent();
        component.onCreated(sdkContext("{}", options));
        component.report(new ReportData("map_open", Collections.emptyMap(), false));
        List<String> reports = BeaconFallback.getReports();
        assertEquals("product:map_open", reports.get(reports.size() - 1));
    }
}
