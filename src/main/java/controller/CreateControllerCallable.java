/*
 * Runs when a Maybe from ControllerCache.createController() is subscribed. It builds the child
 * through the supplier, wires the child's start and finish callbacks to the cache, records it
 * under its parent and reports its id to the consumer. It then returns the child's
 * controllerSubject. A refused parent is logged and, like a null child, yields an empty Maybe.
 */
package controller;

import io.reactivex.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.dispatch.ControllerCallback;
import app.dispatch.SwitchRunnable;
import app.flow2.BaseFlowController;
import app.processor.TaskRunnable;

import java.util.concurrent.Callable;

public final class CreateControllerCallable implements Callable {
    public final ControllerCache cache;
    public final BaseFlowController controller;
    public final Supplier supplier;
    public final Consumer consumer;

    @Override
    public final Object call() {
        ControllerCache controllerCache = this.cache;
        BaseFlowController flowController = this.controller;
        Supplier supplier = this.supplier;
        Consumer consumer = this.consumer;
        if (controllerCache.isCreatable(flowController)) {
            final BaseFlowController baseFlowController = (BaseFlowController) supplier.get();
            if (baseFlowController != null) {
                baseFlowController.onStart = new ControllerCallback(controllerCache, 10);
                baseFlowController.onFinish = new TaskRunnable(controllerCache, 7);
                // The lifecycle is only notified around the outermost creation
                final int i = controllerCache.nestingDepth;
                controllerCache.nestingDepth = i + 1;
                if (i == 0) {
                    controllerCache.listener.onStart2();
                }
                // Because the child is registered before the consumer runs, any further creation
                // for the same parent is refused while this entry stays in the map.
                controllerCache.controllers.put(flowController, baseFlowController);
                // The consumer runs inside the depth bracket, so when depth was 0, onStart2()
                // comes before it and onStop() after it.
                consumer.accept(baseFlowController.getControllerId());
                final int nestingDepth2 = controllerCache.nestingDepth - 1;
                controllerCache.nestingDepth = nestingDepth2;
                if (nestingDepth2 == 0) {
                    controllerCache.listener.onStop();
                }
                // The slot is freed before the result goes on, so a next step can open its screen
                // from the same controller.
                return baseFlowController.controllerSubject.doOnTerminate(new SwitchRunnable(controllerCache, flowController, 2));
            }
        } else {
            // Logs instead of throwing, so the caller only sees an empty Maybe.
            controllerCache.logger.error(new RuntimeException("Can't create controller: isFinished() = " + flowController.finished + " child = " + controllerCache.controllers.get(flowController)));
        }
        return Maybe.empty();
    }

    public CreateControllerCallable(final ControllerCache cache, final BaseFlowController controller, final Supplier supplier, final Consumer consumer) {
        this.cache = cache;
        this.controller = controller;
        this.supplier = supplier;
        this.consumer = consumer;
    }
}
