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
    int validationStart = SafeParcelReader.ع丬덄९(parcel);
    while (parcel.dataPosition() < validationStart) {
      int type = SafeParcelReader.Ӿ咬(parcel);
      switch (SafeParcelReader.ў(type)) {
        case 1:
          strings = SafeParcelReader.Λ暨녌糖䮫(parcel, type);
          break;
        case 2:
          cursorWindows = SafeParcelReader.Џ(parcel, type, CursorWindow.CREATOR);
          break;
        case 3:
          count = SafeParcelReader.ԟꑹ(parcel, type);
          break;
        case 4:
          extra = SafeParcelReader.ô퍸(parcel, type);
          break;
        case 1000:
          version = SafeParcelReader.ԟꑹ(parcel, type);
          break;
        default:
          SafeParcelReader.زⳤ쾠(parcel, type);
      }
    }
    SafeParcelReader.ќ㠹繓(parcel, validationStart);
    DataHolder result = new DataHolder(version, strings, cursorWindows, count, extra);
    result.Џ();
    return result;
  }

  @Override
  public DataHolder[] newArray(int size) {
    return new DataHolder[size];
  }
}
