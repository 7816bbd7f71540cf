/*
 * Interpolates between two matrices for property animation by blending each of the nine values
 * linearly, reusing scratch arrays and a single result Matrix across calls.
 */
package com.quavevan.vanm;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

public class MatrixEvaluator implements TypeEvaluator<Matrix> {

    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    /**
     * The same Matrix is returned on every call, so a caller must copy it to keep a value past the
     * next evaluate.
     */
    public final Matrix result = new Matrix();

    @Override
    @NonNull
    public Matrix evaluate(float fraction, @NonNull Matrix start,
                           @NonNull Matrix end) {
        start.getValues(startValues);
        end.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            // Overwrites the end copy in place. For example, start 1, end 3 and fraction 0.25 give
            // 1 + 2 * 0.25 = 1.5.
            endValues[i] = startValues[i] + (endValues[i] - startValues[i]) * fraction;
        }
        result.setValues(endValues);
        return result;
    }
}
