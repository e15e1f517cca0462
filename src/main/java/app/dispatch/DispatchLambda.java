/*
 * Posts an OBTAIN_IMAGE event carrying the chosen photo source to a UserInfoController.
 */
package app.dispatch;

import app.flow2.UserInfoController;

import ui.state.UserInfoModel;

/**
 * Runs once the photo permission is granted on the profile screen: the chosen photo source is
 * opened.
 */
public final class DispatchLambda implements Runnable {

    public final Object target;
    public final Object argument;
    public final int kind;

    public DispatchLambda(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    /**
     * argument, the chosen source, travels inside the UserInfoModel beside OBTAIN_IMAGE. target
     * must be a UserInfoController.
     */
    @Override
    public void run() {
        ((UserInfoController) target).postAction(new UserInfoModel(UserInfoModel.UserInfoEvent.OBTAIN_IMAGE, argument));
    }
}
