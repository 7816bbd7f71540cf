package com.quavevan.vanm;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Posts the device report (ApiService.fetchReport) and resumes with the server's reply (DeviceInfoUploader). */
public final class ReportUploader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public int label;
    public final HashMap<String, String> params;

    public ReportUploader(HashMap<String, String> params, Continuation<? super ReportUploader> completion) {
        super(2, (Continuation) completion);
        this.params = params;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return AdAnalytics.INSTANCE.getStore().fetchReport(params, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ReportUploader(params, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        return ((ReportUploader) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
