/*
 * An EmailCodeStep that keeps the UserInfoController it was created for and passes each profile
 * error to UserInfoController.handleAction with that owner.
 */
package app.flow2;

import app.auth2.EmailCodeStep;
import app.auth2.PhoneAccount;
import app.processor.ProcessorManager;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.ProfileErrorCode;
import flow.contract.DialogContract;

public class SecondaryFlowController extends EmailCodeStep {
    public final UserInfoController owner2;

    public SecondaryFlowController(
            UserInfoController owner2,
            ProcessorManager host,
            PhoneAccount account,
            AuthenticationPasswordResponse response,
            String message,
            DialogContract.TransitionType transitionType,
            DialogContract.TransitionType transitionType2) {
        super(host, account, response, message, transitionType, transitionType2);
        this.owner2 = owner2;
    }

    /**
     * Any error that is not a ProfileErrorCode throws ClassCastException at the cast;
     * handleAction's answer is returned as it is.
     */
    @Override
    public Boolean handleError(Object it) {
        final ProfileErrorCode action = (ProfileErrorCode) it;
        return UserInfoController.handleAction(owner2, action);
    }
}
