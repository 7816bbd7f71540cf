package com.quavevan.vanm;

import kotlin.NotImplementedError;
import kotlin.internal.InlineOnly;

public final class StubKt {

    public static final boolean notImplemented(@Receiver PropertyRef<?> $this$notImplemented) {
        Preconditions2.checkNotNullParameter($this$notImplemented, "<this>");
        throw new NotImplementedError("Implementation is intrinsic");
    }

    @SinceVersion(version = "1.2")
    @InlineOnly
    public static void noOp$annotations(PropertyRef ref$local$noOp) {
    }

}
