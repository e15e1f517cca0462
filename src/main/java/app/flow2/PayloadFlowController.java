/*
 * A PhoneMergeStep that keeps the UserInfoController it was created for and hands each profile
 * error to UserInfoController.handleAction with that owner.
 */
package app.flow2;

import app.auth2.PhoneAccount;
import app.auth2.PhoneMergeStep;
import app.processor.ProcessorManager;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.ProfileErrorCode;
import flow.contract.DialogContract;

public class PayloadFlowController extends PhoneMergeStep {
    public final UserInfoController owner;

    public PayloadFlowController(
            UserInfoController owner,
            ProcessorManager host,
            PhoneAccount account,
            AuthenticationPasswordResponse response,
            String message,
            DialogContract.TransitionType transitionType,
            DialogContract.TransitionType transitionType2) {
        super(host, account, response, message, transitionType, transitionType2);
        this.owner = owner;
    }

    /**
     * The argument must be a ProfileErrorCode, or the cast throws ClassCastException; the Boolean
     * from handleAction is returned unchanged.
     */
    @Override
    public Boolean handleError(Object it) {
        final ProfileErrorCode action = (ProfileErrorCode) it;
        return UserInfoController.handleAction(owner, action);
    }
}
