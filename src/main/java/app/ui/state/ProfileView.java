/*
 * Pairs a profile screen command with an optional payload; the one-argument constructor covers
 * commands with no data, and ProfileInfo bundles an edit flag with an email.
 */
package app.ui.state;

public final class ProfileView extends app.ui.base.Action<ProfileView.ProfileCommand> {

  public enum ProfileCommand {
    SHOW_TITLE, SHOW_PROGRESS, ALLOW_EDIT_PHONE, SET_REFERRAL_CODE, ALLOW_DELETE_PROFILE, SET_BACK_BUTTON_AS_CROSS, REQUEST_FOCUS_ON_EMAIL,
    ALLOW_EDIT_EMERGENCY_PHONE, SHOW_REFERRAL_CODE_SUCCESS, SHOW_REFERRAL_CODE_ERROR
  }

  public static class ProfileInfo {
    public final boolean editable;
    /**
     * Stored as passed, null included; nothing here checks it.
     */
    public final String email;

    public ProfileInfo(boolean editable, String email) {
      this.editable = editable;
      this.email = email;
    }
  }

  public ProfileView(ProfileCommand command, Object data) {
    super(command, data);
  }

  public ProfileView(ProfileCommand command) {
    super(command);
  }
}
