/*
 * Applies a phone code picked by the user to a UserInfoController. The incoming Optional is
 * unwrapped; when it holds a PhoneContact, the code is stored on the controller and a matching
 * UserInfoModel event is posted. Kind 0 updates the emergency phone code and any other kind
 * updates the main phone code. An empty Optional changes nothing.
 */
package app.flow2;

import java.util.Optional;

import java.util.Objects;

import app.call.dialer.PhoneContact;
import ui.state.UserInfoModel;
import io.reactivex.functions.Consumer;

public final class PhoneCodeConsumer implements Consumer {
    public final int kind;
    public final UserInfoController target;

    public PhoneCodeConsumer(UserInfoController userInfoController, int kind) {
        this.kind = kind;
        this.target = userInfoController;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                UserInfoController userInfoController = this.target;
                Optional optional = (Optional) obj;
                // Throws NullPointerException when built without a controller, before the Optional
                // is read; the same holds in the default branch.
                Objects.requireNonNull(userInfoController);
                PhoneContact phoneContact = (PhoneContact) optional.orElse(null);
                if (phoneContact != null) {
                    // The field is set before posting, so the controller already holds the new
                    // code when the event reaches postAction.
                    userInfoController.emergencyPhoneCode = phoneContact;
                    userInfoController.postAction(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_EMERGENCY_PHONE_CODE, phoneContact));
                    return;
                }
                return;
            default:
                UserInfoController userInfoController2 = this.target;
                Optional optional2 = (Optional) obj;
                Objects.requireNonNull(userInfoController2);
                PhoneContact phoneContact2 = (PhoneContact) optional2.orElse(null);
                if (phoneContact2 != null) {
                    userInfoController2.phoneCode = phoneContact2;
                    userInfoController2.postAction(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_PHONE_CODE, phoneContact2));
                    return;
                }
                return;
        }
    }
}
