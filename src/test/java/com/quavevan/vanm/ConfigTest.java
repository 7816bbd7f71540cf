package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.applog.AppLogInstance;
import com.bytedance.applog.AppLogRegistry;
import com.bytedance.applog.HashUtils;

import java.security.NoSuchAlgorithmException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The config asset loader, the asset settings and the JSON config beans; the analytics SDK's config and its start. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void configLoaderStopsAtItsHiddenDigestName() {
        // The asset's name is a digest of the package name, whose algorithm name is a hidden string:
        // MessageDigest.getInstance("") throws before any asset is opened, and load() lets it out.
        assertThrows(NoSuchAlgorithmException.class, () -> ConfigLoader.INSTANCE.load(app));
    }

    @Test
    public void configBeansReadTheirJsonNames() {
        String json = "{\"a\":\"first\",\"c\":\"third\",\"pkgPra\":[\"p1\",\"p2\"],\"pkgPab\":[]}";
        ConfigResponse config = ConfigLoader.GSON.fromJson(json, ConfigResponse.class);
        assertEquals("first", config.getPrimaryName());
        assertEquals("third", config.getTertiaryName());
        assertEquals(List.of("p1", "p2"), config.getPraList());
        assertNull(config.getPrbList());
        assertEquals(config, ConfigLoader.GSON.fromJson(json, ConfigResponse.class));
        assertEquals(config.hashCode(), ConfigLoader.GSON.fromJson(json, ConfigResponse.class).hashCode());

        AppConfig2 app = ConfigLoader.GSON.fromJson(
                "{\"companyName\":\"Co\",\"adParam\":{\"isPullIap\":1,\"pcNameList\":[\"pc\"]}}",
                AppConfig2.class);
        assertEquals("Co", app.getCompanyName());
        assertEquals(Integer.valueOf(1), app.getAdParam().getIsPullIap());
        assertEquals(List.of("pc"), app.getAdParam().getPcNameList());

        OrderState state = ConfigLoader.GSON.fromJson("{\"state\":\"paid\",\"orderStatus\":2}", OrderState.class);
        assertEquals(Integer.valueOf(2), state.getOrderStatus());
        assertFalse(state.equals(ConfigLoader.GSON.fromJson("{\"state\":\"paid\",\"orderStatus\":3}", OrderState.class)));
    }

    @Test
    public void settingsLoadStopsWithoutItsAssetAndTheGettersGiveTheirDefaults() {
        KeyValueStore.init(app);
        AppConfig4.settings.clear();
        // The asset's name is the package name plus a hidden suffix (""); the app ships no such asset, so load()
        // shows a toast and throws, and the settings stay empty.
        assertThrows(Exception.class, () -> AppConfig4.INSTANCE.load(app));
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertTrue(AppConfig4.settings.isEmpty());
        assertEquals("", AppConfig4.INSTANCE.getStringSetting01());
        assertEquals(1, AppConfig4.INSTANCE.getIntSetting01());
        assertEquals(0, AppConfig4.INSTANCE.getIntSetting02());
        assertEquals(AdManager2.getFlavor(), AppConfig4.INSTANCE.getStringSetting04());

        // Every getter's key is hidden (""), so all of them read the one entry stored under "".
        AppConfig4.settings.put("", 7);
        assertEquals(7, AppConfig4.INSTANCE.getIntSetting01());
        assertEquals("7", AppConfig4.INSTANCE.getStringSetting01());
        assertEquals("7" + AdManager2.getFlavor(), AppConfig4.INSTANCE.getStringSetting04());
        AppConfig4.settings.clear();
    }

    @Test
    public void analyticsSdkStartsWithTheDeviceIdItsConfigSupplies() {
        // As AdSdkManager builds it: log level 0, events off, the device id from a callback, auto start.
        AppLogConfig config = new AppLogConfig("10001", "placement");
        config.withLogLevelCode(0);
        config.withEnableEvents(false);
        config.setTokenCallback(() -> "device-1");
        config.withSslEnabled(true);
        config.setLogEnabled(false);
        config.withCompression(true);
        config.withAutoStart(true);
        StringBuilder errors = new StringBuilder();
        config.setErrorHandler((message, error) -> errors.append(message));

        AppLogRegistry.registerConfig(app, config);
        AppLogInstance instance = AppLogRegistry.getInstance();
        instance.initialize(app, config);

        assertTrue(instance.isStarted());
        assertSame(config, instance.getConfig());
        assertEquals("device-1", instance.getDid());
        assertEquals("", errors.toString());

        // the config AdSdkManager itself registers sends over TLS
        KeyValueStore.init(app);
        KeyValueStore.put("applog_app_id", "10001");
        AdSdkManager.INSTANCE.checkThatContainsValue(app, new AdConfig3("placement", "splash", "label", context -> "u"));
        assertTrue(instance.getConfig().isSslEnabled());
    }

    @Test
    public void analyticsConfigNameAgentAndCryptoRules() {
        AppLogConfig config = new AppLogConfig("10001", "secret");
        assertEquals(HashUtils.hash("10001") + "@bd_tea_agent.db", config.getDatabaseName());
        config.withCustomDbName("");
        assertEquals(HashUtils.hash("10001") + "@bd_tea_agent.db", config.getDatabaseName());
        config.withCustomDbName("own.db");
        assertEquals("own.db", config.getDatabaseName());

        config.withUserAgent("agent/1");
        config.withUserAgent("");
        assertEquals("agent/1", config.getUserAgent());

        Encryptor2 encryptor = (data, len) -> new byte[]{(byte) len};
        Encryptor2 wrapped = config.withCrypto(encryptor).getCrypto();
        assertNotSame(encryptor, wrapped);
        assertEquals(3, wrapped.encrypt(new byte[3], 3)[0]);
    }
}
