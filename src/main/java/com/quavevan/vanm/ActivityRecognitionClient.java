/*
 * Submits activity recognition, activity transition and sleep segment requests, and their
 * removals, to Google Play services through the GoogleApi task machinery. Each public method wraps
 * its arguments in its own call object and builds a TaskApiCall that runs it under a distinct
 * method key. That call goes to doWrite, or to doRead for sleep segment requests, and the
 * resulting Task is returned. All instances share the static API descriptor and CLIENT_KEY.
 */
package com.quavevan.vanm;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzb;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;

public final class ActivityRecognitionClient extends GoogleApi<Api.ApiOptions.NoOptions> implements ActivityRecognitionOperations {
	/**
	 * CLIENT_KEY must stay declared before API, because static fields initialize in textual order
	 * and API reads it while being constructed; swapped, the descriptor would receive null.
	 */
	public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
	public static final Api API = new Api<>("ActivityRecognition.API", new ActivityRecognitionClientBuilder(), CLIENT_KEY);
	/**
	 * The two constructors differ only in handing GoogleApi an Activity or a plain Context;
	 * options and settings are the same.
	 */
	public ActivityRecognitionClient(Activity activity) {
		super(activity, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
	}

	public ActivityRecognitionClient(Context context) {
		super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
	}
	@Override
	public final Task<Void> requestActivityUpdates(long detectionIntervalMillis, PendingIntent pendingIntent) {
		// The interval goes through ActivityRequestBuilder. The context attribution tag is
		// attached to the built request before the call object captures it, so the tag travels
		// with the request.
		ActivityRequestBuilder builder = new ActivityRequestBuilder();
		builder.setIntervalMillis(detectionIntervalMillis);
		zzb build = builder.build();
		build.zza(getContextAttributionTag());
		return doWrite(TaskApiCall.builder().run(new ActivityUpdatesRequestCall(build, pendingIntent)).setMethodKey(2401).build());
	}

	@Override
	public final Task<Void> removeActivityUpdates(PendingIntent pendingIntent) {
		return doWrite(TaskApiCall.builder().run(new ActivityUpdatesRemovalCall(pendingIntent)).setMethodKey(2402).build());
	}

	@Override
	public final Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest activityTransitionRequest, PendingIntent pendingIntent) {
		activityTransitionRequest.zza(getContextAttributionTag());
		return doWrite(TaskApiCall.builder().run(new ActivityTransitionUpdatesRequestCall(activityTransitionRequest, pendingIntent)).setMethodKey(2405).build());
	}

	@Override
	public final Task<Void> removeActivityTransitionUpdates(PendingIntent pendingIntent) {
		return doWrite(TaskApiCall.builder().run(new ActivityTransitionUpdatesRemovalCall(pendingIntent)).setMethodKey(2411).build());
	}

	@Override
	public final Task<Void> removeSleepSegmentUpdates(PendingIntent pendingIntent) {
		return doWrite(TaskApiCall.builder().run(new SleepSegmentUpdatesRemovalCall(pendingIntent)).setMethodKey(2406).build());
	}

	@Override
	public final Task<Void> requestSleepSegmentUpdates(PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest) {
		// Only the PendingIntent is checked; sleepSegmentRequest is passed on as given. Unlike the
		// other methods, this one goes through doRead and lists SLEEP_SEGMENT_REQUEST as a
		// required feature of the call.
		Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
		return doRead(TaskApiCall.builder().run(new SleepSegmentUpdatesRequestCall(this, pendingIntent, sleepSegmentRequest)).setFeatures(LocationFeatures.SLEEP_SEGMENT_REQUEST).setMethodKey(2410).build());
	}
}
