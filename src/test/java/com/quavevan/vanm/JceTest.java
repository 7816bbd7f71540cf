package com.quavevan.vanm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.qq.taf.jce.JceDecodeException;
import com.qq.taf.jce.JceEncodeException;
import com.tencent.mapsdk.jce.tx_mapsdk.MapEngineContext;
import com.tencent.mapsdk.jce.tx_mapsdk.MapEventInfo;
import com.tencent.mapsdk.jce.tx_mapsdk.MapParamInfo;
import com.tencent.mapsdk.jce.tx_mapsdk.MapTileDownloadInfo;
import com.tencent.mapsdk.jce.tx_mapsdk.MapTileInfo;
import com.tencent.mapsdk.jce.tx_mapsdk.Point;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The map structs in the JCE (Tars) encoding and back, and the encoding's rules. */
public class JceTest {

    private static byte[] bytesOf(JceStruct struct) {
        JceOutputStream out = new JceOutputStream();
        struct.writeTo(out);
        return out.toByteArray();
    }

    private static <T extends JceStruct> T roundTrip(JceStruct written, T read) {
        read.readFrom(new JceInputStream(bytesOf(written)));
        return read;
    }

    @Test
    public void eachStructReadsBackWhatItWrote() {
        AppInfo app = new AppInfo("/nav", "1.2", "5.0", "14", "android", "Pixel", "q", "q36", "dev", "key", "id", false,
                new ArrayList<>(Arrays.asList("boot", "crash")), new NestedStruct(), "dbg");
        AppInfo appBack = roundTrip(app, new AppInfo());
        assertEquals(app, appBack);
        assertFalse(app.equals("/nav"));
        assertEquals(Arrays.asList("boot", "crash"), appBack.debugEvents);

        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/jce");
        ResponseBody2 body = new ResponseBody2(7, 200, 0, "OK", new byte[]{1, 2, 3}, headers, 0, 3, 3, 70000);
        assertEquals(body, roundTrip(body, new ResponseBody2()));

        MapEngineContext engine = new MapEngineContext(3, 1L << 40, -5L);
        assertEquals(engine, roundTrip(engine, new MapEngineContext()));
        MapEventInfo event = new MapEventInfo(2, -300, "tap", new byte[]{9, 8});
        assertEquals(event, roundTrip(event, new MapEventInfo()));
        MapParamInfo param = new MapParamInfo(17.5, 16, new Point(1.5, -2), 1, 30f, 45.25f);
        assertEquals(param, roundTrip(param, new MapParamInfo()));
        MapTileDownloadInfo download = new MapTileDownloadInfo("https://tiles/1/2/3", 5, 1, 2, 3, 0, 99);
        assertEquals(download, roundTrip(download, new MapTileDownloadInfo()));
        MapTileInfo tile = new MapTileInfo("https://tiles/1/2/3", new byte[300], 1, 2, 3, 4);
        assertEquals(tile, roundTrip(tile, new MapTileInfo()));
    }

    @Test
    public void headsCarryTheTypeAndTheTag() {
        JceOutputStream out = new JceOutputStream(4);
        out.writeInt(0, 3);
        out.writeInt(100, 1);
        out.writeInt(1000, 2);
        out.writeInt(100000, 0);
        out.writeLong(1L << 33, 20);
        assertArrayEquals(new byte[]{
                0x3C,
                0x10, 100,
                0x21, 0x03, (byte) 0xE8,
                0x02, 0x00, 0x01, (byte) 0x86, (byte) 0xA0,
                (byte) 0xF3, 20, 0, 0, 0, 2, 0, 0, 0, 0}, out.toByteArray());

        out = new JceOutputStream();
        char[] longText = new char[300];
        Arrays.fill(longText, 'a');
        out.writeString(new String(longText), 1);
        assertEquals(0x17, out.toByteArray()[0]);
        try {
            out.writeInt(1, 256);
            fail("a tag above 255 has no head");
        } catch (JceEncodeException expected) {
        }
    }

    @Test
    public void readsSkipOtherTagsAndFallBackOnlyForOptionalOnes() {
        JceOutputStream out = new JceOutputStream();
        out.writeString("skip", 0);
        out.writeStruct(new Point(1, 2), 1);
        out.writeMap(Collections.singletonMap("k", "v"), 2);
        out.writeBytes(new byte[]{7}, 3);
        out.writeInt(42, 5);
        JceInputStream in = new JceInputStream(out.toByteArray());
        assertEquals(9, in.readInt(9, 4, false));
        assertEquals(42, in.readInt(0, 5, true));
        assertNull(new JceInputStream(out.toByteArray()).readString(4, false));

        try {
            new MapEngineContext().readFrom(new JceInputStream(new byte[0]));
            fail("MapEngineContext's tags are required");
        } catch (JceDecodeException expected) {
        }
        try {
            new JceInputStream(out.toByteArray()).readInt(0, 0, true);
            fail("a string is not read as an int");
        } catch (JceDecodeException expected) {
        }
    }

    @Test
    public void utf8StringsMakeRoomForTheirBytes() {
        char[] text = new char[60];
        Arrays.fill(text, '\u5730');
        JceOutputStream out = new JceOutputStream();
        out.writeUtf8String(new String(text), 0);
        JceInputStream in = new JceInputStream(out.toByteArray());
        in.setServerEncoding("UTF-8");
        assertEquals(new String(text), in.readString(0, true));
    }
}
