/*
 * Runs as a suspendable coroutine body that reports one named event and passes the outcome to
 * ContinuationHelper.resume. On first entry (label 0) it builds a map of device id, a stored
 * string, the device model, the event name and a fixed decoded pair, logs a debug message, and
 * calls reportData on the AdAnalytics store. A suspended call resumes into label 1. Either way,
 * the ApiResponse, or any Throwable wrapped with ResultKt.createFailure, is handed to
 * ContinuationHelper.resume, so failures after the request starts come back as values rather than
 * thrown exceptions.
 */
package com.quavevan.vanm;

import android.os.Build;

import java.util.HashMap;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Sends an event name together with device details and wraps the outcome in a result.
 */
public final class EventReporter extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    /**
     * 0 on a fresh instance, set to 1 before reportData may suspend, and any other value throws in
     * the default branch.
     */
    public int label;
    /**
     * Holds the value argument given to create, which invoke passes as the coroutine scope.
     */
    public Object receiver;
    public final String eventName;

    public EventReporter(String eventName,
                         Continuation<? super EventReporter> cont) {
        super(2, (Continuation) cont);
        this.eventName = eventName;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        Object coSuspend = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CoroutineScope scope;
        // label 0 builds and sends the request, label 1 resumes with its result
        switch (((EventReporter) this).label) {
            case 0:
                ResultKt.throwOnFailure(result);
                scope = (CoroutineScope) ((EventReporter) this).receiver;
                HashMap<String, Object> params = new HashMap<>();
                String deviceId = DeviceIdProvider.getDeviceId();
                Intrinsics.checkNotNullExpressionValue(deviceId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        deviceId);
                // A null from this read throws outside any try, so it escapes rather than being
                // resumed as a failure.
                String mVersion = (String) KeyValueStore.read(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mVersion == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        mVersion);
                String model = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(model,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        model);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
                // The key and the value of this entry are both decoded constants, not values from
                // the device.
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    ContinuationHelper.ResultToken token = ContinuationHelper.resultToken;
                    ((EventReporter) this).label = 1;
                    // label is already 1, so when reportData suspends and later resumes, execution
                    // continues in case 1 with its result.
                    Object wrapRep = AdAnalytics.INSTANCE.getStore().reportData(params, (Continuation)this );
                    if (wrapRep == coSuspend) {
                        return coSuspend;
                    }
                    result = wrapRep;
                } catch (Throwable x) {
                    ContinuationHelper.ResultToken token1 = ContinuationHelper.resultToken;
                    // Any Throwable from starting the call is turned into a failure result and
                    // resumed, and the coroutine returns Unit.
                    ContinuationHelper.resume(ResultKt.createFailure(x));
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                try {
                    // Rethrows a failure carried in the resumed result so it goes down the same
                    // failure path as in case 0.
                    ResultKt.throwOnFailure(result);
                } catch (Throwable x) {
                    ContinuationHelper.ResultToken token1 = ContinuationHelper.resultToken;
                    ContinuationHelper.resume(ResultKt.createFailure(x));
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // handle response
        try {
            ApiResponse apiResponse = (ApiResponse) result;
            // A wrong result type throws in the cast above and is resumed as a failure instead.
            ContinuationHelper.resume(apiResponse);
        } catch (Throwable x2) {
            ContinuationHelper.ResultToken token2 = ContinuationHelper.resultToken;
            ContinuationHelper.resume(ResultKt.createFailure(x2));
        }
        return Unit.INSTANCE;
    }

    @NonNull
    @Override
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
        // Copies eventName and stores value as the receiver, so the scope passed to invoke is read
        // back in case 0.
        EventReporter reporter = new EventReporter(this.eventName, (Continuation) completion);
        reporter.receiver = value;
        return (Continuation<Unit>) (Continuation) reporter;
    }

    @Nullable
    @Override
    public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> p2) {
        // Starts a fresh instance with Unit as the initial result, so the first throwOnFailure
        // check passes.
        return ((EventReporter) (Object) create(coroutineScope, p2)).invokeSuspend(Unit.INSTANCE);
    }
}
