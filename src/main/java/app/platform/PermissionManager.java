/*
 * Checks and requests Android runtime permissions for four Permission values, remembering in
 * requestStore which permissions were already asked for so checkPermission can tell a first
 * request from a repeated one. requestPermission marks the permission as requested and then asks
 * the system right away when an activity is set, or waits for the first present activity from
 * activitySubject. addPendingAndRequest records each request and skips duplicates with the same
 * name and request code. permissionSubject completes once fine location is seen as granted.
 */
package app.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import app.core2.PermissionChecker;
import app.flow2.ActionFactory;
import app.storage.StringStore;
import app.support.PermanentStringMaps;
import app.pickup.FlowFunctions;

public class PermissionManager extends PermissionChecker {
    public final Context context;
    public final StringStore requestStore;
    public Activity activity;
    /**
     * In-flight requests with their result callbacks, appended by addPendingAndRequest; one entry
     * per permission and request code pair.
     */
    public final List<PendingRequest> pendingRequests = new LinkedList<>();
    /**
     * Completes the first time fine location is found granted; later onComplete calls on a
     * finished CompletableSubject have no effect.
     */
    public final io.reactivex.subjects.CompletableSubject permissionSubject = io.reactivex.subjects.CompletableSubject.create();
    /**
     * Not set by the constructor; requestPermission uses it when activity is null, so it must be
     * assigned before that happens.
     */
    public io.reactivex.Observable<Optional<Activity>> activitySubject;

    public PermissionManager(Context context, StringStore requestStore) {
        this.context = context;
        this.requestStore = requestStore;
        // Completes permissionSubject at once when fine location was granted before this manager
        // existed.
        completeIfLocationGranted();
    }

    public final void completeIfLocationGranted() {
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            permissionSubject.onComplete();
        }
    }

    @Override
    public boolean hasLocationPermission() {
        // Each positive check also completes permissionSubject, so location granted after
        // construction is picked up here.
        boolean hasLocationPermission = super.hasLocationPermission();
        if (hasLocationPermission) {
            permissionSubject.onComplete();
        }
        return hasLocationPermission;
    }

    // Returns 1 when granted, 3 without an activity, 4 when an earlier request
    // was made and no rationale should be shown, otherwise 2.
    @Override
    public int checkPermission(Permission permission) {
        String permissionName = permissionName(permission);
        // Trace: CAMERA not granted on SDK 30 with an activity; if requestedPermissions has the
        // name and no rationale should show, the result is 4, otherwise 2.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, permissionName) != 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Below SDK 23, a GALLERY or CALL_PHONE permission that is not granted skips this
            // block and is reported as 1, like a granted one.
            if (
                    sdkInt >= 23 ||
                            (permission != Permission.GALLERY && permission != Permission.CALL_PHONE)
            ) {
                if (activity == null) {
                    return 3;
                }

                // Only the key matters; requestPermission stores the value "true" under the
                // permission name.
                boolean alreadyRequested = PermanentStringMaps.getMap(
                        requestStore,
                        "requestedPermissions",
                        ActionFactory.JSON_STRING_MAPPER
                )
                        .containsKey(permissionName);

                if (alreadyRequested) {
                    // Below SDK 23 there is no rationale API, so any earlier request gives 4.
                    if (sdkInt >= 23 ? !activity.shouldShowRequestPermissionRationale(permissionName) : true) {
                        return 4;
                    }
                }
                return 2;
            }
        }

        // A grant clears the stored mark, so if the permission is later revoked the next check
        // returns 2 again instead of 4.
        clearRequested(permissionName);
        return 1;
    }

    @Override
    public void requestPermission(
            Permission permission,
            Consumer<Boolean> callback
    ) {
        final String permissionName = permissionName(permission);
        final int requestCode;

        // Request codes follow the Permission ordinal: 0 to 10, 1 to 11, 2 to 12, 3 to 13.
        switch (permission.ordinal()) {
            case 0:
                requestCode = 10;
                break;
            case 1:
                requestCode = 11;
                break;
            case 2:
                requestCode = 12;
                break;
            case 3:
                requestCode = 13;
                break;
            default:
                requestCode = 0;
                break;
        }

        // Marked before asking the system, so checkPermission sees it as requested even if the
        // dialog has not answered yet.
        PermanentStringMaps.putInMap(
                requestStore,
                "requestedPermissions",
                permissionName,
                "true",
                ActionFactory.JSON_STRING_MAPPER
        );

        if (activity != null) {
            addPendingAndRequest(permissionName, requestCode, callback);
        } else {
            // Waits for the first emitted Optional that holds an activity, then lets
            // PermissionRequestCallback make the request once.
            activitySubject.filter(FlowFunctions.OPTIONAL_PRESENT_FILTER)
                           .take(1L)
                           .subscribe(new PermissionRequestCallback(this, permissionName, requestCode, callback));
        }
    }

    public final void clearRequested(final String permissionName) {
        // Read, remove and save: the whole map is written back even when the name was not in it.
        Map<String, String> requestedPermissions = PermanentStringMaps.getMap(
                requestStore,
                "requestedPermissions",
                ActionFactory.JSON_STRING_MAPPER
        );

        requestedPermissions.remove(permissionName);

        PermanentStringMaps.saveMap(
                requestStore,
                "requestedPermissions",
                requestedPermissions
        );
    }

    public final String permissionName(Permission permission) {
        switch (permission.ordinal()) {
            case 0:
                return android.Manifest.permission.READ_EXTERNAL_STORAGE;
            case 1:
                return android.Manifest.permission.CAMERA;
            case 2:
                return android.Manifest.permission.ACCESS_FINE_LOCATION;
            case 3:
                return android.Manifest.permission.CALL_PHONE;
            default:
                return "";
        }
    }

    public final void addPendingAndRequest(
            final String permission,
            final int requestCode,
            final Consumer<Boolean> callback
    ) {
        boolean isPending = false;

        // A request with the same name and code already pending means the system dialog is not
        // shown again and this callback is not stored.
        for (PendingRequest pendingRequest : pendingRequests) {
            if (pendingRequest.permission.equals(permission) && pendingRequest.requestCode == requestCode) {
                isPending = true;
                break;
            }
        }

        if (!isPending) {
            pendingRequests.add(new PendingRequest(permission, requestCode, callback));

            // Uses the activity field, so it must be non-null here.
            androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }

    /**
     * One outstanding system permission request: the Android permission name, the request code
     * passed to requestPermissions, and the callback to give the result to.
     */
    public class PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> resultCallback;

        public PendingRequest(String permission, int requestCode, Consumer callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.resultCallback = callback;
        }
    }
}
