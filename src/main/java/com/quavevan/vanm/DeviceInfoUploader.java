/*
 * Runs as a suspendable coroutine body that uploads device details and then stores the counters
 * the server sends back. On first entry (label 0) it reads a stored string and returns at once if
 * that string is empty. Otherwise it fills a string map with device, stored and SDK values and
 * runs a ReportUploader on the IO dispatcher through withContext. It handles the ApiResponse in
 * one place, whether withContext returned at once or the coroutine resumed (label 1). If the
 * response has data, it writes eleven counters to KeyValueStore, logs them, and calls
 * AdAnalytics.batch(sync) when the error count is zero.
 */
package com.quavevan.vanm;

import android.os.Build;

import java.util.HashMap;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.Boxing;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.Dispatchers;

/**
 * Posts device details on the IO dispatcher and stores the counters returned in the response.
 */
public final class DeviceInfoUploader extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    /**
     * State machine position: 0 on a fresh instance, set to 1 just before the upload may suspend,
     * and any other value reaches the default branch and throws.
     */
    public int label;
    /**
     * Passed to AdAnalytics.batch after a response with zero errors, and carried into each new
     * instance by create.
     */
    public final boolean sync;

    public DeviceInfoUploader(boolean sync,
                              Continuation<? super DeviceInfoUploader> cont) {
        // Arity 2 matches the two parameters of Function2, scope and continuation.
        super(2, (Continuation) cont);
        this.sync = sync;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        // Sentinel that withContext returns when it suspends instead of finishing at once.
        Object coSuspend = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        // label 0 builds and sends the request, label 1 resumes with its result
        switch (((DeviceInfoUploader) this).label) {
            case 0:
                // On the first entry this rethrows if the coroutine was started with a failed
                // result.
                ResultKt.throwOnFailure(result);

                // Read with an empty-string default, so an empty stored value ends the coroutine
                // below without sending anything.
                Object mToken = KeyValueStore.get(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        , "");

                // This null check sits outside every try block, so the exception escapes
                // invokeSuspend instead of being logged.
                if (mToken == null) {
                    throw new NullPointerException(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String mId = (String) mToken;
                if (Intrinsics.areEqual(mId, "")){
                    return Unit.INSTANCE;
                }
                // Filled by six puts, and every value is a String so the map can be passed to
                // ReportUploader as HashMap<String, String>.
                HashMap<String, String> params = new HashMap<>();
                String deviceId = DeviceIdProvider.getDeviceId();
                Intrinsics.checkNotNullExpressionValue(deviceId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        deviceId);
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        mId);
                // Unlike the first read, this one falls back to a decoded default, and a null
                // result again throws outside any try.
                String mVersion = (String) KeyValueStore.get(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mVersion == null) {
                    throw new NullPointerException(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mVersion);
                String model = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(model,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                // The two SDK values are turned into strings with String.valueOf so they fit the
                // String-typed map.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(SdkManager.INSTANCE.getAdapterTime()));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.valueOf(SdkManager.INSTANCE.getAdapterState()));
                try {
                    CoroutineDispatcher bio = Dispatchers.getIO();
                    ReportUploader mVs = new ReportUploader(params, null);
                    ((DeviceInfoUploader) this).label = 1;
                    // Runs the ReportUploader on the IO dispatcher; label was set to 1 just
                    // before, so a suspended call later re-enters invokeSuspend in case 1 with the
                    // upload's result.
                    Object wrapRep = CoroutineBuilders.withContext(bio, mVs, (Continuation)this );
                    if (wrapRep == coSuspend) {
                        return coSuspend;
                    }
                    // An immediate result skips suspension and falls through to the same response
                    // handling that case 1 reaches.
                    result = wrapRep;
                } catch (Exception ex) {
                    // Any exception while starting the upload is logged and the coroutine ends
                    // with Unit instead of failing.
                    Logger.log(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                try {
                    // Rethrows a failure carried in the resumed result; it is caught, logged, and
                    // ends the coroutine normally.
                    ResultKt.throwOnFailure(result);
                } catch (Exception ex) {
                    Logger.log(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return Unit.INSTANCE;
                }
                break;
            default:
                // Only reached if label holds something other than 0 or 1.
                throw new IllegalStateException(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // handle response
        try {
            // A wrong result type throws ClassCastException here, which the outer catch logs.
            ApiResponse apiResponse = (ApiResponse) result;
            ReportData reportData = (ReportData) apiResponse.getData();
            // With no data in the response, nothing is stored or batched and the coroutine still
            // returns Unit.
            if (reportData != null) {
                boolean sync = this.sync;
                int imp  = reportData.getImpressions();
                int clk  = reportData.getClicks();
                int req  = reportData.getRequests();
                int err  = reportData.getErrors();
                int lds  = ((ReportData) apiResponse.getData()).getLoads();
                int shw  = ((ReportData) apiResponse.getData()).getShows();
                int rew  = ((ReportData) apiResponse.getData()).getRewards();
                int fil  = ((ReportData) apiResponse.getData()).getFills();
                int tmo  = ((ReportData) apiResponse.getData()).getTimeouts();
                int fail = ((ReportData) apiResponse.getData()).getFailures();
                int tot  = ((ReportData) apiResponse.getData()).getTotal();
                ((ReportData) apiResponse.getData()).getSummary();

                // Each counter is boxed and stored under its own decoded key, in the same order as
                // it was read.
                KeyValueStore.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(imp));
                KeyValueStore.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(clk));
                KeyValueStore.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(req));
                KeyValueStore.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(err));
                KeyValueStore.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(lds));
                KeyValueStore.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(shw));
                KeyValueStore.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(rew));
                KeyValueStore.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(fil));
                KeyValueStore.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(tmo));
                KeyValueStore.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(fail));
                KeyValueStore.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(tot));

                // One log line joins decoded labels with the eleven counter values in read order.
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + imp
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + clk
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + req
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + err
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + lds
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + shw
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + rew
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + fil
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + tmo
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + fail
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + tot);

                // Batching runs only when the error count is exactly zero, so err 0 triggers it
                // and err 3 skips it, while the counters are stored either way.
                if (err == 0) {
                    AdAnalytics.INSTANCE.batch(sync);
                }
            }
        } catch (Exception ex) {
            // Exceptions from reading or storing the response are logged, not rethrown.
            Logger.log(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }

    @NonNull
    @Override
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> cont) {
        // The new instance starts at label 0 and keeps only sync; the value argument is dropped.
        return ((Continuation<Unit>) (Continuation) new DeviceInfoUploader(sync, (Continuation) cont));
    }

    @Nullable
    @Override
    public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> p2) {
        // Starts a fresh instance with Unit as the initial result, so the throwOnFailure check in
        // case 0 passes.
        return ((DeviceInfoUploader) (Object) create(coroutineScope, p2)).invokeSuspend(Unit.INSTANCE);
    }

}
