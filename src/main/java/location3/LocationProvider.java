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

import f1.p;

import g4.d_2;

import h4.k0_2;
import h4.l0_2;
import h4.m0_2;
import h4.n0_2;
import h4.o0_2;
import h4.o_2;
import h4.v0;

import i5.FusedLocationProviderClient;
import i5.LocationCallback;
import i5.e;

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

import j4.Preconditions;

import w5.h_2;
import w5.i;
import w5.j_2;
import w5.u_2;

/**
 * Tracks the device location through the fused client. Each fix is translated with source type
 * FUSED and passed to the sink given to start. Updates are registered only while both requested
 * and active are true.
 */
public class LocationProvider implements LocationTracker {
    public final Context context;
    public final Completable scheduler;
    public final FusedLocationProviderClient locationClient;
    public final LocationCallback availabilityListener;
    public byte state;
    public boolean active;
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
        // Handles every Location in a result in order. The sink must already be set through start,
        // or the first result throws a NullPointerException.
        this.availabilityListener = new LocationCallback() {
            @Override
            public void onLocationAvailability( LocationAvailability locationAvailability) {
                // Logs only when this field is 1000 or more. In neither case is anything else
                // done, and updates are not stopped.
                boolean isAvailable = locationAvailability.q < 1000;
                if (isAvailable) {
                    return;
                }
                LocationProvider.this.logger.info("FusedLocationProviderClient onLocationAvailability: " + " location unavailable");
            }

            @Override
            public void onLocationResult( LocationResult locationResult) {
                Iterator<Location> iterator = locationResult.n.iterator();

                while(iterator.hasNext()) {
                    Location location = iterator.next();
                    Location2 translated = RouteCalculator.fromLocation(location, app.protocol.LocationProvider.FUSED);
                    LocationProvider.this.callback.onLocation(translated);
                }

            }
        };
        this.context = context;
        this.scheduler = scheduler;
        this.locationClient =  new FusedLocationProviderClient(context);

        // The two requests are built the same way and differ only in the value passed to E0: 100
        // here and 102 below.
        this.lowPowerRequest = new LocationRequest();
        this.lowPowerRequest.v = true;
        LocationRequest.G0(0L);
        this.lowPowerRequest.q = true;
        this.lowPowerRequest.p = 0L;
        this.lowPowerRequest.D0(1000L);
        this.lowPowerRequest.E0(100);
        this.lowPowerRequest.F0(0.0F);

        this.highPowerRequest =  new LocationRequest();
        this.highPowerRequest.v = true;
        LocationRequest.G0(0L);
        this.highPowerRequest.q = true;
        this.highPowerRequest.p = 0L;
        this.highPowerRequest.D0(1000L);
        this.highPowerRequest.E0(102);
        this.highPowerRequest.F0(0.0F);
    }

    /**
     * Re-subscribes only on the first call, or when the accuracy flag changes. Repeated calls with
     * the same flag do nothing.
     */
    @Override
    public void setRecording(boolean highAccuracy) {

        if (!this.requested || this.highAccuracy != highAccuracy) {
            this.state = 0;
            // stop must run before requested is set, because stop clears requested. Reversing the
            // order would leave requested false and block registration.
            this.stop();
            this.highAccuracy = highAccuracy;
            this.requested = true;
            // Disposes the previous subscription so that at most one subscription to
            // availabilitySubject is live after this call.
            if (this.subscription != null) {
                this.subscription.dispose();
            }

            this.subscription = deviceinfo.LocationAvailability.availabilitySubject.c(this.scheduler).subscribe(new TaskRunner(this, 10), new DispatchHandler(this, 17));
        }

    }


    /**
     * The sink is stored before the request so that results arriving later have a target.
     */
    @Override
    public void start( LocationSink callback) {
        this.callback = callback;
        this.requestLocationIfPermitted();
    }

    /**
     * Without fine location permission this does nothing: no request is made and nothing is
     * logged.
     */
    public final void requestLocationIfPermitted() {
        boolean allowed = ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        if (allowed) {
            d_2 client = this.locationClient;
            // Builds and runs the client's API call (method key 2414)
            o_2.a_2 builder = new o_2.a_2();
            builder.a =  new p(client, 3);
            builder.d = 2414;
            h_2 task = client.c(0, builder.a());
            u_2 taskImpl = (u_2) task;
            Executor executor = j_2.a;
            taskImpl.g(executor, new DispatchHandler(this, 11));
            taskImpl.e(executor, new DispatchingCallback(this, 6));

        }
    }

    /**
     * Clears requested so startLocationUpdates will not register again until setRecording is
     * called. The callback and the sink are kept.
     */
    @Override
    public void stop() {
        if (this.subscription != null) {
            this.subscription.dispose();
        }

        this.requested = false;
        this.locationClient.removeLocationUpdates(this.availabilityListener);
    }

    /**
     * Does nothing unless both requested and active are true. Otherwise it must run on a thread
     * with a Looper: checkState throws there, and the callback is bound to that looper.
     */
    public final void startLocationUpdates() {
        if (this.requested && this.active) {
            FusedLocationProviderClient client = this.locationClient;
            LocationRequest request =  this.highAccuracy ? this.lowPowerRequest : this.highPowerRequest;
            LocationCallback listener = this.availabilityListener;


            b5.o_2 request1 = new b5.o_2(request, b5.o_2.y, null, false, false, false, null, false, false, null,
                    Long.MAX_VALUE);


            Preconditions.checkState(Looper.myLooper() != null, "Can't create handler inside thread that has not called Looper.prepare()");

            Looper looper = Looper.myLooper();
            String simpleName = LocationCallback.class.getSimpleName();
            Preconditions.checkNotNull(listener, "Listener must not be null");
            Preconditions.checkNotNull(looper, "Looper must not be null");
            // Registers the callback on the current looper through the client's registration call (method key 2436)
            h4.g_2 holder = new h4.g_2(looper, listener, simpleName);
            e fusedLocationProviderApi = new e(client, holder);
            i5.d_2 registration = new i5.d_2(client, fusedLocationProviderApi, listener, null, request1, holder);
            h4.k_2 builder =  new h4.k_2();
            builder.a = registration;
            builder.b = fusedLocationProviderApi;
            builder.c = holder;
            builder.d = 2436;
            // Registration and unregistration share this key, which comes from the same holder
            // that carries the listener.
            h4.g_2.a_2 key = builder.c.c;
            Preconditions.checkNotNull(key, "Key must not be null");
            h4.g_2 builderHolder = builder.c;
            int methodKey = builder.d;
            n0_2 register = new n0_2(builder, builderHolder, null, true, methodKey);
            o0_2 unregister = new o0_2(builder, key);
            m0_2 defaultCall = m0_2.n;
            Preconditions.checkNotNull(builderHolder.c, "Listener has already been released.");
            h4.d_2 manager = client.j;


            // The completion source is handed to the manager before the register call is posted.
            // The task read from it afterwards reports the registration outcome.
            i completionSource = new i();
            manager.g(completionSource, methodKey, client);
            v0 registerCall = new v0(new l0_2(register, unregister, defaultCall), completionSource);
            Handler handler = manager.n;
            handler.sendMessage(handler.obtainMessage(8, new k0_2(registerCall, manager.i.get(), client)));

            u_2 task = completionSource.a;
            Executor executor = j_2.a;
            task.g(executor, new SwitchCallback(this, 12));
            task.e(executor, new ActionHandler(this, 8));
        }

    }


}
