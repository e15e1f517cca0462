/*
 * Declares the three controls that the profile deletion screen binds, on top of everything
 * DialogContract declares.
 */
package profile;

import app.ui.view.Clickable;
import app.ui.view.Displayable;
import flow.contract.DialogContract;

/**
 * View contract of the profile deletion screen: the delete button (getAvatar), the progress shown
 * while deleting (getName) and the cancel button (getEmail).
 */
public interface ProfileView extends DialogContract {
    Clickable getAvatar();

    Displayable getName();

    Clickable getEmail();
}
