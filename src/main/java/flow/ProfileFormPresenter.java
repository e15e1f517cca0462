/*
 * Thin subclass of the account editor controller that passes every constructor argument through
 * unchanged and offers two base members under the names its subclasses call.
 */
package flow;

import app.flow2.UserInfoController;
import app.processor.ProcessorManager;
import app.protocol.AccountInfo;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;

/**
 * The profile form (the account editor of UserInfoController) under the name the registration
 * screen extends, with the members that screen calls.
 */
public abstract class ProfileFormPresenter<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends UserInfoController<TActor, TChildManager> {

    /**
     * The arguments go to the base in the same order, so swapping two of the adjacent booleans
     * still compiles but changes behaviour.
     */
    public ProfileFormPresenter(ProcessorManager<TActor, TChildManager> processorManager, AccountInfo accountInfo,
            boolean requireVerification, boolean forceVerification, boolean showLogout, boolean showBack, boolean showEmail,
            DialogContract.TransitionType forwardTransition, DialogContract.TransitionType backwardTransition) {
        super(processorManager, accountInfo, requireVerification, forceVerification, showLogout, showBack, showEmail,
                forwardTransition, backwardTransition);
    }

    /** The actor the form runs for. */
    public TActor getOwner() {
        return getServiceActor();
    }

    /** Leaves the form forward (true) or back (false), as setLoadingVisible does. */
    public void setLoading(boolean forward) {
        setLoadingVisible(forward);
    }
}
