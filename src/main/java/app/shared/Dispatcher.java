/*
 * Bundles many unrelated roles behind one class that holds a kind code and a single target object;
 * target is either a container made for that kind, a wrapped object, or a map ground overlay. Each
 * method casts target to the type it needs, so an instance must only be used with the methods that
 * fit what it was built with. The int-only constructor makes kind 1 a deque, kinds 2 and 3 hash
 * maps, 20 a MessageRegistry, 28 a list and any other kind a hash set, while the overlay
 * constructor sets kind 19. accept and toString branch on kind, and the session-state methods
 * synchronize on this around the HashMap in target.
 */
package app.shared;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import app.callbacks.DelegatingRepository;
import app.map.MapOverlay;
import app.map.OverlayManager;
import app.overlay.Handler;
import app.storage2.PlaceProvider;
import app.prefs.Preferences;
import app.protocol.EntityId;
import app.protocol.MessageRegistry;
import app.protocol.ProfileDocument;
import app.protocol.PaymentMethod;
import app.protocol.Waypoint;
import app.repository4.HistorySource;
import app.events.TaskSource;

import c5.n_2;

import com.google.android.gms.maps.model.LatLng;

import d5.c4_2;
import d5.e4_2;

import output.ProtoWriter;

import com.google.android.gms.common.api.internal.RemoteCall;

import j4.s_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import nn.u_2;

import org.json.JSONException;
import org.json.JSONObject;

import q5.m6_2;
import q5.o6_2;
import q5.p2_2;
import q5.q3_2;
import q5.u6_2;
import q5.w3_2;
import q5.w4_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.PersistedEvents;
import com.facebook.appevents.SessionEventsState;
import com.facebook.internal.AttributionIdentifiers;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import auth.internal.d0_2;
import auth.internal.h_2;
import auth.internal.p;
import auth.internal.p0_2;
import auth.internal.t_2;
import auth.internal.z_2;

import z4.n0_2;

import z6.v_2;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.GoogleMap;

/**
 * A mismatch between target and the method called fails at the cast with ClassCastException, not
 * at construction.
 */
public class Dispatcher implements RemoteCall, e4_2, u6_2, OnSuccessListener, OnFailureListener, c8.b_2, d8.b_2, OnCompleteListener, Handler, PlaceProvider {

    /**
     * volatile makes a reference written on one thread visible to readers on other threads without
     * locking.
     */
    public volatile static Dispatcher instance;

    /**
     * Chooses the branch taken in accept and toString and, in the int-only constructor, the
     * container created.
     */
    public final int kind;
    /**
     * Role-specific state, cast on each use: a collection, a GroundOverlay, a map of session
     * states, a repository, a preference store and so on.
     */
    public Object target;

    public Dispatcher(int kind) {
        this.kind = kind;

        switch(this.kind) {
            case 1:
                this.target = new ArrayDeque();
                break;
            case 2:
                this.target = new HashMap();
                break;
            case 3:
                this.target = new HashMap();
                break;
            case 20:
                this.target = new MessageRegistry();
                break;
            case 28:
                this.target = new ArrayList();
                break;
            default:
                this.target = new HashSet();
        }
    }

    public Dispatcher(int kind, ad.h_2 logHelper) {
        this.kind = kind;
    }

    /**
     * Wraps an existing object; here kind matters only to accept and toString.
     */
    public Dispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Adds a circular ground overlay to the map held by container and keeps the returned
     * GroundOverlay as target for setWidth, setColors, setPosition and remove.
     */
    public Dispatcher(OverlayManager container, MapOverlay parentItem, boolean visible, LatLng latLng, float width, int innerColor, int outerColor) {
        this.kind = 19;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(latLng, "latLng");
        // The overlay spans twice the given width, so 10 becomes 20; setWidth applies the same
        // doubling.
        float widthInPixels = width * 2;

        GroundOverlayOptions options = new GroundOverlayOptions();
        options.visible(visible);
        // Fresh options have no bounds yet, so this check passes before position is set.
        Preconditions.checkState(options.getBounds() == null, "Position has already been set using positionFromBounds");
        // A negative width throws IllegalArgumentException here, before anything is added to the
        // map.
        Preconditions.checkArgument(widthInPixels >= 0.0f, "Width must be non-negative");
        // The height follows the image aspect ratio, keeping the square icon circular.
        options.position(latLng, widthInPixels);
        // Anchoring at the image centre puts the middle of the circle exactly on latLng.
        options.anchor(0.5f, 0.5f);
        options.image(createMarkerIcon(innerColor, outerColor));

        GoogleMap map = container.map;
        // The container's map must be set first; a null map throws NullPointerException before any
        // overlay is added.
        Objects.requireNonNull(map);

        GroundOverlay image;
        try {
            // never taken; keeps the RemoteException handler valid
            if (false) {
                throw (RemoteException) null;
            } else {
                image = map.addGroundOverlay(options);
            }
        } catch (RemoteException e) {
            // Binder failures are rethrown as the unchecked RuntimeRemoteException, so callers do
            // not have to declare RemoteException.
            throw new RuntimeRemoteException(e);
        }

        // Records parentItem in the container's removedOverlays; remove takes it out again.
        container.removedOverlays.add(parentItem);

        // Throws if the map returned no overlay, before a null could be stored in target.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(image, "container.add(parentItem, image)");

        this.target = image;
    }

    /**
     * Settings version 3 goes to one parser type and every other version to another; both receive
     * target as the first argument.
     */
    public m8.d_2 parseSettings(JSONObject jsonSettings) throws JSONException {
        return (jsonSettings.getInt("settings_version") != 3 ? new c2.b_2(13) : new q4.a_2()).d((u_2) this.target, jsonSettings);
    }

    /**
     * Writes id, recent (taken from addressOnly), name, timestamp, priority_index and the
     * serialized address as lowercase hex; fromJson reads the same keys back.
     */
    public org.json.JSONObject toJson(app.waypoint.Waypoint waypoint) throws IOException, JSONException {
        org.json.JSONObject json = new org.json.JSONObject();
        json.put("id", waypoint.id);
        json.put("recent", waypoint.addressOnly ? Boolean.TRUE : Boolean.FALSE);
        json.put("name", waypoint.name);
        json.put("timestamp", Long.valueOf(waypoint.time));
        json.put("priority_index", waypoint.order);

        Waypoint developmentWaypoint = waypoint.address;

        String hex = "";
        try (ByteArrayOutputStream os = new ByteArrayOutputStream()) {
            ProtoWriter writer = new ProtoWriter(os, 17);
            developmentWaypoint.writeTo(writer, false, null);

            os.flush();
            byte[] result = os.toByteArray();

            // hex-encode the serialized waypoint
            char[] hexChars = new char[result.length * 2];
            for (int j = 0; j < result.length; j++) {
                // Masking with 0xFF makes the byte unsigned, so a byte of -1 becomes 255 and
                // encodes as "ff" instead of giving a negative index.
                int v = result[j] & 0xFF;
                // High nibble first: byte 0x3A gives '3' then 'a', so each byte takes exactly two
                // characters, as parseHex expects.
                hexChars[j * 2] = "0123456789abcdef".charAt(v >> 4);
                hexChars[j * 2 + 1] = "0123456789abcdef".charAt(v & 0x0F);
            }
            hex = new String(hexChars);
        }
        json.put("waypoint", hex);
        return json;
    }

    /**
     * Picks a log channel on the object in target from level and the two flags, then passes on the
     * message with up to three detail arguments.
     */
    public void dispatchLog(int level, String logMessage, List logDetails, boolean isCore, boolean isAlternative) {
        p2_2 sink;
        // Level 1 selects z; level 2 selects t when isCore, else s when isAlternative, else u;
        // level 4 selects A; level 5 selects w, v or x by the same flags; any other level, 3
        // included, falls to y.
        switch(level - 1) {
            case 0:
                sink = ((q3_2) this.target).n.j().z;
                break;
            case 1:
                if (isCore) {
                    sink = ((q3_2) this.target).n.j().t;
                } else {
                    if (isAlternative) {
                        sink = ((q3_2) this.target).n.j().s;
                    } else {
                        sink = ((q3_2) this.target).n.j().u;
                    }
                }
                break;
            case 3:
                sink = ((q3_2) this.target).n.j().A;
                break;
            case 4:
                if (isCore) {
                    sink = ((q3_2) this.target).n.j().w;
                } else {
                    if (isAlternative) {
                        sink = ((q3_2) this.target).n.j().v;
                    } else {
                        sink = ((q3_2) this.target).n.j().x;
                    }
                }
                break;
            default:
                sink = ((q3_2) this.target).n.j().y;
        }

        // One to three details go to the matching overload; an empty list or more than three
        // details logs the message alone and drops the details.
        switch(logDetails.size()) {
            case 1:
                sink.b(logMessage, logDetails.get(0));
                break;
            case 2:
                sink.c(logMessage, logDetails.get(0), logDetails.get(1));
                break;
            case 3:
                sink.d(logMessage, logDetails.get(0), logDetails.get(1), logDetails.get(2));
                break;
            default:
                sink.a(logMessage);
                break;
        }
    }

    /**
     * Runs the query held by target with its fixed column list and reads the first two columns of
     * each row as a key and a value.
     */
    @Override
    public Object a() {
        c4_2 query = (c4_2) this.target;
        Cursor cursor = query.a.query(query.b, c4_2.h, null, null, null);
        // A null cursor is treated like a query with no rows.
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            Map map;
            int size = cursor.getCount();
            switch(size) {
                case 0:
                    // Zero rows give the immutable empty map, so callers cannot add to the result.
                    map = Collections.emptyMap();
                    break;
                default:
                    // Up to 256 rows use the compact ArrayMap; larger results use a HashMap with
                    // load factor 1.0, whose threshold is at least size, so filling it never
                    // rehashes.
                    if (size <= 256) {
                        map = new androidx.collection.ArrayMap<>(size);
                    } else {
                        map = new HashMap<>(size, 1.0f);
                    }
                    while (cursor.moveToNext()) {
                        // A key that appears twice keeps the value from the later row.
                        map.put(cursor.getString(0), cursor.getString(1));
                    }
            }
            return map;
        } finally {
            // Closes the cursor even if reading a row throws.
            cursor.close();
        }
    }

    /**
     * Kind 4 sends target over a binder and then completes callback; kinds 11, 12, 13 and any
     * other kind store callback, wrapped in p0_2, in the request's g field and then call the auth
     * service.
     */
    @Override
    public void accept(Object param1, Object param2) {
        try {
            switch(this.kind) {
                case 4:
                    s_2 options = (s_2) this.target;
                    j4.b_2 serviceWrapper = (l4.d_2) param1;
                    TaskCompletionSource callback = (TaskCompletionSource) param2;

                    i3.a_2 proxy = (l4.a_2) serviceWrapper.w();

                    // The parcel holds the interface token first, then a 1 or 0 flag that says
                    // whether an options body follows.
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.c);

                    int retVal = w4.a_2.a;
                    // A null target sends flag 0 and no body.
                    if (options == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        options.writeToParcel(parcel, 0);
                    }

                    try {
                        // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is needed and null is
                        // passed; transaction code 1 selects the remote method.
                        proxy.b.transact(1, parcel, null, 1);
                    } finally {
                        // The parcel is recycled even when transact throws.
                        parcel.recycle();
                    }

                    // The task succeeds with null as soon as the one-way send returns, without
                    // waiting for the remote side to act.
                    callback.setResult(null);

                    break;
                case 11:
                    h_2 taskClient = (h_2) this.target;
                    z_2 apiContext = (z_2) param1;
                    callback = (TaskCompletionSource) param2;

                    Objects.requireNonNull(taskClient);

                    taskClient.g = new p0_2<>(taskClient, callback);

                    d0_2 authService = apiContext.a();
                    // p_2 chooses between two service methods: one is given only s.n, the other
                    // the whole s; both also get b.
                    if (taskClient.p_2) {
                        authService.c1(taskClient.s.n, taskClient.b);
                    } else {
                        authService.n1(taskClient.s, taskClient.b);
                    }

                    break;
                case 12:
                    x7.l_2 authImpl = (x7.l_2) this.target;
                    apiContext = (z_2) param1;
                    callback = (TaskCompletionSource) param2;

                    Objects.requireNonNull(authImpl);

                    // Before sending, the request gets q from d.P0() and r set to true and is
                    // wrapped in n0_2; p_2 then decides whether only the wrapper's n or the whole
                    // wrapper goes to the service.
                    authImpl.g = new p0_2<>(authImpl, callback);
                    v7.c_2 request = authImpl.s;
                    Objects.requireNonNull(request);
                    request.q = authImpl.d.P0();
                    request.r = true;

                    n0_2 apiRequest = new n0_2(authImpl.s);

                    authService = apiContext.a();
                    if (authImpl.p_2) {
                        authService.O0(apiRequest.n, authImpl.b);
                    } else {
                        authService.o1(apiRequest, authImpl.b);
                    }

                    break;
                case 13:
                    p apiTask = (p) this.target;
                    apiContext = (z_2) param1;
                    callback = (TaskCompletionSource) param2;

                    Objects.requireNonNull(apiTask);

                    apiTask.g = new p0_2<>(apiTask, callback);

                    authService = apiContext.a();
                    // Kind 13 and the default branch make the same two service calls and differ
                    // only in the type target is cast to.
                    if (apiTask.p_2) {
                        authService.V(apiTask.s.n, apiTask.b);
                    } else {
                        authService.H(apiTask.s, apiTask.b);
                    }

                    break;
                default:
                    t_2 apiTaskBase = (t_2) this.target;
                    apiContext = (z_2) param1;
                    callback = (TaskCompletionSource) param2;

                    Objects.requireNonNull(apiTaskBase);

                    apiTaskBase.g = new p0_2<>(apiTaskBase, callback);

                    authService = apiContext.a();
                    if (apiTaskBase.p_2) {
                        authService.V(apiTaskBase.s.n, apiTaskBase.b);
                    } else {
                        authService.H(apiTaskBase.s, apiTaskBase.b);
                    }
            }
        } catch (Throwable thrown) {
            // rethrows checked binder exceptions unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resizes the overlay to twice width, matching the constructor, so a width of 15 gives 30.
     */
    @Override
    public void setWidth(float width) {
        GroundOverlay marker = (GroundOverlay) this.target;
        float widthInPixels = width * 2;

        // Throws NullPointerException if no overlay is held.
        Objects.requireNonNull(marker);

        try {
            if (false) {
                throw (RemoteException) null;
            } else {
                marker.setDimensions(widthInPixels);
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Only a FirebaseException schedules a retry; any other failure is ignored.
        if ((exception instanceof com.google.firebase.FirebaseException)) {
            y7.c_2.g.e("Failure to refresh token; scheduling refresh after failure");
            y7.c_2 refresher = (y7.c_2) ((w4_2) this.target).p_2;
            // b holds the current delay in seconds; the next line turns 30 into 60 and 480 into
            // 960, keeps 960 at 960, and turns an unlisted value such as 45 into 30.
            int delay = (int) refresher.b;
            // doubles the retry delay up to 960; any other value starts over at 30
            refresher.b = delay != 30 && delay != 60 && delay != 120 && delay != 240 && delay != 480 ? delay != 960 ? 30L : 960L : 2L * refresher.b;
            // a is the wall-clock time the refresh is due: with b at 240 it is now plus 240000 ms.
            refresher.a = System.currentTimeMillis() + refresher.b * 1000L;
            m4.a_2 logger = y7.c_2.g;
            long refreshAt = refresher.a;
            logger.e((new StringBuilder(43)).append("Scheduling refresh for ").append(refreshAt).toString());
            // The refresh is posted on e after the same b seconds, so the logged time and the
            // posted delay agree.
            refresher.e.postDelayed(refresher.f, refresher.b * 1000L);

        }

    }

    /**
     * Takes item out of removedOverlays and then removes the overlay from the map, undoing what
     * the constructor did.
     */
    @Override
    public void remove(OverlayManager container, MapOverlay item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");

        GroundOverlay imageMarkerImpl = (GroundOverlay) this.target;
        container.removedOverlays.remove(item);

        Objects.requireNonNull(imageMarkerImpl);

        try {
            if (false) {
                throw (RemoteException) null;
            } else {
                imageMarkerImpl.remove();
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Does nothing until j has registered a receiver; after that each event reaches it as "$A$:"
     * followed by bundleToJson's output.
     */
    @Override
    public void h(String eventName, Bundle params) {
        d8.a_2 receiver = (d8.a_2) this.target;
        if (receiver != null) {
            try {
                receiver.a((new StringBuilder(14)).append("$A$:").append(bundleToJson(eventName, params)).toString());
            } catch (JSONException e) {
                // An event that cannot be serialized is dropped with a warning instead of throwing
                // to the caller.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }

        }
    }

    /**
     * Cancels the ScheduledFuture held in target once the task finishes, whether it succeeded or
     * failed; false lets a run already in progress finish without being interrupted.
     */
    @Override
    public void onComplete(Task task) {
        ((ScheduledFuture) this.target).cancel(false);
    }

    /**
     * Replaces any earlier receiver, so from then on h forwards to this one.
     */
    @Override
    public void j(d8.a_2 receiver) {
        this.target = receiver;
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // the tag.
        boolean loggable = Log.isLoggable("FirebaseCrashlytics", 3);
        if (loggable) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public void k(String appId, String eventName, Bundle params) {
        // TextUtils.isEmpty is true for null as well as "", so both skip the event.
        if (TextUtils.isEmpty(appId)) {
            w3_2 log = ((o6_2) this.target).y;
            if (log != null) {
                log.j().s.b("AppId not known when logging event", "_err");
            }

        } else {
            // With an appId the work is wrapped with this, appId and params and handed to r on the
            // object returned by i().
            m6_2 task = new m6_2(this, appId, params);
            ((o6_2) this.target).i().r(task);
        }

    }

    /**
     * Draws a new bitmap icon on each call and swaps it onto the overlay; position and size stay
     * as they were.
     */
    @Override
    public void setColors(int innerColor, int outerColor) {
        GroundOverlay marker = (GroundOverlay) this.target;

        BitmapDescriptor icon = createMarkerIcon(innerColor, outerColor);

        Objects.requireNonNull(marker);
        Preconditions.checkNotNull(icon, "imageDescriptor must not be null");
        try {
            if (false) {
                throw (RemoteException) null;
            } else {
                marker.setImage(icon);
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Gives text such as {"name":event,"parameters":{...}} with one entry per bundle key; params
     * must not be null.
     */
    public static String bundleToJson(String event, Bundle params) throws JSONException {
        JSONObject payload = new JSONObject();
        JSONObject jsonParams = new JSONObject();

        Set<String> keys = params.keySet();

        for (String key : keys) {
            Object value = params.get(key);
            jsonParams.put(key, value);
        }

        payload.put("name", event);
        payload.put("parameters", jsonParams);
        return payload.toString();

    }

    /**
     * Because the constructor anchored the image at its centre, this moves the circle's centre to
     * position.
     */
    @Override
    public void setPosition(LatLng position) {
        GroundOverlay imageMarker = (GroundOverlay) this.target;
        Objects.requireNonNull(imageMarker);

        try {
            if (false) {
                throw (RemoteException) null;
            } else {
                imageMarker.setPosition(position);
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Deletes the files listed by cleaner.h(), keeping a file when its name is in metaFiles or
     * when v_2.d(file, true) equals cleaner.b.a().
     */
    @Override
    public void onSuccess(Object metaFiles) {
        v_2 cleaner = (v_2) this.target;
        List<String> keptNames = (List<String>) metaFiles;
        int currentVersion = cleaner.b.a();
        for (File file : (ArrayList<File>) cleaner.h()) {
            if (!keptNames.contains(file.getName()) && v_2.d(file, true) != currentVersion) {
                v_2.j(file);
            }
        }
    }

    /**
     * Reverses toJson, parsing the hex address with target as the extension registry;
     * priority_index is optional.
     */
    public app.waypoint.Waypoint fromJson(org.json.JSONObject json) throws IOException, org.json.JSONException {
        int id = json.getInt("id");

        Object recentValue = json.get("recent");
        boolean recent;
        // recent accepts a Boolean or the strings "true" and "false" in any letter case, so "TRUE"
        // gives true and "no" throws JSONException; a missing key also throws, from get.
        if (!recentValue.equals(Boolean.FALSE)) {
            boolean isString = recentValue instanceof String;
            if (!isString || !((String) recentValue).equalsIgnoreCase("false")) {
                if (!recentValue.equals(Boolean.TRUE) && (!isString || !((String) recentValue).equalsIgnoreCase("true"))) {
                    throw new org.json.JSONException(new StringBuilder().append("JSONObject[").append(org.json.JSONObject.quote("recent"))
                            .append("] is not a Boolean.").toString());
                }
                recent = true;
            } else {
                recent = false;
            }
        } else {
            recent = false;
        }

        Object nameValue = json.opt("name");
        // A missing or JSON-null name becomes an empty string, not the text "null".
        String waypointName = org.json.JSONObject.NULL.equals(nameValue) ? "" : nameValue.toString();

        long timestamp = json.getLong("timestamp");

        String wpProto = json.getString("waypoint");

        Waypoint waypointObject = parseHex(wpProto, new Waypoint(), (wire.ExtensionRegistry) this.target);

        app.waypoint.Waypoint waypoint;
        // A recent waypoint is built without a name, so any stored name is ignored for it.
        if (recent) {
            waypoint = new app.waypoint.Waypoint(id, waypointObject, timestamp);
        } else {
            waypoint = new app.waypoint.Waypoint(id, waypointObject, waypointName, timestamp);
        }

        // Without priority_index, order keeps whatever value the constructor gave it.
        if (json.has("priority_index")) {
            int priorityIndex = json.getInt("priority_index");
            waypoint.order = priorityIndex;
        }

        return waypoint;
    }

    /**
     * Kind 28 prints the collected list, for example [a, id=5]; every other kind uses Object's
     * default text.
     */
    @Override
    public String toString() {
        switch(this.kind) {
            case 28:
                return ((ArrayList) this.target).toString();
            default:
                return super.toString();
        }
    }

    /** The crash reporter's analytics events handed on to this sink (kind 16). */
    public final List<Object> handledEvents = new ArrayList<>();

    /**
     * Keeps events in arrival order, duplicates included.
     */
    public void handle(Object event) {
        handledEvents.add(event);
    }

    /**
     * Sums the accumulated counts of all session states, locking this and then each session; a
     * session the crash shield has flagged is skipped, and a throw is passed to handleThrowable
     * and does not escape.
     */
    public synchronized int countEvents() {
        int count = 0;
        for (SessionEventsState session : ((HashMap<AccessTokenAppIdPair, SessionEventsState>) this.target).values()) {
            synchronized (session) {
                if (!CrashShieldHandler.isObjectCrashing(session)) {
                    try {
                        count += session.getAccumulatedEventCount();
                    } catch (Throwable th) {
                        CrashShieldHandler.handleThrowable(th, session);
                    }
                }
            }
        }
        return count;
    }

    /**
     * Looks the value up by order on the TaskSource held in target.
     */
    @Override
    public ProfileDocument findPlace(String order) {
        return ((TaskSource) this.target).getTask(order);
    }

    @Override
    public io.reactivex.Observable observePlaces() {
        return ((TaskSource) this.target).observeTasks();
    }

    /** Whether only preorders may be made, as observeSource follows it. */
    public io.reactivex.Observable changes() {
        return observeSource();
    }

    /**
     * Maps each brand config that the data store emits to its onlyPreOrdersMode flag.
     */
    public io.reactivex.Observable observeSource() {
        return ((DelegatingRepository) this.target).delegate.dataStore.getBrandConfig().map(config -> config.onlyPreOrdersMode);
    }

    /** Reads a message of the given type from the hex text that toJson stores. */
    public static <T extends wire.Message> T parseHex(String hex, T message, wire.ExtensionRegistry registry) throws IOException {
        // Reads two hex characters per byte, so "abc" yields the single byte 0xab and drops the
        // odd last character; a non-hex pair throws NumberFormatException.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        // The message is filled in place and the same instance is returned.
        message.mergeFrom(new wire.Reader(new java.io.ByteArrayInputStream(bytes)), registry);
        return message;
    }

    /**
     * Returns this so calls chain; a null value is stored as the text "null" by String.valueOf.
     */
    public Dispatcher addAndReturn(Object value) {
        ((ArrayList) this.target).add(String.valueOf(value));
        return this;
    }

    /**
     * Stores the pair as one string, so addPair("id", 5) adds "id=5".
     */
    public Dispatcher addPair(String key, Object value) {
        ((ArrayList) this.target).add(key + '=' + value);
        return this;
    }

    /**
     * Draws a 512 by 512 bitmap: a circle filled with selected, then an antialiased 1-pixel
     * outline in unselected on top.
     */
    public BitmapDescriptor createMarkerIcon(int selected, int unselected) {
        Paint selectedPaint = new Paint();
        selectedPaint.setColor(selected);

        Paint unselectedPaint = new Paint();
        unselectedPaint.setColor(unselected);
        unselectedPaint.setStrokeWidth(1.0f);
        unselectedPaint.setStrokeCap(Paint.Cap.ROUND);
        unselectedPaint.setAntiAlias(true);
        unselectedPaint.setDither(false);
        unselectedPaint.setStyle(Paint.Style.STROKE);
        // Centre and radius are both 256, so the circle reaches all four edges of the bitmap.
        int circleSize = 512 / 2;
        Bitmap image = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawCircle((float)circleSize, (float)circleSize, (float)circleSize, selectedPaint);
        canvas.drawCircle((float)circleSize, (float)circleSize, (float)circleSize, unselectedPaint);
        return BitmapDescriptorFactory.fromBitmap(image);
    }

    /**
     * -1 stands for a missing key, so an absent preference returns null instead of being passed to
     * fromCode.
     */
    public PaymentMethod getTokenType(String key) {
        int tokentype = ((Preferences) this.target).getInt(key, -1);
        return tokentype != -1 ? PaymentMethod.fromCode(tokentype) : null;
    }

    /**
     * Locks the set only while wrapping it; the returned view reads the live set, so later changes
     * show through it.
     */
    public Set getUnmodifiableSet() {
        synchronized((Set) this.target) {
            return Collections.unmodifiableSet((Set) this.target);
        }
    }

    /**
     * Delegates to the HistorySource held in target; submit returns this same Maybe.
     */
    public io.reactivex.Maybe observeRequest(EntityId id) {
        return ((HistorySource) this.target).loadHistoryItem(id);
    }

    /** The coupon a code or referral gave, from the coupon history (as observeRequest). */
    public io.reactivex.Maybe submit(EntityId id) {
        return observeRequest(id);
    }

    /**
     * Creates a state for an unknown pair only when attribution identifiers are available;
     * otherwise it returns null and stores nothing.
     */
    public synchronized SessionEventsState getOrCreateState(AccessTokenAppIdPair accessTokenAppIdPair) {
        SessionEventsState state = (SessionEventsState) ((HashMap) this.target).get(accessTokenAppIdPair);
        if (state == null) {
            Context appContext = FacebookSdk.getApplicationContext();
            AttributionIdentifiers identifiers = AttributionIdentifiers.Companion.getAttributionIdentifiers(appContext);
            if (identifiers != null) {
                state = new SessionEventsState(identifiers, AppEventsLogger.Companion.getAnonymousAppDeviceGUID(appContext));
            }
        }
        // Past this check state is non-null and is put into the map, which for a state already
        // there leaves the entry unchanged.
        if (state == null) {
            return null;
        }

        ((HashMap) this.target).put(accessTokenAppIdPair, state);
        return state;
    }

    /**
     * Returns the map's live key set rather than a copy, and this lock no longer guards it once it
     * is returned.
     */
    public synchronized Set getStateKeys() {
        Set accessTokenAppIdPairs = ((HashMap) this.target).keySet();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(accessTokenAppIdPairs, "stateMap.keys");
        return accessTokenAppIdPairs;
    }

    public synchronized SessionEventsState getAppState(AccessTokenAppIdPair accessTokenAppIdPair) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessTokenAppIdPair, "accessTokenAppIdPair");
        return (SessionEventsState) ((HashMap) this.target).get(accessTokenAppIdPair);
    }

    /**
     * Adds every persisted event to the session state of its pair, creating states as needed; a
     * pair whose state cannot be created is skipped.
     */
    public synchronized void logEvents(PersistedEvents events) {
        if (events == null) {
            return;
        }
        Set<AccessTokenAppIdPair> keys = null;
        if (!CrashShieldHandler.isObjectCrashing(events)) {
            try {
                keys = events.keySet();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keys, "events.keys");
            } catch (Throwable th) {
                CrashShieldHandler.handleThrowable(th, events);
            }
        }
        for (AccessTokenAppIdPair accessTokenAppId : keys) {
            SessionEventsState state = getOrCreateState(accessTokenAppId);
            if (state != null) {
                List<AppEvent> eventsForKey = null;
                if (!CrashShieldHandler.isObjectCrashing(events)) {
                    try {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessTokenAppId, "accessTokenAppIdPair");
                        eventsForKey = events.get(accessTokenAppId);
                    } catch (Throwable th2) {
                        CrashShieldHandler.handleThrowable(th2, events);
                    }
                }
                // A pair whose event list comes back null, including one the crash shield blocked,
                // throws IllegalStateException.
                if (eventsForKey == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                for (AppEvent event : eventsForKey) {
                    state.addEvent(event);
                }
            }
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without being declared; the method
     * never returns, and its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
