package update;

import io.reactivex.a_2;
import io.reactivex.u_2;

/**
 * The two shared Exception instances are fixed values, so callers can compare them by identity.
 */
public interface UpdateService {
    Exception cancelledError = new Exception();
    Exception updatingError = new Exception();

    enum UpdateTrigger {
        USER_CANCELED,
        UPDATING_BACKGROUND,
        UPDATED_FOREGROUND
    }

    u_2<UpdateTrigger> checkUpdate(Requirement requirement);

    a_2 installUpdate(String category);
}
