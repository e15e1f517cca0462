/*
 * Tracks which child flow controller each parent has open and creates children on demand.
 * createController() defers a CreateControllerCallable, so the check and the creation run again at
 * each subscription; execute() and launch() wrap it. The controllers map goes from each parent to
 * its open child. nestingDepth counts creations in progress, so the ScreenLifecycle listener is
 * only notified around the outermost one.
 */
package controller;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.flow2.BaseFlowController;
import app.log.LoggerFactory;

import flow.contract.ScreenLifecycle;

import java.util.HashMap;
import java.util.Map;

public class ControllerCache {
    public final Logger logger = LoggerFactory.factory.create(ControllerCache.class, null);

    public final ScreenLifecycle listener;

    public final Map<BaseFlowController<?, ?, ?>, BaseFlowController<?, ?, ?>> controllers = new HashMap<>();

    public int nestingDepth = 0;

    public ControllerCache(ScreenLifecycle listener) {
        this.listener = listener;
    }

    public boolean isCreatable(BaseFlowController<?, ?, ?> flowController) {
        // A parent can open a child only when none is recorded for it and the parent is not
        // finished.
        return controllers.get(flowController) == null && !flowController.finished;
    }

    public <T extends BaseFlowController> Maybe<T> createController(BaseFlowController<?, ?, ?> controller, Supplier<T> supplier, final Consumer<Integer> consumer) {
        CreateControllerCallable createControllerCallable = new CreateControllerCallable(this, controller, supplier, consumer);
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(createControllerCallable));
    }

    /**
     * Opens a child screen of the controller; emits the child's id, and runs the action once that
     * opening is over.
     */
    public Maybe<Integer> execute(BaseFlowController<?, ?, ?> controller, Supplier<? extends BaseFlowController> supplier, io.reactivex.functions.Action done) {
        // The consumer here does nothing. doFinally runs the action on error or disposal, and also
        // when nothing is created and the Maybe completes empty.
        return createController(controller, (Supplier<BaseFlowController>) supplier, id -> {
        }).map(BaseFlowController::getControllerId).doFinally(done);
    }

    /** Opens a child screen of the controller, as createController does. */
    public <T extends BaseFlowController> Maybe<T> launch(BaseFlowController<?, ?, ?> controller, Supplier<T> supplier, Consumer<Integer> consumer) {
        return createController(controller, supplier, consumer);
    }
}
