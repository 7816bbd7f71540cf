/*
 * Rebuilds a SleepSegmentRequest from a SafeParcel-format Parcel: after checking the object header
 * it reads field headers until the object end, taking field 1 as a typed list of zzaj entries and
 * field 2 as the int request type.
 */
package com.quavevan.vanm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzaj;

import java.util.ArrayList;

public final class SleepSegmentRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int requestType = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList segments = null;
        // Unknown ids are skipped, so extra fields are tolerated; a missing field 1 leaves
        // segments null and a missing field 2 leaves type 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    requestType = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                segments = SafeParcelReader.createTypedList(parcel, header, zzaj.CREATOR);
            }
        }
        // Throws if the read position does not land exactly on the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SleepSegmentRequest(segments, requestType);
    }

    @Override
    public final Object[] newArray(int i) {
        // Parcelable arrays are created with every slot null.
        return new SleepSegmentRequest[i];
    }
}
