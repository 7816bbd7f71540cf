package com.bytedance.applog.convert;

/** Stand-in for the conversion SDK's id result, which no registry serves: an id and where it came from. */
public final class UniqueIdResult<S, I> {
    private final S source;
    private final I id;

    public UniqueIdResult(S source, I id) {
        this.source = source;
        this.id = id;
    }

    public S getSource() {
        return source;
    }

    public I getId() {
        return id;
    }
}
