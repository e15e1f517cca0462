/*
 * A FlowView told of four kinds of screen transition, each with the back stack size and transition
 * type. open() defaults to the inherited openAppSettings().
 */
package app.tree.node;

import flow.contract.DialogContract;
import flow.contract.FlowView;

public interface TransitionListener extends FlowView {

    /**
     * backStackSize and transitionType arrive on every callback, so an implementer can tell the
     * transitions apart.
     */
    void onPresent(int backStackSize, DialogContract.TransitionType transitionType);

    void onDismiss(int backStackSize, DialogContract.TransitionType transitionType);

    void onReplace(int backStackSize, DialogContract.TransitionType transitionType);

    void onRemove(int backStackSize, DialogContract.TransitionType transitionType);

    /** Opens the app's page in the system settings. */
    default void open() {
        openAppSettings();
    }

}
