package com.quavevan.vanm;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * An interface definition for a callback to be invoked when an item in this adapter has
 * been clicked.
 *
 */
public interface OnItemClickListener {

  /**
   * Callback method to be invoked when an item in this adapter has
   * been clicked.
   *
   * @param parent The adapter where the click happened.
   * @param v The view within the adapter that was clicked (this
   *            will be a view provided by the adapter).
   * @param adapterPosition The position of the view inside the adapter
   */
  void onItemClick(
      @NonNull ItemAdapter<?, ?> parent,
      @NonNull View v,
      int adapterPosition
  );
}
