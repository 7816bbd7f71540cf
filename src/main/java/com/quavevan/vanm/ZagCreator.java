package com.quavevan.vanm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

public final class ZagCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.ع丬덄९(parcel);

    ArrayList<String> arrayList = null;
    String string = null;

    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.Ӿ咬(parcel);

      switch (SafeParcelReader.ў(header)) {
        case 1:
          arrayList = SafeParcelReader.Ψ짐(parcel, header);
          break;
        case 2:
          string = SafeParcelReader.Ώ粐욍(parcel, header);
          break;
        default:
          SafeParcelReader.زⳤ쾠(parcel, header);
      }
    }

    SafeParcelReader.ќ㠹繓(parcel, end);

    return new zag(arrayList, string);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zag[i];
  }
}
