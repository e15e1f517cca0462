/*
 * Builds a new profile picker view on each get(), from the step's controller registry, the
 * session's profile list as it stands at that call, and the fromStart flag.
 */
package app.auth2;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;
import screens.BaseStepView;

public final class ProfileViewSupplier implements Supplier {

    public final ProfileStep profileStep;
    public final boolean fromStart;

    @Override
    public final Object get() {
        BaseStep baseStep = this.profileStep;
        boolean cond = this.fromStart;
        BaseFlowController controller = baseStep.controller;
        return new BaseStepView<>(controller.controllerRegistry, controller.clientProcessor.tripSession.connectionInfo, cond);
    }

    public ProfileViewSupplier(ProfileStep profileStep, boolean fromStart) {
        this.profileStep = profileStep;
        this.fromStart = fromStart;
    }
}
