/*
 * Contact screen opened for InitializeAppStep. The active flag chooses APP_DISABLED over
 * GET_IN_TOUCH mode, and going back finishes the owner step's controller.
 */
package app.auth2;

import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import app.flow2.ContactScreen;
import app.processor.ProcessorManager;
import app.protocol.BrandContact;

public class GetInTouchStep extends ContactScreen<BaseScreenPresenter, FlowView> {
    public final InitializeAppStep owner;

    public GetInTouchStep(InitializeAppStep initializeAppStep, ProcessorManager task, BrandContact contact, boolean active) {
        super(task, active ? ContactMode.APP_DISABLED : ContactMode.GET_IN_TOUCH, contact);

        owner = initializeAppStep;
    }

    @Override
    public void goBack() {
        owner.controller.finish();
    }
}
