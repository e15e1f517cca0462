/*
 * Wraps the fused location client for a LocationTracker. setRecording picks an accuracy mode and,
 * when the mode or requested state changes, stops updates and subscribes to the availability
 * completable followed by the scheduler completable. setSink stores the consumer and, if fine
 * location is granted, asks for the last known location. startLocationUpdates registers the shared
 * callback with the request for the current mode, but only while both requested and active are
 * set. Each delivered Location is converted with the FUSED tag and passed to the sink. stop
 * disposes the subscription, clears requested and unregisters the callback.
 */
package location3;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import location2.LocationSink;
import location2.LocationTracker;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.Iterator;
import java.util.concurrent.Executor;

import app.log.LoggerFactory;

import app.cards.DispatchHandler;
import app.comm.TaskRunner;
import app.data.convert.DispatchingCallback;
import app.protocol.Location2;
import app.task.ActionHandler;
import app.transport.cct.SwitchCallback;

import androidx.core.content.ContextCompat;


import app.route.RouteCalculator;

import com.google.android.gms.common.internal.Preconditions;

public class LocationProvider implements LocationTracker {
    public final Context context;
    public final Completable scheduler;
    public final FusedLocationProviderClient locationClient;
    public final LocationCallback availabilityListener;
    public byte state;
    /**
     * startLocationUpdates does nothing unless this and requested are both true.
     */
    public boolean active;
    /**
     * Set by setRecording and cleared by stop, and used with highAccuracy to skip repeated
     * setRecording calls.
     */
    public boolean requested;
    public LocationSink callback;
    public boolean highAccuracy;
    public int failureCount;
    public Disposable subscription;
    public final LocationRequest lowPowerRequest;
    public final LocationRequest highPowerRequest;
    public final Logger logger = LoggerFactory.factory.create(LocationProvider.class, null);

    public LocationProvider( Context context,  Completable scheduler) {
        this.active = false;
        this.requested = false;
        this.highAccuracy = false;
        // This callback object serves both registration and removal, so stop() unregisters exactly
        // what startLocationUpdates registered.
        this.availabilityListener = new LocationCallback() {
            @Override
            public void onLocationAvailability( LocationAvailability locationAvailability) {
                // Logs only when locations are unavailable. In neither case is anything else
                // done, and updates are not stopped.
                boolean isAvailable = locationAvailability.isLocationAvailable();
                if (isAvailable) {
                    return;
                }
                LocationProvider.this.logger.info("FusedLocationProviderClient onLocationAvailability: " + " location unavailable");
            }

            @Override
            public void onLocationResult( LocationResult locationResult) {
                Iterator<Location> iterator = locationResult.getLocations().iterator();

                while(iterator.hasNext()) {
                    Location location = iterator.next();
                    Location2 translated = RouteCalculator.fromLocation(location, app.protocol.LocationProvider.FUSED);
                    // Dereferences the sink for every location, so setSink must have run before
                    // updates arrive. A batch of three fixes gives three onLocation calls, in list
                    // order.
                    LocationProvider.this.callback.onLocation(translated);
                }

            }
        };
        this.context = context;
        this.scheduler = scheduler;
        this.locationClient =  new FusedLocationProviderClient(context);

        // The two requests are built the same way and differ only in the priority: 100 here and
        // 102 below.
        this.lowPowerRequest = new LocationRequest();
        this.lowPowerRequest.setWaitForAccurateLocation(true);
        this.lowPowerRequest.setFastestInterval(0L);
        // With interval 1000 ms, fastest interval 0 and displacement 0, fixes arrive about once a
        // second and are delivered even when the device has not moved.
        this.lowPowerRequest.setInterval(1000L);
        this.lowPowerRequest.setPriority(100);
        this.lowPowerRequest.setSmallestDisplacement(0.0F);

        this.highPowerRequest =  new LocationRequest();
        this.highPowerRequest.setWaitForAccurateLocation(true);
        this.highPowerRequest.setFastestInterval(0L);
        this.highPowerRequest.setInterval(1000L);
        this.highPowerRequest.setPriority(102);
        this.highPowerRequest.setSmallestDisplacement(0.0F);
    }

    @Override
    public void setRecording(boolean highAccuracy) {

        // Acts on the first call after construction or stop, or when the accuracy mode changes.
        // Calling setRecording(true) twice does nothing the second time, and a following
        // setRecording(false) restarts.
        if (!this.requested || this.highAccuracy != highAccuracy) {
            this.state = 0;
            // stop() runs before the flags are set, because it clears requested and would undo the
            // assignment below.
            this.stop();
            this.highAccuracy = highAccuracy;
            this.requested = true;
            if (this.subscription != null) {
                this.subscription.dispose();
            }

            // Starts only after availabilitySubject completes and then the scheduler completes,
            // and hands the outcome to the two handlers built with this instance.
            this.subscription = deviceinfo.LocationAvailability.availabilitySubject.andThen(this.scheduler).subscribe(new TaskRunner(this, 10), new DispatchHandler(this, 17));
        }

    }


    @Override
    public void setSink( LocationSink callback) {
        this.callback = callback;
        this.requestLocationIfPermitted();
    }

    public final void requestLocationIfPermitted() {
        // A result of 0 is PackageManager.PERMISSION_GRANTED. Without the permission no request is
        // made and no error is raised.
        boolean allowed = ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        if (allowed) {
            FusedLocationProviderClient client = this.locationClient;
            // Asks the client for the last known location
            Task taskImpl = client.getLastLocation();
            Executor executor = TaskExecutors.MAIN_THREAD;
            // Both listeners run on the main thread through TaskExecutors.MAIN_THREAD.
            taskImpl.addOnSuccessListener(executor, new DispatchHandler(this, 11));
            taskImpl.addOnFailureListener(executor, new DispatchingCallback(this, 6));

        }
    }

    @Override
    public void stop() {
        if (this.subscription != null) {
            this.subscription.dispose();
        }

        this.requested = false;
        // Unregisters the same callback object that startLocationUpdates registered.
        this.locationClient.removeLocationUpdates(this.availabilityListener);
    }

    public final void startLocationUpdates() {
        // If either flag is false the method returns without registering anything.
        if (this.requested && this.active) {
            FusedLocationProviderClient client = this.locationClient;
            // When highAccuracy is true this picks the request built with priority 100, the
            // library's high-accuracy level. When it is false it picks priority 102, the
            // balanced-power level.
            LocationRequest request =  this.highAccuracy ? this.lowPowerRequest : this.highPowerRequest;
            LocationCallback listener = this.availabilityListener;


            // Must run on a thread with a Looper, such as the main thread. Otherwise checkState
            // throws IllegalStateException with this message.
            Preconditions.checkState(Looper.myLooper() != null, "Can't create handler inside thread that has not called Looper.prepare()");

            Looper looper = Looper.myLooper();
            Preconditions.checkNotNull(listener, "Listener must not be null");
            // Registers the callback on the current looper; the task reports the registration
            // outcome.
            Task task = client.requestLocationUpdates(request, listener, looper);
            Executor executor = TaskExecutors.MAIN_THREAD;
            task.addOnSuccessListener(executor, new SwitchCallback(this, 12));
            task.addOnFailureListener(executor, new ActionHandler(this, 8));
        }

    }


}
