/*
 * Base for permission checks: subclasses supply the status lookup and the asynchronous request,
 * and runWithPermission acts on the status. Status 1 counts as granted, 2 and 3 start a request
 * whose outcome PermissionCallback handles, 4 runs the blocked action, and any other value does
 * nothing. Every grant, whether immediate or after a request, is published on permissionEvents.
 */
package app.core2;

import java.util.function.Consumer;

public abstract class PermissionChecker {
    /**
     * A PublishSubject delivers only events emitted after a subscriber joins; earlier grants are
     * not replayed.
     */
    public final io.reactivex.subjects.Subject<Permission> permissionEvents = io.reactivex.subjects.PublishSubject.create();

    public enum Permission {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE
    }

    public abstract int checkPermission(Permission permission);

    /** The status checkPermission gives, under the name the location checks use. */
    public final int getPermissionStatus(Permission permission) {
        return checkPermission(permission);
    }

    public boolean hasLocationPermission() {
        return checkPermission(Permission.LOCATION) == 1;
    }

    public abstract void requestPermission(Permission permission, Consumer<Boolean> consumer);

    public final void request(Permission permission, Runnable granted, Runnable denied, Runnable blocked) {
        runWithPermission(permission, granted, denied, blocked);
    }

    public final void runWithPermission(final Permission permission, final Runnable runnable, final Runnable runnable2, Runnable runnable3) {
        int checkPermission = checkPermission(permission);
        if (checkPermission == 1) {
            permissionEvents.onNext(permission);
            // The success action must be non-null on this path, unlike the request path, where the
            // callback skips null actions.
            runnable.run();
        } else if (checkPermission == 3 || checkPermission == 2) {
            // The outcome goes to PermissionCallback kind 0, which never runs runnable3, so a
            // refused request does not reach the blocked action.
            requestPermission(permission, new PermissionCallback(this, permission, runnable, runnable2, 0));
        } else if (checkPermission == 4) {
            // With status 4 the blocked action runs without any request, and it must be non-null.
            runnable3.run();
        }
    }
}
