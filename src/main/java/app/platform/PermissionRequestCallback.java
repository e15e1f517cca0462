/*
 * RxJava consumer that PermissionManager subscribes to the activity stream when no activity is
 * set; on the emitted value it passes the saved permission name, request code and callback to
 * addPendingAndRequest. The emitted Optional itself is only cast.
 */
package app.platform;

import java.util.Optional;
import java.util.function.Consumer;

public final class PermissionRequestCallback implements io.reactivex.functions.Consumer {
    public final PermissionManager manager;
    public final String permission;
    public final int requestCode;
    public final Consumer callback;

    @Override
    public final void accept(Object result) {
        PermissionManager manager = this.manager;
        String permission = this.permission;
        int requestCode = this.requestCode;
        Consumer callback = this.callback;
        Optional optional = (Optional) result;
        // addPendingAndRequest reads the manager's activity field rather than the emitted value.
        manager.addPendingAndRequest(permission, requestCode, callback);
    }

    public PermissionRequestCallback(PermissionManager manager, String permission, int requestCode, Consumer callback) {
        this.manager = manager;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }
}
