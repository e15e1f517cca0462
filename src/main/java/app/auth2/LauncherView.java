package app.auth2;

import flow.contract.DialogContract;

public interface LauncherView extends DialogContract {

    /**
     * Callbacks the launcher view makes to its controller.
     */
    interface LauncherViewCallbacks<TView extends LauncherView> extends DialogContract.DialogViewContract<TView> {
        /**
         * Called once the view is ready, letting the steps after view start run.
         */
        void allowLaunch();

        /**
         * Runs the launch steps again from the first one not done.
         */
        void reset();

    }
}
