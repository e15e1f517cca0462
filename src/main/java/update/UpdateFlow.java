/*
 * Runs one update check against a freshly supplied UpdateService and turns the outcome into a
 * Single of UpdateResult. It logs on subscribe and on success, and falls back to another path on
 * error.
 */
package update;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;

import java.util.function.Supplier;

import app.core.CallbackDispatcher;
import app.dispatch.ActionHandler;
import app.dispatch.SwitchFunction;
import app.dispatch.SwitchFunction2;
import app.log.LoggerFactory;

public class UpdateFlow {
    public static enum UpdateResult {
        UPDATED,
        UPDATING,
        USER_CANCELLED,
        OPENED_STORE,
        FAILED
    }

    public final Supplier<UpdateService> serviceSupplier;
    public final Logger logger = LoggerFactory.factory.create(UpdateFlow.class, null);

    public UpdateFlow(Supplier<UpdateService> serviceSupplier) {
        this.serviceSupplier = serviceSupplier;
    }

    public Single<UpdateResult> update(Requirement requirement, String category) {
        // The supplier is called again on every update call.
        var service = serviceSupplier.get();
        // doOnError sits before onErrorResumeNext, so only failures of the check or the mapping
        // reach the CallbackDispatcher. doOnSuccess sits after it, so it also logs a result that
        // comes from the fallback.
        return service.checkUpdate(requirement)
                .doOnSubscribe(ActionHandler.CLICK_LOGGER)
                .map(new SwitchFunction2(requirement, 9))
                .doOnError(new CallbackDispatcher(this, 12))
                .onErrorResumeNext(new SwitchFunction(service, category, 2))
                .doOnSuccess(ActionHandler.UPDATE_STATUS_LOGGER);
    }
}
