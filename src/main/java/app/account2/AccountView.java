/*
 * Declares the view contract of the account screen: text, clickable and item control accessors,
 * joined with the home, working-state, contact and photo-picking contracts it extends.
 */
package app.account2;

import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;

import app.call.contact.ContactHolder;
import app.flow2.PhotoSourcePicker;
import app.flow2.WorkingView;
import presenter.ExtendedHomeView;

/**
 * Because it also extends PhotoSourcePicker, an implementing view can itself be the picker that
 * receives pickPhoto calls.
 */
public interface AccountView extends ExtendedHomeView, WorkingView, ContactHolder, PhotoSourcePicker {

    StringControl getEmailField();

    Clickable getPhoneField();

    ItemControl getRegionField();

    ItemControl getEmergencyRegionField();

    Clickable getEmergencyPhoneField();

    StringControl getCountryName();

    StringControl getNationalNumber();

    Displayable getAvatar();

    Clickable getLogoutButton();

    StringValueControl getRouter();

    ClickableControl getImageSource();

    StringControl name();

    Clickable getSaveButton();

    Clickable getEditButton();

    StringControl getStatusText();
}
