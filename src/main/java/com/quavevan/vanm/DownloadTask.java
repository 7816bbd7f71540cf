/*
 * Holds the settings for one file download: source url, optional mirror url, local target path,
 * expected checksum, chunk size, request headers and two listeners. All state lives in public
 * fields that the getters and setters read and write directly, so callers may use either. The
 * three-argument constructor leaves resumable false, and the four-argument one, which also takes a
 * mirror url, turns it on. getTempFilePath derives a second path from filePath by appending a
 * suffix.
 */
package com.quavevan.vanm;

import java.util.Map;

/**
 * <p> 对下载任务的实体抽象
 *
 */
public class DownloadTask extends BaseBidConfig {

    /**
     * 远程文件地址
     */
    public String url;

    /**
     * 镜像文件地址
     */
    public String mirrorUrl;
    /**
     * 本地保存文件地址
     */
    public String filePath;
    /**
     * 是否支持断点续传, default is false.
     */
    public Boolean resumable = false;
    /**
     * 分片大小，默认256kb
     */
    public long chunkSize = 256 * 1024;
    /**
     * 下载监听器
     */
    public DownloadListener listener;
    /**
     * 请求头
     * 获取该属性请通过{@link #getHeaders()}
     */
    public Map<String, String> headers;
    /**
     * 文件校验值
     */
    public String checksum;

    public ProgressListener body;

    /**
     * 构造函数
     */
    public DownloadTask(String url, String checksum, String filePath) {
        this.url = url;
        this.checksum = checksum;
        this.filePath = filePath;
    }

    /**
     * 构造函数
     */
    public DownloadTask(String url, String checksum, String filePath, String mirrorUrl) {
        this.url = url;
        this.checksum = checksum;
        this.filePath = filePath;
        // Only this constructor enables resumable; the three-argument form keeps the field default
        // of false.
        this.resumable = true;
        this.mirrorUrl = mirrorUrl;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Boolean getResumable() {
        return resumable;
    }

    public void setResumable(Boolean resumable) {
        this.resumable = resumable;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public long getChunkSize() {
        return chunkSize;
    }

    public void setChunkSize(long chunkSize) {
        this.chunkSize = chunkSize;
    }

    public ProgressListener getBody() {
        return body;
    }

    public void setBody(ProgressListener body) {
        this.body = body;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the stored map as it is, which is null until setHeaders or direct field assignment
     * gives it a value.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    /**
     * Appends ".tmp" to filePath, so "/data/a.apk" becomes "/data/a.apk.tmp"; a null filePath
     * yields "null.tmp" through string concatenation.
     */
    public String getTempFilePath() {
        return filePath + ".tmp";
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }
}
