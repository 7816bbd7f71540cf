/*
 * A coroutine that sends the captured parameter map through ApiService.fetchPayments and then acts
 * on the status in the response. Status 1 either calls the callback with the tag or has
 * AppLauncher launch the activity with the URL. Before the call can suspend, the URL, callback,
 * tag, activity and attempt are stored in L$0–L$3 and I$0, and label is set to 1; the resume
 * branch reads them back. Errors thrown inside the request or the response handling are caught,
 * wrapped as a failure value and not rethrown.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AdAnalytics$3 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FragmentActivity $activity;
    public final int $attempt;
    public final Function1<String, Unit> $callback;
    public final HashMap<String, String> $params;
    public final String $tag;
    public final String $url;
    /**
     * Holds the CoroutineScope set in create until the first step runs, then is reused to keep the
     * URL across the suspension.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int I$0;
    /**
     * 0 before the request and 1 while waiting on it; any other value makes invokeSuspend throw.
     */
    public int label;

    public AdAnalytics$3(HashMap<String, String> $params, String $url, int $attempt, Function1<? super String, Unit> $callback2, String $tag, FragmentActivity $activity, Continuation<? super AdAnalytics$3> $completion) {
        super(2, (Continuation) $completion);
        this.$params = $params;
        this.$url = $url;
        this.$attempt = $attempt;
        this.$callback = (Function1<String, Unit>) $callback2;
        this.$tag = $tag;
        this.$activity = $activity;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> $completion) {
        // The captured values are passed on so each launch runs its own state machine, and the
        // scope is kept in L$0 for the first step.
        AdAnalytics$3 adAnalytics$3 = new AdAnalytics$3(this.$params, this.$url, this.$attempt, this.$callback, this.$tag, this.$activity, (Continuation) $completion);
        adAnalytics$3.L$0 = value;
        return (Continuation<Unit>) (Continuation) adAnalytics$3;
    }

    @Override
    @Nullable
    public final Object invoke(@NonNull CoroutineScope p1, @Nullable Continuation<? super Unit> p2) {
        return ((AdAnalytics$3) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object $result) {
        Object obj = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        // Success breaks out of completed and skips the failure wrapping; any caught error breaks
        // out of failed and falls through to that wrapping.
        completed: {
            Throwable error;
            failed: {
                int attempt;
                String tag;
                Function1 callback;
                String url;
                FragmentActivity activity;
                Object data;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Resumed after the request: restore the state saved before suspending
                    attempt = this.I$0;
                    activity = (FragmentActivity) this.L$3;
                    tag = (String) this.L$2;
                    callback = (Function1) this.L$1;
                    url = (String) this.L$0;
                    try {
                        // A failed request arrives as a failure inside $result; rethrowing it here
                        // sends it to the failed block.
                        ResultKt.throwOnFailure($result);
                        data = $result;
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    // params is needed only before the suspension, so unlike the other captured
                    // values it is not saved in a field.
                    HashMap<String, String> params = this.$params;
                    url = this.$url;
                    attempt = this.$attempt;
                    callback = this.$callback;
                    tag = this.$tag;
                    activity = this.$activity;
                    try {
                        Result.Companion companion = Result.Companion;
                        ApiService apiService = AdAnalytics.INSTANCE.getStore();
                        // These fields and label must be written before the call, because if it
                        // suspends this method returns at once and the resume branch relies on
                        // them.
                        this.L$0 = url;
                        this.L$1 = callback;
                        this.L$2 = tag;
                        this.L$3 = activity;
                        this.I$0 = attempt;
                        this.label = 1;
                        data = apiService.fetchPayments(params, this);
                        // COROUTINE_SUSPENDED means the request will resume this instance later
                        // with label 1; any other value is the response itself, used directly.
                        if (data == obj) {
                            return obj;
                        }
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                }
                try {
                    ApiResponse response = (ApiResponse) data;
                    AppLauncher launcher = AppLauncher.INSTANCE;
                    boolean configReady = launcher.isConfigReady();
                    // Logs the URL, attempt, response data and config readiness before acting on
                    // the status.
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + response.getData()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + configReady);
                    StatusInfo statusInfo = (StatusInfo) response.getData();
                    Integer status;
                    int success;
                    // Only a non-null StatusInfo whose status is exactly 1 counts as success; for
                    // example, a status of null or 2 gives 0, and nothing is called or launched.
                    if (statusInfo != null && (status = statusInfo.getStatus()) != null && status.intValue() == 1) {
                        success = 1;
                    } else {
                        success = 0;
                    }
                    if (success != 0) {
                        // The callback runs only when the URL equals a fixed value and the config
                        // is ready; any other URL, or that URL before the config is ready, goes to
                        // launcher.launch.
                        if (Intrinsics.areEqual(url, StringDecoder.decode(new byte[]{}, new byte[]{})) && configReady) {
                            callback.invoke(tag);
                        } else {
                            launcher.launch(activity, url);
                        }
                    }
                    // The success result is built but not returned; invokeSuspend still returns
                    // Unit.INSTANCE.
                    Result.wrap(Unit.INSTANCE);
                    break completed;
                } catch (Throwable th) {
                    error = th;
                }
            }
            Result.Companion companion = Result.Companion;
            // Any caught Throwable, including a failed cast of the response, ends here as a
            // failure value and is not rethrown to the caller.
            Result.wrap(ResultKt.createFailure(error));
        }
        return Unit.INSTANCE;
    }
}
