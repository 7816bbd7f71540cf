/*
 * Rebuilds a DataHolder from a Parcel written in the SafeParcel layout, reading tagged fields up
 * to the object's end position and then constructing the holder.
 */
package com.quavevan.vanm;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Used to deserialize a DataHolder from a Parcel.
 */
public final class DataHolderCreator implements Parcelable.Creator<DataHolder> {
  @Override
  public DataHolder createFromParcel(Parcel parcel) {
    Bundle extra = null;
    int version = 0;
    int count = 0;
    CursorWindow[] cursorWindows = null;
    String[] strings = null;
    // validateObjectHeader returns the end position of this object's payload, so the loop stops
    // there even if more data follows in the parcel.
    int validationStart = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < validationStart) {
      int type = SafeParcelReader.readHeader(parcel);
      // Fields may arrive in any order, and ids not listed here are skipped by their declared
      // size, so a writer that adds extra fields still parses.
      switch (SafeParcelReader.getFieldId(type)) {
        case 1:
          strings = SafeParcelReader.createStringArray(parcel, type);
          break;
        case 2:
          cursorWindows = SafeParcelReader.createTypedArray(parcel, type, CursorWindow.CREATOR);
          break;
        case 3:
          count = SafeParcelReader.readInt(parcel, type);
          break;
        case 4:
          extra = SafeParcelReader.createBundle(parcel, type);
          break;
        case 1000:
          version = SafeParcelReader.readInt(parcel, type);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, type);
      }
    }
    // Throws if the reads ran past the end position, which marks the parcel as malformed.
    SafeParcelReader.ensureAtEnd(parcel, validationStart);
    DataHolder result = new DataHolder(strings, cursorWindows, count, extra);
    result.zad();
    return result;
  }

  @Override
  public DataHolder[] newArray(int size) {
    return new DataHolder[size];
  }
}
