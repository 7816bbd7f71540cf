package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.quavevan.server.AppServerStub;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.IllegalCharsetNameException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;

/** ApiService over the app's Retrofit and converters, against the server stand-in; then the converters' rules. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private AppServerStub server;

    @After
    public void stopServer() {
        if (server != null) {
            server.close();
        }
    }

    private ApiService apiService() throws IOException {
        server = AppServerStub.start().install();
        // As AdAnalytics$10 asks for it: the service's base URL is a hidden string, so the setting gives the server.
        return ServiceLocator.holder.getContainer().getService(StringDecoder.decode(new byte[]{}, new byte[]{}), ApiService.class);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checkPhoneSubGoesThroughTheConvertersToTheServerAndBack() throws Exception {
        ApiService api = apiService();
        server.subscribe("13800000000");
        HashMap<String, Object> params = new HashMap<>();
        params.put("phone", "13800000000");

        ApiResponse<PhoneSubResult> reply = (ApiResponse<PhoneSubResult>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.checkPhoneSub(params, cont));

        assertNotNull(reply.getData());
        AppServerStub.Recorded request = server.requests().get(0);
        assertEquals(AppServerStub.PHONE_SUB_PATH, request.path);
        assertEquals("13800000000", request.form.get("phone"));
    }

    @Test
    public void callsWhoseUrlIsHiddenStopInRetrofitBeforeTheServer() throws Exception {
        ApiService api = apiService();
        // Every other call's @POST URL is "" (the hidden string an annotation cannot carry): Retrofit refuses it.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.reportData(new HashMap<>(), cont)));
        assertTrue(error.getMessage().contains("Missing either @POST URL or @Url parameter"));
        assertTrue(server.requests().isEmpty());
    }

    private static final Retrofit RETROFIT = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build();
    private static final Annotation[] NONE = new Annotation[0];

    private static ResponseBody json(String text) {
        return ResponseBody.create(text, MediaType.parse("application/json"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void gsonConverterReadsResultsAndRejectsBadBodies() throws Exception {
        GsonConverterFactory factory = GsonConverterFactory.FACTORY.create();
        Type type = new TypeToken<ApiResponse<ReportData>>() { }.getType();
        Converter<ResponseBody, ApiResponse<ReportData>> converter =
                (Converter<ResponseBody, ApiResponse<ReportData>>) factory.responseBodyConverter(type, NONE, RETROFIT);

        ApiResponse<ReportData> reply = converter.convert(json("{\"data\":{\"clicks\":3,\"errors\":1}}"));
        assertEquals(3, reply.getData().getClicks());
        assertEquals(1, reply.getData().getErrors());

        assertThrows(JsonSyntaxException.class, () -> converter.convert(json("{\"data\":[")));
        // A second document after the first is refused too.
        assertThrows(IOException.class, () -> converter.convert(json("{\"data\":null} {}")));
        // The request side is built with a hidden charset name: Charset.forName("") throws.
        assertThrows(IllegalCharsetNameException.class,
                () -> factory.requestBodyConverter(type, NONE, NONE, RETROFIT));
    }

    @Streaming
    private void streamed() {
    }

    @Test
    public void builtInConvertersPickByType() throws Exception {
        ResponseConverterFactory factory = new ResponseConverterFactory();
        Annotation[] streaming = ApiServiceTest.class.getDeclaredMethod("streamed").getAnnotations();

        Converter<ResponseBody, ?> buffering = factory.responseBodyConverter(ResponseBody.class, NONE, RETROFIT);
        assertSame(ResponseConverterFactory.BufferingResponseConverter.INSTANCE, buffering);
        ResponseBody buffered = (ResponseBody) buffering.convert(json("kept"));
        assertEquals("kept", buffered.string());

        assertSame(ResponseConverterFactory.IdentityResponseConverter.INSTANCE,
                factory.responseBodyConverter(ResponseBody.class, streaming, RETROFIT));
        assertNull(factory.responseBodyConverter(Void.class, NONE, RETROFIT).convert(json("x")));
        assertSame(Unit.INSTANCE, factory.responseBodyConverter(Unit.class, NONE, RETROFIT).convert(json("x")));
        assertNull(factory.responseBodyConverter(String.class, NONE, RETROFIT));
        assertSame(ResponseConverterFactory.RequestBodyIdentityConverter.INSTANCE,
                factory.requestBodyConverter(okhttp3.RequestBody.class, NONE, NONE, RETROFIT));
        assertNull(factory.requestBodyConverter(String.class, NONE, NONE, RETROFIT));
    }

    @Test
    public void progressBodyReportsEachReadUpToTheLength() throws Exception {
        byte[] bytes = new byte[20000];
        List<long[]> updates = new ArrayList<>();
        DownloadTask task = new DownloadTask("http://127.0.0.1/f", "sum", "/tmp/f");
        ProgressConfig config = new ProgressConfig() {
            @Override
            public ProgressListener getProgressListener() {
                return (progress, read, total) -> {
                    assertSame(task, progress);
                    updates.add(new long[]{read, total});
                };
            }

            @Override
            public BaseBidConfig getProgress() {
                return task;
            }
        };
        ResponseBody body = new ProgressResponseBody<DownloadTask>(
                ResponseBody.create(bytes, MediaType.parse("application/octet-stream")), config);

        assertEquals(bytes.length, body.source().readByteArray().length);
        assertTrue(updates.size() > 1);
        long previous = 0;
        for (long[] update : updates) {
            assertTrue(update[0] > previous);
            assertEquals(bytes.length, update[1]);
            previous = update[0];
        }
        assertEquals(bytes.length, previous);
    }
}
