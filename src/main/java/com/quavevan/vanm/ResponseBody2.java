/*
 * Response message for a protocol exchange, built on JceStruct. readFrom decodes ten fields by
 * numeric tag from a JceInputStream, and writeTo encodes them with the same tags, so the two must
 * stay in step. display and displaySimple write the same fields in tag order into a StringBuilder.
 * equals compares all ten fields, while hashCode returns a constant.
 */
package com.quavevan.vanm;

import java.util.HashMap;
import java.util.Map;

public final class ResponseBody2 extends JceStruct implements Cloneable {
    /**
     * Fields are declared alphabetically, but their wire tags follow another order: reqId 0,
     * status 1, reason 2, message 3, data 4, headers 5, start 6, size 7, totalSize 8, bizReqId 9.
     */
    public int bizReqId;
    public byte[] data;
    public Map<String, String> headers;
    public String message;
    public int reason;
    public int reqId;
    public int size;
    public int start;
    public int status;
    public int totalSize;

    public static byte[] emptyByte;
    public static Map<String, String> emptyMap;
    public static int instanceCount = 0;


    /**
     * message starts as "" but data and headers start null, so writeTo emits tag 3 for a fresh
     * instance and skips tags 4 and 5.
     */
    public ResponseBody2() {
        this.reqId = 0;
        this.status = 0;
        this.reason = 0;
        this.message = "";
        this.data = null;
        this.headers = null;
        this.start = 0;
        this.size = 0;
        this.totalSize = 0;
        this.bizReqId = 0;
    }

    public ResponseBody2(int reqId, int status, int reason, String message, byte[] data, Map<String, String> headers, int start, int size, int totalSize, int bizReqId) {
        this.reqId = reqId;
        this.status = status;
        this.reason = reason;
        this.message = message;
        this.data = data;
        this.headers = headers;
        this.start = start;
        this.size = size;
        this.totalSize = totalSize;
        this.bizReqId = bizReqId;
    }

    @Override
    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(reqId, "reqid");
        jceDisplayer.display(status, "status");
        jceDisplayer.display(reason, "reason");
        jceDisplayer.display(message, "message");
        jceDisplayer.display(data, "data");
        jceDisplayer.display(headers, "headers");
        jceDisplayer.display(start, "start");
        jceDisplayer.display(size, "size");
        jceDisplayer.display(totalSize, "total_size");
        jceDisplayer.display(bizReqId, "biz_reqid");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(reqId, true);
        jceDisplayer.displaySimple(status, true);
        jceDisplayer.displaySimple(reason, true);
        jceDisplayer.displaySimple(message, true);
        jceDisplayer.displaySimple(data, true);
        jceDisplayer.displaySimple(headers, true);
        jceDisplayer.displaySimple(start, true);
        jceDisplayer.displaySimple(size, true);
        jceDisplayer.displaySimple(totalSize, true);
        // The flag passed to displaySimple is true for every field except this last one, bizReqId.
        jceDisplayer.displaySimple(bizReqId, false);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument also fails this instanceof check, so equals(null) returns false.
        if (!(obj instanceof ResponseBody2)) {
            return false;
        }
        ResponseBody2 resBody = (ResponseBody2) obj;
        return JceUtil.equals(reqId, resBody.reqId) && JceUtil.equals(status, resBody.status) && JceUtil.equals(reason, resBody.reason) && JceUtil.equals(message, resBody.message) && JceUtil.equals(data, resBody.data) && JceUtil.equals(headers, resBody.headers) && JceUtil.equals(start, resBody.start) && JceUtil.equals(size, resBody.size) && JceUtil.equals(totalSize, resBody.totalSize) && JceUtil.equals(bizReqId, resBody.bizReqId);
    }

    @Override
    public final int hashCode() {
        // Every call prints the stack trace of an exception it creates and catches itself, then
        // returns 0. Equal objects therefore share a hash code, as the equals contract requires.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    static {
        // Builds the one-byte array and the one-entry map that readFrom passes to readBytes and
        // readMap as the default arguments for tags 4 and 5.
        byte[] bArr = new byte[1];
        emptyByte = bArr;
        bArr[0] = 0;
        HashMap hashMap = new HashMap();
        emptyMap = hashMap;
        hashMap.put("", "");
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // Only tag 0 is read as required. The optional int tags pass the current field value as
        // their default, so on a fresh instance an absent tag leaves 0.
        reqId = jceInputStream.readInt(reqId, 0, true);
        status = jceInputStream.readInt(status, 1, false);
        reason = jceInputStream.readInt(reason, 2, false);
        message = jceInputStream.readString(3, false);
        data = jceInputStream.readBytes(emptyByte, 4, false);
        headers = (Map<String, String>) jceInputStream.readMap(emptyMap, 5, false);
        start = jceInputStream.readInt(start, 6, false);
        size = jceInputStream.readInt(size, 7, false);
        totalSize = jceInputStream.readInt(totalSize, 8, false);
        bizReqId = jceInputStream.readInt(bizReqId, 9, false);
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeInt(reqId, 0);
        jceOutputStream.writeInt(status, 1);
        jceOutputStream.writeInt(reason, 2);
        String str = message;
        // message, data and headers are written only when non-null, because their tags are
        // optional on read. The int fields are always written.
        if (str != null) {
            jceOutputStream.writeString(str, 3);
        }
        byte[] bArr = data;
        if (bArr != null) {
            jceOutputStream.writeBytes(bArr, 4);
        }
        Map<String, String> map = headers;
        if (map != null) {
            jceOutputStream.writeMap(map, 5);
        }
        jceOutputStream.writeInt(start, 6);
        jceOutputStream.writeInt(size, 7);
        jceOutputStream.writeInt(totalSize, 8);
        jceOutputStream.writeInt(bizReqId, 9);
    }

    @Override
    public final String className() {
        return "tx_opensdk_protocol.ResponseBody";
    }

    @Override
    public final Object clone() {
        try {
            // Delegates to the superclass clone; null is returned only when that call throws
            // CloneNotSupportedException.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public final String fullClassName() {
        return "com.tencent.opensdk.jce.tx_opensdk_protocol.ResponseBody";
    }

    public final byte[] getData() {
        return data;
    }

    public final int getBizReqId() {
        return bizReqId;
    }

    public final void setData(byte[] bArr) {
        data = bArr;
    }

    public final Map<String, String> getHeaders() {
        return headers;
    }

    public final String getMessage() {
        return message;
    }

    public final int getReason() {
        return reason;
    }

    public final int getReqId() {
        return reqId;
    }

    public final int getSize() {
        return size;
    }

    public final int getStart() {
        return start;
    }

    public final int getStatus() {
        return status;
    }

    public final int getTotalSize() {
        return totalSize;
    }

    public final void setBizReqId(int i) {
        bizReqId = i;
    }

    public final void setHeaders(Map<String, String> map) {
        headers = map;
    }

    public final void setMessage(String str) {
        message = str;
    }

    public final void setReason(int i) {
        reason = i;
    }

    public final void setReqId(int i) {
        reqId = i;
    }

    public final void setSize(int i) {
        size = i;
    }

    public final void setStart(int i) {
        start = i;
    }

    public final void setStatus(int i) {
        status = i;
    }

    public final void setTotalSize(int i) {
        totalSize = i;
    }
}
