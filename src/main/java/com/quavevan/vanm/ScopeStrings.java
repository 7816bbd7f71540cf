/*
 * Converts a set of Google API Scope objects into an array of their scope URI strings, in the
 * set's iteration order, after rejecting a null set.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

@KeepForSdk
public final class ScopeStrings {

    @NonNull
    @KeepForSdk
    public static String[] toScopeStrings(@NonNull Set<Scope> scopes) {
        Preconditions2.checkNotNull(scopes, "scopes can't be null.");
        // Sizing the array to the set lets toArray fill it in place; an empty set yields an empty
        // array.
        Scope[] mScopeArray = scopes.toArray(new Scope[scopes.size()]);
        Preconditions2.checkNotNull(mScopeArray, "scopes can't be null.");
        String[] mScopeStrings = new String[mScopeArray.length];
        for (int i = 0; i < mScopeArray.length; i++) {
            mScopeStrings[i] = mScopeArray[i].getScopeUri();
        }
        return mScopeStrings;
    }

}
