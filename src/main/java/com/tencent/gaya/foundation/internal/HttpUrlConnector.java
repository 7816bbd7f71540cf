/*
 * Sends HTTP requests through java.net.HttpURLConnection for the NetAdapter contract, where
 * doConnect hands each request to executeRequest. Request processors run once, then each attempt
 * opens a connection, applies method, timeout, Host and caller headers, writes any body, connects
 * and fills a response builder with status, charset, headers and, on 200, the body stream.
 * Response processors run after every attempt, and failures are turned into NetworkError codes and
 * counted by a RetryCounter clamped to one to three attempts. The connections map, keyed by
 * request id, is shared with cancel, which flags the holder, disconnects and stops the counter so
 * the loop ends.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse.NetworkError;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse.NetworkStatus;
import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseProcessor;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.StringUtils;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One instance can serve many requests at once: per-request state lives in locals of
 * executeRequest, and only the connections map and the static debug flag are shared.
 */
public class HttpUrlConnector implements NetAdapter {
    public static final String LOG_TAG = CommonLogTags.NET_URL_CONNECTOR.name();

    /**
     * Static and overwritten by every executeRequest call from the request's isDebuggable value,
     * so it reflects the latest request on any instance; cancel reads it too.
     */
    public static boolean debug = false;

    // 请求缓存
    public final Map<Long, ConnectionHolder> connections = new ConcurrentHashMap<>();

    /**
     * Splits the Content-Type on ';', takes the first segment containing "charset" and returns the
     * trimmed text after '='; for "text/html; charset=GBK" the segment " charset=GBK" yields
     * "GBK". Null input, no such segment, or a segment without '=' leave the UTF-8 default.
     */
    public final String parseCharset(String contentType) {
        String charset = "UTF-8";
        if (contentType != null) {
            String[] arr = contentType.split(";");
            for (String item : arr) {
                if (item.contains("charset")) {
                    String[] keyValue = item.split("=");
                    if (keyValue.length > 1) {
                        charset = keyValue[1].trim();
                    }
                    // Stops at the first charset segment even when it had no value, so later
                    // segments are never consulted.
                    break;
                }
            }
        }
        return charset;
    }

    // 处理请求
    public final void processRequest(NetRequest request) throws Exception {
        List<HttpProcessor> processors;
        // A ProcessingNetRequest supplies its own request-side list; otherwise the request's
        // general list is filtered down to RequestProcessor instances. Any processor exception
        // propagates to the caller.
        if (request instanceof ProcessingNetRequest) {
            ProcessingNetRequest processingNetRequest = (ProcessingNetRequest) request;
            processors = processingNetRequest.getRequestProcessors();
        } else {
            processors = request.getProcessors();
        }
        for (HttpProcessor processor : processors) {
            if (processor instanceof RequestProcessor) {
                ((RequestProcessor) processor).onRequest(request);
            }
        }
    }

    // 处理响应
    public final void processResponse(NetResponse response) throws Exception {
        List<HttpProcessor> processors;
        // Mirrors processRequest for the response side. executeRequest calls this after every
        // attempt, so a response processor can see the same response several times, including
        // after failed attempts.
        if (response.getRequest() instanceof ProcessingNetRequest) {
            ProcessingNetRequest processingNetRequest = (ProcessingNetRequest) response.getRequest();
            processors = processingNetRequest.getResponseProcessors();
        } else {
            processors = response.getRequest().getProcessors();
        }
        for (HttpProcessor processor : processors) {
            if (processor instanceof ResponseProcessor) {
                ((ResponseProcessor) processor).onResponse(response);
            }
        }
    }

    public final NetResponse executeRequest(NetRequest request) {
        try {
            // Processors run once, before the URL is parsed, so they can still change what the
            // getters below return; their failures are ignored and the request goes ahead.
            processRequest(request);
        } catch (Exception ignored) {
        }
        // The response exists from the start so every outcome, even a malformed URL, writes into
        // its builder and something is always returned.
        NetResponse response = new NetResponseImpl.NetResponseBuilder(request).build();
        final String url = request.getUrl();
        int retryNum = request.getRetryNum();
        final int timeOut = request.getTimeOut();
        final byte[] postData = request.getPostData();
        final Map<String, String> headers = request.getHeaders();
        final Proxy proxy = request.getProxy();
        final Set<String> respHeaders = request.getRespHeaders();

        debug = request.isDebuggable();

        // Stays null when the URL cannot be parsed, which skips the attempt loop; the response
        // then carries only the URL_FORMAT code and exception.
        URL targetUrl = null;
        try {
            targetUrl = new URL(url);
            if (debug) {
                StringBuilder builder = new StringBuilder();
                builder.append("[").append(request.getMethod().name()).append("]")
                        .append("Url:").append(targetUrl).append(" <= ")
                        .append(request.getOriginalUrl()).append(" ");
                if (!headers.isEmpty()) {
                    builder.append(headers);
                }
                if (!respHeaders.isEmpty()) {
                    builder.append(respHeaders);
                }
                if (postData != null) {
                    builder.append("Post#").append(TextUtils.humanSize(postData.length));
                }
                builder.append(" | ").append("TimeOut:").append(timeOut).append("|")
                        .append("RetryN:").append(retryNum);
            }
        } catch (MalformedURLException mue) {
            response.getBuilder().errorCode(NetworkError.URL_FORMAT.getCode()).exception(new NetErrorException(NetworkError.URL_FORMAT.getCode(), mue));
            if (debug) {
                new StringBuilder().append("The url is not a http/https! ").append(url);
            }
        }

        if (targetUrl != null) {
            // Example: retryNum 5 gives 3 attempts, 0 or -1 gives 1, 2 gives 2.
            RetryCounter retryCounter = new RetryCounter(retryNum);
            // Declared outside the loop so that after it ends it refers to the holder of the last
            // attempt, which decides the CANCEL status below.
            ConnectionHolder connection = null;
            while (retryCounter.hasRetriesLeft()) {
                // Per attempt, so the finally block closes only the stream this attempt opened.
                OutputStream outputStream = null;
                try {
                    // openConnection
                    final Proxy useProxy = proxy == null ? Proxy.NO_PROXY : proxy;
                    HttpURLConnection httpURLConnection;
                    try {
                        // Each failure type of openConnection gets its own error code; the thrown
                        // NetErrorException reaches the catch at the loop end, which records it
                        // and uses up one attempt.
                        httpURLConnection = (HttpURLConnection) targetUrl.openConnection(useProxy);
                    } catch (IOException ioException) {
                        throw new NetErrorException(NetworkError.OPEN_CONNECT_IO.getCode(), ioException);
                    } catch (SecurityException securityException) {
                        throw new NetErrorException(NetworkError.OPEN_CONNECT_SECURITY.getCode(), securityException);
                    } catch (IllegalArgumentException illegalArgumentException) {
                        throw new NetErrorException(NetworkError.OPEN_CONNECT_ILLEGAL_ARGUMENT.getCode(), illegalArgumentException);
                    } catch (UnsupportedOperationException unsupportedOperationException) {
                        throw new NetErrorException(NetworkError.OPEN_CONNECT_UNSUPPORTED_OPERATION.getCode(), unsupportedOperationException);
                    }
                    // Registered before the method, headers and body are set, so cancel can reach
                    // the connection during setup; a later attempt replaces this holder under the
                    // same request id.
                    connection = new ConnectionHolder(httpURLConnection, retryCounter);
                    connections.put(request.getRequestId(), connection);

                    // set request method
                    try {
                        httpURLConnection.setRequestMethod(request.getMethod().name());
                    } catch (ProtocolException protocolException) {
                        throw new NetErrorException(NetworkError.SET_REQUEST_METHOD_PROTOCOL.getCode(), protocolException);
                    } catch (SecurityException securityException) {
                        throw new NetErrorException(NetworkError.SET_REQUEST_METHOD_SECURITY.getCode(), securityException);
                    }
                    httpURLConnection.setUseCaches(false);

                    // set timeout
                    if (timeOut > 0) {
                        // Zero or negative keeps the connection's default timeouts; a positive
                        // value is used for both connecting and reading.
                        httpURLConnection.setConnectTimeout(timeOut);
                        httpURLConnection.setReadTimeout(timeOut);
                    }

                    // set host
                    String host = targetUrl.getHost();
                    // The Host header is taken from the parsed URL and added before caller
                    // headers, which are added rather than set.
                    if (!TextUtils.isEmpty(host)) {
                        httpURLConnection.addRequestProperty("HOST", host);
                    }

                    // headers
                    if (!headers.isEmpty()) {
                        for (Map.Entry<String, String> entry : headers.entrySet()) {
                            String key = entry.getKey();
                            String value = entry.getValue();
                            // Entries whose key or value is empty are skipped.
                            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                                httpURLConnection.addRequestProperty(key, value);
                            }
                        }
                    }

                    // post data
                    if (postData != null && postData.length > 0) {
                        // Only a non-empty body turns on output; opening the output stream already
                        // connects, so a body is sent before the cancel check below.
                        httpURLConnection.setDoOutput(true);
                        try {
                            outputStream = httpURLConnection.getOutputStream();
                        } catch (UnknownHostException unknownHostException) {
                            throw new NetErrorException(NetworkError.WRITE_POST_DATE_UNKNOWN_HOST.getCode(), unknownHostException);
                        } catch (IOException ioException) {
                            throw new NetErrorException(NetworkError.WRITE_POST_DATA_IO.getCode(), ioException);
                        }
                        Streams.pipe(postData, outputStream);
                    }

                    // connect
                    if (connection.isCancelled()) {
                        if (debug) {
                            new StringBuilder().append("cancel and exception: ").append(request.getRequestId());
                        }
                        // A cancelled attempt records the CANCEL_CONNECT exception without an
                        // error code and leaves the loop without using up an attempt; the finally
                        // block still runs response processors.
                        response.getBuilder().exception(new NetErrorException(NetworkError.CANCEL_CONNECT.getCode(),
                                "current request has been canceled!"));
                        break;
                    }

                    if (debug) {
                        new StringBuilder().append("do connect: ").append(request.getRequestId());
                    }

                    int responseCode;
                    try {
                        // Connect timeouts and other I/O failures get separate codes so callers
                        // can tell them apart.
                        httpURLConnection.connect();
                    } catch (SocketTimeoutException socketTimeoutException) {
                        throw new NetErrorException(NetworkError.CONNECTING_TIMEOUT.getCode(), socketTimeoutException);
                    } catch (IOException ioException) {
                        throw new NetErrorException(NetworkError.CONNECTING_IO.getCode(), ioException);
                    }
                    try {
                        responseCode = httpURLConnection.getResponseCode();
                    } catch (IOException ioException) {
                        throw new NetErrorException(NetworkError.GET_RESP_CODE_IO.getCode(), ioException);
                    }
                    // Status and charset are recorded before the success check, so a non-200
                    // response still reports its code and charset.
                    response.getBuilder().status(responseCode).charset(parseCharset(httpURLConnection.getContentType()));

                    // Each header's list of values is flattened into one string before it is
                    // stored on the response.
                    Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                    if (!headerFields.isEmpty()) {
                        for (String key : headerFields.keySet()) {
                            String value = StringUtils.flatToString(headerFields.get(key));
                            response.getBuilder().header(key, value);
                        }
                    }

                    // Only exactly 200 counts as success; any other code, including other 2xx and
                    // 3xx codes, goes to HTTP_NOT_OK and another attempt if any are left.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        try {
                            // The input stream is handed to the builder and not read here, so the
                            // body is consumed after executeRequest returns.
                            response.getBuilder()
                                    .errorCode(NetworkError.HTTP_OK.getCode())
                                    .content(httpURLConnection.getContentLength(), httpURLConnection.getContentEncoding())
                                    .dataStream(httpURLConnection.getInputStream());
                            // Both stop and break end the loop; no attempt is used up, so the
                            // logged remaining count includes this successful attempt.
                            retryCounter.stop(); // 结束，终止掉重连
                            if (debug) {
                                new StringBuilder().append("[").append(responseCode).append("]service success...").append(url);
                            }
                            break;
                        } catch (IOException e) {
                            throw new NetErrorException(NetworkError.READ_DATE_IO.getCode(), e);
                        }
                    } else {
                        if (debug) {
                            new StringBuilder().append("[").append(responseCode).append("]service error to retry...").append(url);
                        }
                        // The error stream of the non-200 response travels with the exception, and
                        // the failure is retried like any other.
                        throw new NetErrorException(NetworkError.HTTP_NOT_OK.getCode(), httpURLConnection.getErrorStream());
                    }

                } catch (NetErrorException e) {
                    // Each failed attempt overwrites the error code and exception, so the returned
                    // response carries the last attempt's failure.
                    response.getBuilder().errorCode(e.getErrorCode())
                            .exception(e);
                    if (debug) {
                        new StringBuilder().append("[t=").append(Thread.currentThread().getName()).append("]connect error to retry...").append(url);
                    }
                    retryCounter.decrement();
                } catch (Exception e) {
                    // Anything else thrown during an attempt, such as from Streams.pipe, is
                    // wrapped under the OTHERS code and also uses up an attempt.
                    response.getBuilder()
                            .errorCode(NetworkError.OTHERS.getCode())
                            .exception(new NetErrorException(NetworkError.OTHERS.getCode(), e));
                    if (debug) {
                        new StringBuilder().append("[t=").append(Thread.currentThread().getName()).append("]other error to retry...").append(url);
                    }
                    retryCounter.decrement();
                } finally {
                    try {
                        // Runs after every attempt, including success and the cancel break, and
                        // its failures are ignored so they cannot stop the retry loop.
                        processResponse(response);
                    } catch (Exception ignored) {
                    }
                    Streams.safeClose(outputStream);
                }
            }

            // From here cancel no longer finds this id and returns false.
            connections.remove(request.getRequestId());

            if (connection != null) {
                // True either when the loop broke at the cancel check or when cancel stopped the
                // counter and its disconnect made the running attempt fail.
                if (connection.isCancelled()) {
                    response.getBuilder().networkStatus(NetworkStatus.CANCEL.getStatus());
                }
                if (debug) {
                    LogUtil.newBuilder("request retry : ").append(request.getRequestId()).append(" times:").append(retryCounter.remaining);
                }
            }

        }
        return response;
    }

    /**
     * Only requests still in the map can be cancelled, that is from the first openConnection until
     * the loop ends; an unknown id or a holder whose weak references were cleared returns false.
     * Disconnecting can make a blocking call in the loop throw, and stopping the counter keeps the
     * loop from starting another attempt.
     */
    @Override
    public boolean cancel(long requestId) {
        ConnectionHolder holder = connections.get(requestId);
        if (holder == null) {
            if (debug) {
                new StringBuilder().append("cancel not contains: ").append(requestId);
            }
            return false;
        }
        HttpURLConnection connection = holder.getConnection();
        RetryCounter counter = holder.getCounter();
        if (connection != null && counter != null) {
            holder.setCancelled(true);
            connection.disconnect();
            counter.stop();
            return true;
        }
        return false;
    }

    /**
     * Delegates to executeRequest on the caller's thread, so the call blocks until all attempts
     * finish.
     */
    @Override
    public NetResponse doConnect(NetRequest request) {
        return executeRequest(request);
    }

    /**
     * Counts attempts for one executeRequest call: remaining is clamped to the range 1 to 3, each
     * failed attempt decrements it, and stop ends the loop regardless of what is left.
     */
    public static class RetryCounter {

        public static final int MAX_RETRIES = 3; // 最大 3 次

        /**
         * Volatile so that a stop called by cancel on another thread is seen by the loop thread's
         * hasRetriesLeft check.
         */
        public volatile boolean retryable = true;
        public int remaining;

        public RetryCounter(int retryNum) {
            remaining = retryNum;
            if (retryNum > MAX_RETRIES) { // 最多 3 次
                remaining = MAX_RETRIES;
            }
            if (remaining <= 0) {  // 至少 1 次
                remaining = 1;
            }
        }

        public void stop() {
            retryable = false;
        }

        public void decrement() {
            remaining--;
        }

        /**
         * Both conditions are needed: stop covers success and cancel, remaining covers exhausted
         * failures.
         */
        public boolean hasRetriesLeft() {
            return retryable && remaining > 0;
        }

    }

    /**
     * Holds weak references so the map does not keep a connection or counter alive on its own;
     * getters return null once they are collected, which cancel checks before acting.
     */
    public static class ConnectionHolder {
        /**
         * Atomic because cancel sets it from one thread while executeRequest reads it from
         * another.
         */
        public final AtomicBoolean cancelled = new AtomicBoolean(false);
        public final WeakReference<HttpURLConnection> connectionRef;
        public final WeakReference<RetryCounter> counterRef;

        public ConnectionHolder(HttpURLConnection connection, RetryCounter counter) {
            connectionRef = new WeakReference<>(connection);
            counterRef = new WeakReference<>(counter);
        }

        public final HttpURLConnection getConnection() {
            return connectionRef.get();
        }

        public final void setCancelled(boolean cancelled) {
            this.cancelled.set(cancelled);
        }

        public final RetryCounter getCounter() {
            return counterRef.get();
        }

        public final boolean isCancelled() {
            return cancelled.get();
        }

    }
}
