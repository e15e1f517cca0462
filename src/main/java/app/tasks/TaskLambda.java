/*
 * Posts a SHOW_PERMISSION_DECLINED user-info model carrying the stored argument to the controller
 * when run. The target must be a UserInfoController, or run fails with a ClassCastException. kind
 * is stored but never read.
 */
package app.tasks;

import app.flow2.UserInfoController;

import ui.state.UserInfoModel;

/**
 * Runs when the photo permission is declined for good on the profile screen: the screen says so.
 */
public final class TaskLambda implements Runnable {

    public final Object target;
    public final Object argument;
    public final int kind;

    public TaskLambda(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((UserInfoController) target).postAction(new UserInfoModel(UserInfoModel.UserInfoEvent.SHOW_PERMISSION_DECLINED, argument));
    }
}
