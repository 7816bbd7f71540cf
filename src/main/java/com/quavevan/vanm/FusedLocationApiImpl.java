/*
 * Implements FusedLocationApi over a GoogleApiClient, mostly by forwarding each call to
 * LocationServices.FusedLocationApi. The looper-taking request overloads use the calling thread's
 * looper when none is given. getLocationAvailability and getLastLocation instead fetch the client
 * registered under LocationServicesApi.CLIENT_KEY and call it directly. getLastLocation blocks its
 * caller for up to 30 seconds waiting on the asynchronous result. In these two methods, remote
 * failures and the timeout come back as null rather than as exceptions.
 */
package com.quavevan.vanm;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.RequiresPermission;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class FusedLocationApiImpl implements FusedLocationApi {
	/**
	 * Creates a TaskCompletionSource whose task reports its completion to a StatusResultListener
	 * built around resultHolder, so completing the source is passed on to that holder.
	 */
	public static TaskCompletionSource createTask(BaseImplementation.ResultHolder<Status> resultHolder) {
		TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
		taskCompletionSource.getTask().addOnCompleteListener(new StatusResultListener(resultHolder));
		return taskCompletionSource;
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, LocationCallback locationListener, Looper looper) {
		// A null looper means the calling thread's looper. If that thread has none, checkNotNull
		// throws, so callers off a looper thread must pass one explicitly.
		if (looper == null) {
			looper = Looper.myLooper();
			Preconditions.checkNotNull(looper, "invalid null looper");
		}
		return LocationServices.FusedLocationApi.requestLocationUpdates(client, locationRequest, locationListener, looper);
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> flushLocations(GoogleApiClient client) {
		return LocationServices.FusedLocationApi.flushLocations(client);
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final LocationAvailability getLocationAvailability(GoogleApiClient client) {
		// A null client is rejected up front. A RemoteException from the query yields null, so
		// null here means the query failed, not an availability value.
		Preconditions.checkArgument(client != null, "GoogleApiClient parameter is required.");
		// The cast assumes the client registered under LocationServicesApi.CLIENT_KEY is a zzda;
		// any other type throws ClassCastException.
		zzda locationClient = (zzda) client.getClient(LocationServicesApi.CLIENT_KEY);
		try {
			return locationClient.zzp();
		} catch (RemoteException e) {
			return null;
		}
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final Location getLastLocation(GoogleApiClient client) {
		Preconditions.checkArgument(client != null, "GoogleApiClient parameter is required.");
		zzda locationClient = (zzda) client.getClient(LocationServicesApi.CLIENT_KEY);
		AtomicReference atomicReference = new AtomicReference();
		CountDownLatch countDownLatch = new CountDownLatch(1);
		TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
		try {
			// Any exception while issuing the request returns null at once, before a listener is
			// attached or any waiting begins.
			locationClient.zzt(new LastLocationRequest.Builder().build(), taskCompletionSource);
		} catch (Exception e) {
			return null;
		}
		// The listener is attached only after the request is issued, and a Task also runs
		// listeners added after it completes, so an early result is not lost. The listener gets
		// the same reference and latch that the wait below reads.
		taskCompletionSource.getTask().addOnCompleteListener(new LastLocationResultListener(atomicReference, countDownLatch));
		// Waits up to 30 seconds, continuing after interrupts and restoring the interrupt flag afterwards.
		boolean interrupted = false;
		try {
			// The deadline is fixed once, so interrupts do not stretch the total wait. An
			// interrupt 10 s in leaves about 20 s. One after the deadline makes remainingNanos
			// zero or negative, so the next await returns false at once and null is returned.
			long remainingNanos = TimeUnit.SECONDS.toNanos(30L);
			long deadlineNanos = System.nanoTime() + remainingNanos;
			while (true) {
				try {
					// A false result means the 30 seconds ran out before the latch was counted
					// down.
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
			// The interrupt is swallowed inside the loop so waiting can go on, then set again here
			// on every exit path, including the returns, so callers still see it.
			if (interrupted) {
				Thread.currentThread().interrupt();
			}
		}
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> removeLocationUpdates(GoogleApiClient client, PendingIntent pendingIntent) {
		return LocationServices.FusedLocationApi.removeLocationUpdates(client, pendingIntent);
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> setMockMode(GoogleApiClient client, boolean mockMode) {
		return LocationServices.FusedLocationApi.setMockMode(client, mockMode);
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationCallback listener) {
		return LocationServices.FusedLocationApi.removeLocationUpdates(client, listener);
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
		// Unlike the other removal overloads, this one does not forward to LocationServices. It
		// queues a ResultCallback2 holding this instance, the client and the listener on the
		// client itself.
		return client.execute(new ResultCallback2(this, client, listener));
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, LocationListener listener, Looper looper) {
		if (looper == null) {
			looper = Looper.myLooper();
			Preconditions.checkNotNull(looper, "invalid null looper");
		}
		return LocationServices.FusedLocationApi.requestLocationUpdates(client, locationRequest, listener, looper);
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, LocationListener listener) {
		// With no looper parameter, this overload always uses the calling thread's looper and
		// throws if that thread has none.
		Looper myLooper = Looper.myLooper();
		Preconditions.checkNotNull(myLooper, "invalid null looper");
		return LocationServices.FusedLocationApi.requestLocationUpdates(client, locationRequest, listener, myLooper);
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	@RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
	public final PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, PendingIntent pendingIntent) {
		return LocationServices.FusedLocationApi.requestLocationUpdates(client, locationRequest, pendingIntent);
	}

	@Override // com.quavevan.vanm.FusedLocationApi
	public final PendingResult<Status> setMockLocation(GoogleApiClient client, Location location) {
		return LocationServices.FusedLocationApi.setMockLocation(client, location);
	}
}
