/*
 * One accessor that returns the row's value control.
 */
package app.profiledetails;

import app.ui.view.StringValueControl;

/**
 * A profile detail row: its value (MethodRefFunction 13).
 */
public interface ProfileDetails {
    StringValueControl value();
}
