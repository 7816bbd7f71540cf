package com.quavevan.vanm;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class InsetHelper {

  /**
   * Returns a {@link Rect} with the inset dimensions read from the styled attributes of a
   * {@link Context}, swapping left and right for right-to-left layouts.
   *
   * @param context the app context
   * @param defStyleAttr style attribute for these attributes
   * @param defStyleRes default style res
   * @return The {@link Rect} object that contains the values found in the attributes
   */
  @NonNull
  public static Rect getInsetsFromAttrs(
      @NonNull Context context, @AttrRes int defStyleAttr, int defStyleRes) {
    TypedArray typedArray = ThemeHelper.obtainStyledAttributes(context, null, ResourceIds11.Codes.lookupTable47, defStyleAttr, defStyleRes);
    int left =
        typedArray.getDimensionPixelSize(
            ResourceIds11.Codes.insetLeft,
            context.getResources().getDimensionPixelSize(ResourceIds11.Dimens.defaultInsetLeft));
    int top =
        typedArray.getDimensionPixelSize(
            ResourceIds11.Codes.insetTop,
            context.getResources().getDimensionPixelSize(ResourceIds11.Dimens.defaultInsetTop));
    int right =
        typedArray.getDimensionPixelSize(
            ResourceIds11.Codes.insetRight,
            context.getResources().getDimensionPixelSize(ResourceIds11.Dimens.defaultInsetRight));
    int bottom =
        typedArray.getDimensionPixelSize(
            ResourceIds11.Codes.insetBottom,
            context.getResources().getDimensionPixelSize(ResourceIds11.Dimens.defaultInsetBottom));
    typedArray.recycle();
    boolean isRtl =
        context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    if (isRtl) {
      int start = left;
      int end = right;
      left = end;
      right = start;
    }
    return new Rect(left, top, right, bottom);
  }

  @NonNull
  public static InsetDrawable createInsetDrawable(@Nullable Drawable drawable, @NonNull Rect insets) {
    return new InsetDrawable(drawable, insets.left, insets.top, insets.right, insets.bottom);
  }
}
