package com.quavevan.vanm;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.RequiresPermission;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.qu7892u1b50ucc98u9fb7u7544;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class FusedLocationApiImpl implements FusedLocationApi {
	public static TaskCompletionSource createTask(qu7892u1b50ucc98u9fb7u7544.qu7892u1b50ucc98u9fb7u7544_2 resultHolder) {
		TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
		taskCompletionSource.getTask().addOnCompleteListener(new StatusResultListener(resultHolder));
		return taskCompletionSource;
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, LocationUpdateCallback locationListener, Looper looper) {
		if (looper == null) {
			looper = Looper.myLooper();
			Preconditions.checkNotNull(looper, "invalid null looper");
		}
		return client.ŒἹ庨㣌(new RequestCallbackUpdatesMethod(this, client, ListenerHolders.createListenerHolder(locationListener, looper, LocationUpdateCallback.class.getSimpleName()), locationRequest));
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> flushLocations(GoogleApiClient client) {
		return client.ŒἹ庨㣌(new FlushLocationsMethod(this, client));
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final LocationAvailability getLocationAvailability(GoogleApiClient client) {
		Preconditions.checkArgument(client != null, "GoogleApiClient parameter is required.");
		LocationServiceClient locationClient = (LocationServiceClient) client.ƺ(LocationServicesApi.CLIENT_KEY);
		try {
			return locationClient.getLocationAvailability();
		} catch (RemoteException e) {
			return null;
		}
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final Location getLastLocation(GoogleApiClient client) {
		Preconditions.checkArgument(client != null, "GoogleApiClient parameter is required.");
		LocationServiceClient locationClient = (LocationServiceClient) client.ƺ(LocationServicesApi.CLIENT_KEY);
		AtomicReference atomicReference = new AtomicReference();
		CountDownLatch countDownLatch = new CountDownLatch(1);
		TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
		try {
			locationClient.getLastLocation(new LastLocationRequest.Builder().build(), taskCompletionSource);
		} catch (Exception e) {
			return null;
		}
		taskCompletionSource.getTask().addOnCompleteListener(new LastLocationResultListener(atomicReference, countDownLatch));
		// Waits up to 30 seconds, continuing after interrupts and restoring the interrupt flag afterwards.
		boolean interrupted = false;
		try {
			long remainingNanos = TimeUnit.SECONDS.toNanos(30L);
			long deadlineNanos = System.nanoTime() + remainingNanos;
			while (true) {
				try {
					if (!countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS)) {
						return null;
					}
					return (Location) atomicReference.get();
				} catch (InterruptedException e) {
					interrupted = true;
					remainingNanos = deadlineNanos - System.nanoTime();
				}
			}
		} finally {
			if (interrupted) {
				Thread.currentThread().interrupt();
			}
		}
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> removeLocationUpdates(GoogleApiClient client, PendingIntent pendingIntent) {
		return client.ŒἹ庨㣌(new RemovePendingIntentUpdatesMethod(this, client, pendingIntent));
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> setMockMode(GoogleApiClient client, boolean mockMode) {
		return client.ŒἹ庨㣌(new SetMockModeMethod(this, client, mockMode));
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationUpdateCallback listener) {
		return client.ŒἹ庨㣌(new RemoveCallbackUpdatesMethod(this, client, listener));
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationUpdateListener listener) {
		return client.ŒἹ庨㣌(new RemoveListenerUpdatesMethod(this, client, listener));
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, LocationUpdateListener listener, Looper looper) {
		if (looper == null) {
			looper = Looper.myLooper();
			Preconditions.checkNotNull(looper, "invalid null looper");
		}
		return client.ŒἹ庨㣌(new RequestListenerUpdatesMethod(this, client, ListenerHolders.createListenerHolder(listener, looper, LocationUpdateListener.class.getSimpleName()), locationRequest));
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, LocationUpdateListener listener) {
		Looper myLooper = Looper.myLooper();
		Preconditions.checkNotNull(myLooper, "invalid null looper");
		return client.ŒἹ庨㣌(new RequestListenerUpdatesMethod(this, client, ListenerHolders.createListenerHolder(listener, myLooper, LocationUpdateListener.class.getSimpleName()), locationRequest));
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, PendingIntent pendingIntent) {
		return client.ŒἹ庨㣌(new RequestPendingIntentUpdatesMethod(this, client, pendingIntent, locationRequest));
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> setMockLocation(GoogleApiClient client, Location location) {
		return client.ŒἹ庨㣌(new SetMockLocationMethod(this, client, location));
	}
}
