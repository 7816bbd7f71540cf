/*
 * Declares a binder-style callback interface with four methods that each receive a Status. Three
 * of them also receive a nullable response object for the module intent, the install result or
 * availability. Any of them may throw RemoteException.
 */
package com.quavevan.vanm;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface ModuleInstallCallbacks extends IInterface {
  public void onModuleIntentResult(Status status, @Nullable ModuleInstallIntentResponse intent)
      throws RemoteException;

  public void onModuleInstallResult(Status status, @Nullable ModuleInstallResponse info)
      throws RemoteException;

  public void onModuleStatus(Status status) throws RemoteException;

  public void onAvailabilityResult(Status status, @Nullable ModuleAvailabilityResponse response)
      throws RemoteException;
}
