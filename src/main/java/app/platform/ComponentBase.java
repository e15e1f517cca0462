/*
 * Gives platform services a context, an activity stream and two lazily wrapped suppliers:
 * storeSupplier wraps a SwitchSupplier and permissionsSupplier a ValueSupplier, each inside a
 * SoftMemoizedSupplier and each built with this component. The constructor stores only the context
 * and the activity stream.
 */
package app.platform;

import android.app.Activity;
import android.content.Context;

import java.util.Optional;
import java.util.function.Supplier;

import app.communication.SwitchSupplier;
import app.core2.PermissionChecker;
import app.core2.PlatformServices;
import app.core2.UserUpdateListener;
import app.geo.SoftMemoizedSupplier;
import app.processor.ValueSupplier;
import app.storage.StringStore;

public class ComponentBase implements PlatformServices {
    public final Context context;
    public final io.reactivex.Observable<Optional<Activity>> activitySubject;

    /**
     * Field initializers run before the constructor body, so both wrapped suppliers are built with
     * this before context and activitySubject are assigned.
     */
    public final Supplier<StringStore> storeSupplier = new SoftMemoizedSupplier<>(new SwitchSupplier(this, 14));
    public final Supplier<PermissionChecker> permissionsSupplier = new SoftMemoizedSupplier<>(new ValueSupplier(this, 10));


    public ComponentBase(
            Context context,
            String componentId,
            UserUpdateListener userUpdateListener,
            io.reactivex.Observable<Optional<Activity>> activitySubject
    ) {
        this.context = context;
        this.activitySubject = activitySubject;
    }


}
