/*
 * Handles two server replies for a phone merge step, chosen by mode: mode 0 takes an account
 * identity check and every other mode takes an account update. A successful check records whether
 * a merge is allowed, then either asks for the current password or submits the merge, while a
 * failed check shows the first conflicting profile or a profile error. An update whose phone or
 * email belongs to another account asks the user to confirm a merge, and other results go through
 * the step's error handler.
 */
package app.auth2;

import ui.state.CodeVerificationModel;
import app.geo.CollectionsUtils;
import app.protocol.CheckAccountIdentityResponse;
import app.protocol.CodeCheckResult;
import app.protocol.ProfileErrorCode;
import app.protocol.UpdateAccountResponse;
import io.reactivex.functions.Consumer;

public final class ProfileCheckConsumer implements Consumer {
    public final int mode;
    public final PhoneMergeStep owner;

    public ProfileCheckConsumer(PhoneMergeStep owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        switch (this.mode) {
            case 0: {
                PhoneMergeStep step = this.owner;
                CheckAccountIdentityResponse response = (CheckAccountIdentityResponse) object;
                if (CodeCheckResult.SUCCEEDED == response.result) {
                    // Recorded before either branch, so submitMerge and the password path both see
                    // it.
                    step.mergeAllowed = response.passwordAuthEnabled;
                    if (step.passwordRequired) {
                        step.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.REQUEST_CURRENT_PASSWORD));
                    } else {
                        step.submitMerge();
                    }
                } else {
                    // Only the first conflict is shown; with no conflicts the result code is shown
                    // as a generic profile error.
                    step.postAction(CollectionsUtils.isNotEmpty(response.conflicts)
                            ? new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.NOTIFY_PROFILES_CONFLICT, new CodeVerificationModel.CodeChannelInfo(step.credentials, response.conflicts.get(0)))
                            : new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SHOW_PROFILE_ERROR, new CodeVerificationModel.CodeRequestInfo(step.credentials, response.result)));
                }
                return;
            }
            default: {
                PhoneMergeStep step = this.owner;
                UpdateAccountResponse response = (UpdateAccountResponse) object;
                ProfileErrorCode code = response.result;
                if (ProfileErrorCode.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != code && ProfileErrorCode.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != code) {
                    // A null from handleError leaves the step open; a non-null value becomes
                    // reversed before the step finishes.
                    Boolean result = step.handleError(code);
                    if (result != null) {
                        step.reversed = result;
                        step.finish();
                    }
                } else {
                    step.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.REQUEST_CONFIRM_MERGE));
                }
                return;
            }
        }
    }
}
