package update;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The two shared Exception instances are fixed values, so callers can compare them by identity.
 */
public interface UpdateService {
    Exception cancelledError = new Exception();
    Exception updatingError = new Exception();
    /** The names the update flow compares against: the user declined, or no update can run. */
    Exception UPDATE_DECLINED = cancelledError;
    Exception UPDATE_UNAVAILABLE = updatingError;
    /** The update request failed, or came back with a result or request code the flow does not know. */
    Exception ERROR_ON_REQUEST = new Exception();

    enum UpdateTrigger {
        USER_CANCELED,
        UPDATING_BACKGROUND,
        UPDATED_FOREGROUND
    }

    Single<UpdateTrigger> checkUpdate(Requirement requirement);

    Completable installUpdate(String category);
}
