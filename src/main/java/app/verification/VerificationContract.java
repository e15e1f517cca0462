/*
 * View contract for the code verification screen, adding phone, identity and code state controls
 * to the home, dialog and contact view contracts.
 */
package app.verification;

import presenter.ExtendedHomeView;

import app.call.contact.ContactHolder;
import flow.contract.DialogContract;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;

public interface VerificationContract extends ExtendedHomeView, DialogContract, ContactHolder {
    StringValueControl getPhoneState();

    StringValueControl identity();

    StringControl getCodeState();
}
