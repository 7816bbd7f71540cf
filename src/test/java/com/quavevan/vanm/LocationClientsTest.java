package com.quavevan.vanm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location and activity-recognition clients on Play services, and the copies' parcel readers and binders. */
@RunWith(RobolectricTestRunner.class)
public class LocationClientsTest {

    @Test
    public void activityUpdatesFailWithoutPlayServices() throws Exception {
        ActivityRecognitionClient client = new ActivityRecognitionClient(RuntimeEnvironment.getApplication());
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("updates"),
                PendingIntent.FLAG_IMMUTABLE);
        Task<Void> task = client.requestActivityUpdates(1000L, intent);
        // Play services' own thread connects, finds no Play services and fails the call
        long end = System.currentTimeMillis() + 10_000;
        while (!task.isComplete()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(task.getException() instanceof ApiException);
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, ((ApiException) task.getException()).getStatusCode());
    }

    @Test
    public void fusedCallsNeedAConnectedClient() {
        GoogleApiClient client = new GoogleApiClient.Builder(RuntimeEnvironment.getApplication())
                .addApi(LocationServices.API).build();
        FusedLocationApiImpl api = new FusedLocationApiImpl();
        assertThrows(IllegalStateException.class, () -> api.removeLocationUpdates(client, location -> { }));
        // the location client is not connected: its call fails and getLastLocation answers null
        assertNull(api.getLastLocation(client));
        assertThrows(IllegalArgumentException.class, () -> api.getLastLocation(null));
    }

    @Test
    public void callbackAdapterHandsResultsToTheListener() throws Exception {
        List<Object> received = new ArrayList<>();
        LocationCallback callback = new LocationCallback() {
            @Override public void onLocationResult(LocationResult result) { received.add(result); }
        };
        ListenerHolder<LocationCallback> holder = ListenerHolders.createListenerHolder(callback, Looper.getMainLooper(), "cb");
        LocationDispatcher dispatcher = new LocationDispatcher() {
            @Override public ListenerRunner getTaskRunner() { return new ListenerRunner(holder); }
            @Override public void register(ListenerHolder listener) { }
            @Override public void onUpdatesStarted() { received.add("started"); }
        };
        LocationCallbackAdapter adapter = new LocationCallbackAdapter(dispatcher);
        LocationResult result = LocationResult.create(List.of(new Location("gps")));
        adapter.zze(result);
        adapter.zzf();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(result, "started"), received);

        adapter.removeUpdates();
        adapter.zze(result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());
    }

    /** Writes a value, reads it back with the given creator and writes that again: both parcels must be the same. */
    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel first = Parcel.obtain();
        value.writeToParcel(first, 0);
        first.setDataPosition(0);
        Object read = creator.createFromParcel(first);
        Parcel second = Parcel.obtain();
        ((Parcelable) read).writeToParcel(second, 0);
        assertArrayEquals(first.marshall(), second.marshall());
        return read;
    }

    @Test
    public void creatorsReadWhatPlayServicesWrites() {
        ClientIdentity identity = (ClientIdentity) roundTrip(new ClientIdentity(42, "com.example"), new ClientIdentityCreator());
        assertEquals(42, identity.uid);
        assertEquals("com.example", identity.packageName);
        SleepSegmentRequest request = (SleepSegmentRequest) roundTrip(new SleepSegmentRequest(SleepSegmentRequest.CLASSIFY_EVENTS_ONLY),
                new SleepSegmentRequestCreator());
        assertEquals(SleepSegmentRequest.CLASSIFY_EVENTS_ONLY, request.getRequestedDataType());
        roundTrip(new zag(List.of("scope"), "token"), new ZagCreator());
    }

    @Test
    public void cancelTokenStubAnswersOnlyItsCancelCall() throws Exception {
        boolean[] cancelled = new boolean[1];
        CancelToken.Stub stub = new CancelToken.Stub() {
            @Override public void cancel() { cancelled[0] = true; }
        };
        assertSame(stub, CancelToken.Stub.asInterface(stub));

        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.ICancelToken");
        assertFalse(stub.transact(3, data, Parcel.obtain(), 0));
        assertFalse(cancelled[0]);
        data.setDataPosition(0);
        assertTrue(stub.transact(2, data, Parcel.obtain(), 0));
        assertTrue(cancelled[0]);
    }
}
