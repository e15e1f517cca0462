/*
 * View contract the cancel presenter drives: it shows a cancel message, toggles progress and
 * exposes a clickable. Nested events report completion.
 */
package threeds;

import flow.contract.DialogContract;

import app.ui.view.Clickable;

public interface SwitchableView extends DialogContract {

    void showCancelMessage(String message);

    void setProgressVisible(boolean enabled);

    Clickable getViewModel();

    interface ThreeDsCancelEvents extends DialogViewContract<SwitchableView> {
        void onThreeDsFinished();
    }
}
