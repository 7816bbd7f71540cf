/*
 * Rebuilds zag objects from a SafeParcel-format Parcel by reading tagged fields until the object's
 * end position. Field 1 yields a string list and field 2 a string; each stays null if absent.
 */
package com.quavevan.vanm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

public final class ZagCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Returns the parcel position where this object's data ends.
    int end = SafeParcelReader.validateObjectHeader(parcel);

    ArrayList<String> arrayList = null;
    String string = null;

    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);

      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          arrayList = SafeParcelReader.createStringList(parcel, header);
          break;
        case 2:
          string = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Skipping unknown ids lets extra fields pass without failing.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Throws if reading did not finish exactly at the end position.
    SafeParcelReader.ensureAtEnd(parcel, end);

    return new zag(arrayList, string);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zag[i];
  }
}
