package com.quavevan.vanm;

import java.util.List;

@SinceVersion(version = "1.1")
public interface TypeParameter extends Classifier {
    @NonNull2
    String getName();

    @NonNull2
    List<TypeRef> getUpperBounds();

    @NonNull2
    Variance getVariance();

    boolean isReified();
}
