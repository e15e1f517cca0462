/*
 * Checks how an update flow turns the outcome of an in-app update check into a result. It turns to
 * the store install only when the check fails as unavailable, and a failing install ends as a
 * result rather than an error.
 */
package update;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import io.reactivex.Completable;
import io.reactivex.Single;

public class UpdateFlowTest {

    /**
     * The test sets the check and install results before each call, and the fake records every
     * category it is asked to install.
     */
    static class FakeService implements UpdateService {
        Single<UpdateTrigger> check;
        Completable install = Completable.complete();
        final List<String> installs = new ArrayList<>();

        @Override
        public Single<UpdateTrigger> checkUpdate(Requirement requirement) {
            return check;
        }

        @Override
        public Completable installUpdate(String category) {
            installs.add(category);
            return install;
        }
    }

    @Test
    public void updateOutcomesAndStoreFallback() {
        FakeService service = new FakeService();
        // The flow gets its service through a supplier lambda, which here always returns the same
        // fake.
        UpdateFlow flow = new UpdateFlow(() -> service);

        service.check = Single.just(UpdateService.UpdateTrigger.UPDATED_FOREGROUND);
        assertEquals(UpdateFlow.UpdateResult.UPDATED, flow.update(Requirement.REQUIRED, "app").blockingGet());
        service.check = Single.just(UpdateService.UpdateTrigger.UPDATING_BACKGROUND);
        assertEquals(UpdateFlow.UpdateResult.UPDATING, flow.update(Requirement.RECOMMENDED, "app").blockingGet());
        service.check = Single.just(UpdateService.UpdateTrigger.USER_CANCELED);
        assertEquals(UpdateFlow.UpdateResult.USER_CANCELLED, flow.update(Requirement.REQUIRED, "app").blockingGet());
        // None of the three check outcomes above asked for an install.
        assertEquals(0, service.installs.size());

        // An in-app update that cannot run falls back to the store page for the category.
        service.check = Single.error(UpdateService.UPDATE_UNAVAILABLE);
        assertEquals(UpdateFlow.UpdateResult.OPENED_STORE, flow.update(Requirement.REQUIRED, "taxi").blockingGet());
        // The first and only install request so far was made for the category passed to update.
        assertEquals("taxi", service.installs.get(0));
        // The install now fails; it is expected to end as FAILED, because an error of the Single
        // would make blockingGet throw instead.
        service.install = Completable.error(new IllegalStateException("no store"));
        assertEquals(UpdateFlow.UpdateResult.FAILED, flow.update(Requirement.RECOMMENDED, "taxi").blockingGet());
    }
}
