package com.quavevan.vanm;

import android.accounts.Account;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.*;
import com.bytedance.applog.DynamicValueCallback;
import com.bytedance.applog.store.kv.KVStoreConfig;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

/**
 * One mutable object shared by reference: every field is public, and each accessor returns the
 * stored reference, so a change made anywhere is seen by every holder of the same instance.
 */
public class AppLogConfig {
    /**
     * Fixed at construction because it is final. It also feeds getDatabaseName when no custom
     * database name is set.
     */
    public final String appId;
    public String appKey;
    public String deviceId;
    public Account account;
    public Map<String, Object> extraParams;
    public String userId;
    /**
     * Built only by withCrypto or withCryptoAndKey, which wrap the caller's Encryptor2 together
     * with a key id; it stays null until one of them is called.
     */
    public Encryptor crypto;
    public KVStoreConfig kvStoreConfig;

    public LogLevel logLevel;
    public String baseUrl;
    public ProxyConfig proxyConfig;
    public String databaseFile;

    public EventFilter eventFilter;

    public Reporter reporter;
    public String appName;
    public String appChannel;
    public String appRegionKey;
    public boolean debugMode;
    public int batchSize;
    public List<String> logTags;

    /**
     * Final, so the set itself is never replaced, only filled. The initial capacity of 4 is just a
     * sizing hint, and the HashSet grows past it.
     */
    public final Set<String> blockedKeys;
    public int connectTimeout;
    public boolean syncEnabled;
    public boolean enableEvents;
    public boolean persistEvents;
    public boolean encryptionEnabled;
    public String installId;
    public String secretKey;
    public int maxRetry;
    public int flushInterval;
    public String customDbName;
    public boolean dualSend;

    public Map<String, String> customHeaders;
    public DynamicValueCallback<Map<String, String>> headerCallback;
    public boolean debugLogging;
    public boolean sslEnabled;
    public boolean compression;

    public boolean pageTracking;
    public boolean autoTrack;

    public String language;
    public boolean privacyMode;

    public boolean forceHttp;
    public boolean rawLog;

    public boolean forceSsl;

    public boolean autoStart;

    public boolean forceFlush;

    public boolean forceEncrypt;
    public boolean sampled;

    public boolean verbose;

    public boolean silent;
    /**
     * Becomes true the first time setUserId runs and nothing in this class sets it back to false.
     * Readers can therefore tell an explicitly assigned user id, even a null one, from one never
     * touched.
     */
    public boolean userIdChanged;
    public boolean statsEnabled;

    public boolean forceEncryptFlag;
    public String sessionId;
    public String userAgent;
    public boolean cacheEnabled;
    public boolean autoReport;
    public int priority;
    public boolean autoSchema;
    public boolean foreground;

    public boolean realtime;
    public int sendMode;

    public boolean anonymous;
    public boolean logEnabled;
    public boolean networkCheck;

    public boolean lazyInit;
    public boolean cloud;
    public boolean ignoreErrors;

    public boolean enableGzip;
    public boolean useHttps;

    /**
     * Plain flag with no logic attached. It starts false and changes only through setInitialized
     * or direct field access.
     */
    public boolean initialized;

    public boolean abTest;
    public int maxPending;

    public DynamicValueCallback<String> tokenProvider;
    @Deprecated
    public String legacyAppId;

    public ErrorHandler errorHandler;
    public String reportUrl;
    public String buildId;
    @Deprecated
    public String legacyChannel;

    public SSLSocketFactory sslSocketFactory;

    /**
     * Callback that receives an array of string values and answers whether they are accepted; the
     * meaning of the values is decided by whoever invokes it.
     */
    public interface ParamValidator {
        boolean validate(@NonNull String[] values);
    }

    /**
     * Null by default. When it is null, code reading getFilter must handle the absence of a
     * validator.
     */
    public ParamValidator installFilter;

    /**
     * Sets explicit defaults for most flags; every field not assigned here keeps Java's default.
     * For example autoStart, useHttps, debugMode, verbose and initialized start false, batchSize,
     * connectTimeout and maxRetry start 0, and baseUrl and userId start null.
     */
    public AppLogConfig(@NonNull String appId, @NonNull String secretKey) {
        this.enableEvents = true;
        this.anonymous = false;
        this.sendMode = 0;
        this.syncEnabled = true;
        this.silent = false;
        this.logEnabled = true;
        this.forceHttp = true;
        this.cacheEnabled = true;
        this.realtime = true;
        this.sslEnabled = true;
        this.pageTracking = false;
        this.autoTrack = false;
        this.compression = false;
        this.debugLogging = false;
        this.encryptionEnabled = false;
        this.persistEvents = true;
        this.installFilter = null;
        this.legacyAppId = null;
        this.legacyChannel = null;
        this.statsEnabled = true;
        this.forceEncryptFlag = false;
        this.forceFlush = false;
        this.autoSchema = true;
        this.foreground = true;
        this.autoReport = true;
        this.privacyMode = false;
        this.lazyInit = false;
        this.cloud = false;
        this.ignoreErrors = false;
        this.abTest = false;
        this.networkCheck = true;
        // Default returned by getMaxPending until setMaxPending replaces it.
        this.maxPending = 6;
        this.dualSend = true;
        this.forceEncrypt = false;
        // Default value returned by getFlushInterval; the unit is whatever the reader of this
        // value assumes.
        this.flushInterval = 2000;
        this.priority = 0;
        this.customHeaders = null;
        this.headerCallback = null;
        this.sampled = true;
        this.enableGzip = true;
        this.rawLog = true;
        this.forceSsl = true;
        // Created before any caller can reach addBlockedKey, so that method never sees a null set.
        this.blockedKeys = new HashSet<>(4);
        // Starts from the library's shared default store config rather than null, so getKvConfig
        // returns a usable value unless setKvConfig stores something else.
        this.kvStoreConfig = KVStoreConfig.DEFAULT_CONFIG;
        this.tokenProvider = null;
        // Assigned last, after all defaults, and never checked here. The @NonNull annotations only
        // warn at build time and do not reject null at run time.
        this.appId = appId;
        this.secretKey = secretKey;
    }

    /**
     * Duplicates collapse because the backing store is a HashSet, so adding the same key twice
     * leaves one entry. A null item is also accepted.
     */
    public void addBlockedKey(String item) {
        blockedKeys.add(item);
    }

    /**
     * Returns whatever list withTags stored, or null if it was never called. Callers must
     * null-check.
     */
    @Nullable
    public List<String> getTags() {
        return logTags;
    }

    public boolean isEnableEvents() {
        return enableEvents;
    }

    public AppLogConfig withPersistEvents(boolean persist) {
        this.persistEvents = persist;
        return this;
    }

    /**
     * Marks the change before storing the value, so isUserIdChanged reports true even when the new
     * id equals the old one or is null.
     */
    public void setUserId(String userId) {
        this.userIdChanged = true;
        this.userId = userId;
    }

    /**
     * Paired with enableEncryption below. Both only flip encryptionEnabled and leave the crypto
     * object untouched, so turning encryption on does not by itself supply an encryptor.
     */
    public AppLogConfig disableEncryption() {
        this.encryptionEnabled = false;
        return this;
    }

    public AppLogConfig enableEncryption() {
        this.encryptionEnabled = true;
        return this;
    }

    public Account getAccount() {
        return account;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppChannel() {
        return appChannel;
    }

    @Deprecated
    public String getLegacyAppId() {
        return legacyAppId;
    }

    @Deprecated
    public String getLegacyChannel() {
        return legacyChannel;
    }

    public EventFilter getEventFilter() {
        return eventFilter;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getServerUrl() {
        return baseUrl;
    }

    public String getDatabaseFile() {
        return databaseFile;
    }

    public int getMaxPending() {
        return maxPending;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public DynamicValueCallback<String> getTokenCallback() {
        return tokenProvider;
    }

    public String getDatabaseName() {
        if (TextUtils.isEmpty(customDbName)) {
            return HashUtils.hash(appId) + "@bd_tea_agent.db";
        } else {
            return customDbName;
        }
    }

    public Encryptor2 getCrypto() {
        return crypto;
    }

    public int getFlushInterval() {
        return flushInterval;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Supplies headers through a callback, as opposed to the fixed map held by the deprecated
     * legacy header accessors. Both stay null until set.
     */
    public DynamicValueCallback<Map<String, String>> getHeaderCallback() {
        return headerCallback;
    }

    @Deprecated
    public Map<String, String> getLegacyHeaders() {
        return customHeaders;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public ParamValidator getFilter() {
        return installFilter;
    }


    public KVStoreConfig getKvConfig() {
        return kvStoreConfig;
    }

    public boolean isPrivacyMode() {
        return privacyMode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isForceEncrypt() {
        return forceEncrypt;
    }

    /**
     * Returns the live set, not a copy, so adding to or removing from the result changes this
     * config's blocked keys directly.
     */
    public Set<String> getBlockedKeys() {
        return blockedKeys;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public boolean isDebugLogging() {
        return debugLogging;
    }

    public ProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isPageTracking() {
        return pageTracking;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public boolean isUseHttps() {
        return useHttps;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public boolean isAutoTrack() {
        return autoTrack;
    }

    public Interceptor getInterceptor() {
        return null;
    }

    public int getSendMode() {
        return sendMode;
    }

    public String getAppName() {
        return appName;
    }

    public String getLanguage() {
        return language;
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }

    public int getPriority() {
        return priority;
    }

    public String getRegion() {
        return appRegionKey;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public String getBuildId() {
        return buildId;
    }

    public String getInstallId() {
        return this.installId;
    }

    public boolean isSilent() {
        return this.silent;
    }

    public boolean isForceEncryptFlag() {
        return this.forceEncryptFlag;
    }

    public boolean isAutoReport() {
        return this.autoReport;
    }

    public boolean isSyncEnabled() {
        return this.syncEnabled;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    public boolean isForceHttp() {
        return this.forceHttp;
    }

    public boolean isForceFlush() {
        return this.forceFlush;
    }

    public boolean isPersistEvents() {
        return this.persistEvents;
    }

    public boolean isUserIdChanged() {
        return this.userIdChanged;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public boolean isEncryptionEnabled() {
        return this.encryptionEnabled;
    }

    public boolean isSampled() {
        return this.sampled;
    }

    public boolean isSslEnabled() {
        return this.sslEnabled;
    }


    public boolean isForceSsl() {
        return this.forceSsl;
    }

    public boolean isCompression() {
        return this.compression;
    }

    public boolean isRealtime() {
        return this.realtime;
    }

    public boolean isAutoSchema() {
        return this.autoSchema;
    }

    public boolean isDualSend() {
        return this.dualSend;
    }

    public boolean isCloud() {
        return this.cloud;
    }

    public boolean isForeground() {
        return this.foreground;
    }

    public boolean isNetworkCheck() {
        return this.networkCheck;
    }

    public boolean isRawLog() {
        return this.rawLog;
    }

    public boolean isAutoStart() {
        return this.autoStart;
    }

    public boolean isAbTest() {
        return this.abTest;
    }

    public boolean isIgnoreErrors() {
        return this.ignoreErrors;
    }

    public boolean isLazyInit() {
        return this.lazyInit;
    }

    public boolean isEnableGzip() {
        return this.enableGzip;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public boolean isStatsEnabled() {
        return this.statsEnabled;
    }

    /**
     * Stores the caller's map reference directly. Later changes the caller makes to that map show
     * up through getExtraParams.
     */
    public AppLogConfig withExtraParams(Map<String, Object> params) {
        this.extraParams = params;
        return this;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public AppLogConfig withAccount(Account account) {
        this.account = account;
        return this;
    }

    public AppLogConfig withAppChannel(String channel) {
        this.appChannel = channel;
        return this;
    }

    public void setAutoReport(boolean autoReport) {
        this.autoReport = autoReport;
    }

    public AppLogConfig withDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public void setServerUrl(String url) {
        this.baseUrl = url;
    }

    public AppLogConfig withDatabaseFile(String dbFile) {
        this.databaseFile = dbFile;
        return this;
    }

    public void setSyncEnabled(boolean sync) {
        this.syncEnabled = sync;
    }

    public AppLogConfig withEnableEvents(boolean enable) {
        this.enableEvents = enable;
        return this;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setMaxPending(int maxPending) {
        this.maxPending = maxPending;
    }

    public void setForceFlush(boolean forceFlush) {
        this.forceFlush = forceFlush;
    }

    /**
     * Replaces the key given to the constructor. Unlike appId, the secret key is not final and can
     * change after construction.
     */
    public void setSecretKey(@NonNull String secretKey) {
        this.secretKey = secretKey;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setTokenCallback(DynamicValueCallback<String> callback) {
        this.tokenProvider = callback;
    }

    /**
     * Ignores null and empty names. Once a name is set here, a later call with "" or null keeps
     * the previous name instead of going back to the appId-derived default in getDatabaseName.
     */
    public AppLogConfig withCustomDbName(String name) {
        if (!TextUtils.isEmpty(name)) {
            this.customDbName = name;
        }
        return this;
    }

    @NonNull
    public AppLogConfig withAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        return this;
    }

    /**
     * Same as withCryptoAndKey with the fixed key id "a". A later call to either method replaces
     * the stored wrapper.
     */
    public AppLogConfig withCrypto(Encryptor2 encryptor) {
        this.crypto = new Encryptor(encryptor, "a");
        return this;
    }

    /**
     * The key id is passed through unchecked, so null or empty ids reach the Encryptor constructor
     * as given.
     */
    public AppLogConfig withCryptoAndKey(Encryptor2 encryptor, String keyId) {
        this.crypto = new Encryptor(encryptor, keyId);
        return this;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setPrivacyMode(boolean privacyMode) {
        this.privacyMode = privacyMode;
    }

    public void setForceEncrypt(boolean forceEncrypt) {
        this.forceEncrypt = forceEncrypt;
    }

    public void setFlushInterval(int interval) {
        this.flushInterval = interval;
    }

    @NonNull
    public AppLogConfig withAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public AppLogConfig withDebugLogging(boolean debugLogging) {
        this.debugLogging = debugLogging;
        return this;
    }

    public AppLogConfig withTags(List<String> tags) {
        this.logTags = tags;
        return this;
    }

    public AppLogConfig withPageTracking(boolean pageTracking) {
        this.pageTracking = pageTracking;
        return this;
    }

    public AppLogConfig withAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
        return this;
    }

    public void setForceHttp(boolean forceHttp) {
        this.forceHttp = forceHttp;
    }

    public void setForceEncryptFlag(boolean forceEncryptFlag) {
        this.forceEncryptFlag = forceEncryptFlag;
    }

    @Deprecated
    public void setLegacyHeaders(Map<String, String> headers) {
        this.customHeaders = headers;
    }

    public void setHeaderCallback(DynamicValueCallback<Map<String, String>> callback) {
        this.headerCallback = callback;
    }

    public void setSampled(boolean sampled) {
        this.sampled = sampled;
    }

    public AppLogConfig withSslEnabled(boolean enabled) {
        this.sslEnabled = enabled;
        return this;
    }

    public AppLogConfig withFilter(ParamValidator filter) {
        this.installFilter = filter;
        return this;
    }

    public void setKvConfig(KVStoreConfig config) {
        this.kvStoreConfig = config;
    }

    @NonNull
    public AppLogConfig withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public void setForceSsl(boolean forceSsl) {
        this.forceSsl = forceSsl;
    }

    public AppLogConfig withAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
        return this;
    }

    public AppLogConfig withCompression(boolean compression) {
        this.compression = compression;
        return this;
    }

    public AppLogConfig withProxyConfig(ProxyConfig config) {
        this.proxyConfig = config;
        return this;
    }

    public void setRealtime(boolean realtime) {
        this.realtime = realtime;
    }

    public void setAutoSchema(boolean autoSchema) {
        this.autoSchema = autoSchema;
    }

    public void setDualSend(boolean dualSend) {
        this.dualSend = dualSend;
    }

    /**
     * Order matters: the flag is stored before SdkHelper.applyConfig receives this object, so that
     * call sees the new cloud value together with every setting made before this call. Settings
     * changed afterwards are not part of that call.
     */
    public void setCloud(boolean cloud) {
        this.cloud = cloud;
        SdkHelper.applyConfig(this);
    }

    public AppLogConfig withEventFilter(EventFilter filter) {
        this.eventFilter = filter;
        return this;
    }

    public AppLogConfig withUseHttps(boolean useHttps) {
        this.useHttps = useHttps;
        return this;
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    public void setNetworkCheck(boolean networkCheck) {
        this.networkCheck = networkCheck;
    }

    public void setRawLog(boolean rawLog) {
        this.rawLog = rawLog;
    }

    /**
     * Overwrites any earlier mode. The constructor default is 0, and withSendModeImmediate sets 1,
     * so whichever of the two is called last wins.
     */
    @NonNull
    public AppLogConfig withSendMode(int sendMode) {
        this.sendMode = sendMode;
        return this;
    }

    @NonNull
    public AppLogConfig withReporter(Reporter reporter) {
        this.reporter = reporter;
        return this;
    }

    public AppLogConfig withInterceptor(Interceptor interceptor) {
        return this;
    }

    /**
     * Shortcut for withSendMode(1).
     */
    public AppLogConfig withSendModeImmediate() {
        this.sendMode = 1;
        return this;
    }

    public AppLogConfig withSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public AppLogConfig withConnectTimeout(int timeout) {
        this.connectTimeout = timeout;
        return this;
    }

    @NonNull
    public AppLogConfig withAppName(String appName) {
        this.appName = appName;
        return this;
    }

    @NonNull
    public AppLogConfig withLanguage(String language) {
        this.language = language;
        return this;
    }

    public void setAbTest(boolean abTest) {
        this.abTest = abTest;
    }

    public void setIgnoreErrors(boolean ignoreErrors) {
        this.ignoreErrors = ignoreErrors;
    }

    public void setLazyInit(boolean lazyInit) {
        this.lazyInit = lazyInit;
    }

    public void setErrorHandler(ErrorHandler handler) {
        this.errorHandler = handler;
    }

    public void setEnableGzip(boolean enableGzip) {
        this.enableGzip = enableGzip;
    }

    /**
     * Stores the flag only; no other state in this class depends on it.
     */
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    /**
     * Null or empty agents are ignored and the previous value is kept. Because the field starts
     * null, getUserAgent returns null until a non-empty value is passed.
     */
    public AppLogConfig withUserAgent(String userAgent) {
        if (!TextUtils.isEmpty(userAgent)) {
            this.userAgent = userAgent;
        }
        return this;
    }

    public void setSslSocketFactory(SSLSocketFactory factory) {
        this.sslSocketFactory = factory;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setStatsEnabled(boolean statsEnabled) {
        this.statsEnabled = statsEnabled;
    }

    public AppLogConfig withRegion(String region) {
        this.appRegionKey = region;
        return this;
    }

    public AppLogConfig withBatchSize(int batchSize) {
        this.batchSize = batchSize;
        return this;
    }

    /**
     * Converts a numeric code through LogLevel.fromCode. Whatever that method returns for an
     * unknown code, including null if it does so, is stored as is and replaces any level set by
     * withLogLevel.
     */
    public AppLogConfig withLogLevelCode(int code) {
        this.logLevel = LogLevel.fromCode(code);
        return this;
    }

    /**
     * Sets the level object directly, bypassing the code lookup. The last call to either this or
     * withLogLevelCode decides getLogLevel.
     */
    public AppLogConfig withLogLevel(LogLevel level) {
        this.logLevel = level;
        return this;
    }

    /**
     * Kept alongside appId without any link between them. Setting it does not change getAppId or
     * the derived database name.
     */
    @Deprecated
    public AppLogConfig withLegacyAppId(String legacyAppId) {
        this.legacyAppId = legacyAppId;
        return this;
    }

    @Deprecated
    public AppLogConfig withLegacyChannel(String legacyChannel) {
        this.legacyChannel = legacyChannel;
        return this;
    }

    public AppLogConfig withReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        return this;
    }

    public AppLogConfig withMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        return this;
    }

    public AppLogConfig withBuildId(String buildId) {
        this.buildId = buildId;
        return this;
    }

    /**
     * Stored as given, with no empty check, unlike withUserAgent and withCustomDbName.
     */
    public AppLogConfig withInstallId(String installId) {
        this.installId = installId;
        return this;
    }
}
