/*
 * Wraps an OkHttp ResponseBody so that reading it reports progress. source() wraps the inner
 * body's source once in a counting ForwardingSource, and each read that returns data passes the
 * config's progress object, the running byte total and the content length to the listener. Content
 * type and length are delegated unchanged.
 */
package com.quavevan.vanm;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody<T extends BaseBidConfig> extends ResponseBody {
    public BufferedSource bufferedSource;
    public T progress;
    public ProgressListener progressListener;
    public final ResponseBody responseBody;

    public ProgressResponseBody(ResponseBody responseBody, ProgressConfig config) {
        this.responseBody = responseBody;
        this.progressListener = config.getProgressListener();
        this.progress = (T) config.getProgress();
    }

    @Override // okhttp3.ResponseBody
    public MediaType contentType() {
        return this.responseBody.contentType();
    }

    @Override // okhttp3.ResponseBody
    public long contentLength() {
        return this.responseBody.contentLength();
    }

    @Override // okhttp3.ResponseBody
    public BufferedSource source() {
        // Built once and cached, so every caller shares one buffer and one running total; a second
        // wrapper would start counting again from zero.
        if (this.bufferedSource == null) {
            this.bufferedSource = Okio.buffer(source(this.responseBody.source()));
        }
        return this.bufferedSource;
    }

    public final Source source(Source source) {
        return new ForwardingSource(source) {
            // Bytes delivered so far through this wrapper.
            public long totalRead = 0;

            @Override // okio.ForwardingSource, okio.Source
            public long read(Buffer buffer, long byteCount) throws IOException {
                long bytesRead = super.read(buffer, byteCount);
                // The end-of-stream result (-1) adds nothing, so the total never decreases.
                this.totalRead += bytesRead != -1 ? bytesRead : 0L;
                // For example, reads of 4096 and then 1000 bytes report 4096 and then 5096, and
                // the final -1 read reports nothing; contentLength can be -1 when the size is
                // unknown.
                if (ProgressResponseBody.this.progressListener != null && bytesRead != -1 && this.totalRead != 0) {
                    ProgressResponseBody.this.progressListener.update(ProgressResponseBody.this.progress, this.totalRead, ProgressResponseBody.this.responseBody.contentLength());
                }
                return bytesRead;
            }
        };
    }
}
