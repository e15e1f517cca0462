/*
 * Command for a user profile screen, pairing a UserInfoEvent with an optional value that the
 * one-argument constructor leaves null. The nested classes hold an email with its label and a
 * Releasable, enabled and visible flags, and a profile error code with an IdentityType.
 */
package ui.state;

import app.protocol.IdentityType;
import app.protocol.ProfileErrorCode;
import app.resources.Releasable;

import ui.command.ViewCommand;

public final class UserInfoModel extends ViewCommand<UserInfoModel.UserInfoEvent> {

  public enum UserInfoEvent {
    SET_PHONE_SERVICE,
    SHOW_USER_INFO,
    SHOW_UPDATE_ACCOUNT_ERROR,
    SHOW_IMAGE_LOAD_ERROR,
    SET_EMAIL_ENABLED,
    SET_PHONE_ENABLED,
    SET_EMAIL_VISIBLE,
    SET_BUTTONS,
    SET_PHONE_CODE,
    SET_NATIONAL_NUMBER,
    SET_EMERGENCY_PHONE_CODE,
    SET_EMERGENCY_NATIONAL_NUMBER,
    SHOW_USER_NAME_ERROR,
    SHOW_USER_PHONE_ERROR,
    SHOW_USER_EMAIL_ERROR,
    SHOW_EMERGENCY_PHONE_ERROR,
    CONFIRM_LOGOUT,
    SHOW_EDIT_AVATAR_OPTIONS,
    OBTAIN_IMAGE,
    SHOW_PERMISSION_DECLINED,
    SHOW_VERIFICATION_ERROR,
    CUSTOM,
  }

  /**
   * Email text and label kept with a Releasable; this holder only stores the reference and has no
   * code that releases it.
   */
  public static class EmailData {
    public final String email;
    public final String label;
    public final Releasable releasable;

    public EmailData(String email, String label, Releasable releasable) {
      this.email = email;
      this.label = label;
      this.releasable = releasable;
    }
  }

  public UserInfoModel(UserInfoEvent type, Object value) {
    super(type, value);
  }

  public UserInfoModel(UserInfoEvent type) {
    super(type);
  }

  /**
   * Two independent flags; enabled does not imply visible, or the reverse.
   */
  public static class UserInfoFlags {
    public final boolean enabled;
    public final boolean visible;

    public UserInfoFlags(boolean enabled, boolean visible) {
      this.enabled = enabled;
      this.visible = visible;
    }
  }

  /**
   * A ProfileErrorCode paired with an IdentityType; neither is null-checked.
   */
  public static class EmergencyPhoneInfo {

    public final ProfileErrorCode errorCode;
    public final IdentityType identityType;

    public EmergencyPhoneInfo(ProfileErrorCode errorCode, IdentityType identityType) {
      this.errorCode = errorCode;
      this.identityType = identityType;
    }
  }
}
