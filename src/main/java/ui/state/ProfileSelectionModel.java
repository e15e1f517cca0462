/*
 * Command for a profile selection screen, pairing a ProfileSelectionEvent with a value that must
 * always be given.
 */
package ui.state;

import ui.command.ViewCommand;

public final class ProfileSelectionModel extends ViewCommand<ProfileSelectionModel.ProfileSelectionEvent> {

  public enum ProfileSelectionEvent {
    SHOW_PROGRESS,
    HIDE_PROGRESS,
    ALLOW_PUBLIC_SIGN_UP,
    SHOW_PROFILES,
    SET_SELECTED_PROFILE_ID,
    SET_LOGIN_BUTTON_ENABLED,
  }

  public ProfileSelectionModel(ProfileSelectionEvent type, Object value) {
    super(type, value);
  }
}
