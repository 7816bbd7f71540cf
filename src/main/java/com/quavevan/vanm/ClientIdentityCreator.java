/*
 * Rebuilds a ClientIdentity from a safe-parcel encoded Parcel. It reads the object header to find
 * where the object ends, then reads tagged fields in a loop: field 1 as an int, field 2 as a
 * string, and any other field is skipped. Finally it checks that reading stopped exactly at that
 * end.
 */
package com.quavevan.vanm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int size = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String str = null;
        // Fields may arrive in any order or be absent; an absent field keeps its default of 0 or
        // null.
        while (parcel.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    continue;

                default:
                    // Unknown field ids are skipped by their encoded length, so a parcel carrying
                    // extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the fields read did not end exactly at the position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, size);
        return new ClientIdentity(code, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ClientIdentity[i];
    }
}
