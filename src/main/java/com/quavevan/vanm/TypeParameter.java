/*
 * Kotlin reflection view of a type parameter, giving its name, upper bounds, declaration-site
 * variance, and whether it is reified.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import java.util.List;
import kotlin.SinceKotlin;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KVariance;

@SinceKotlin(version = "1.1")
public interface TypeParameter extends KClassifier {
    @NonNull
    String getName();

    @NonNull
    List<KType> getUpperBounds();

    @NonNull
    KVariance getVariance();

    boolean isReified();
}
