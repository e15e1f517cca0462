/*
 * Command for a code verification screen: a CodeVerificationEvent names the change and the value
 * carries its data. The nested classes hold an account with a code check result or identity
 * conflict, resend settings, timeline settings, the entered code, and a contact type with a phone
 * action or number. CodeVerificationError lists three code failure cases, and the one-argument
 * constructor leaves the value null.
 */
package ui.state;

import app.auth2.PhoneAccount;
import app.call.dialer.PhoneAction;
import app.geo.ServerClock;
import app.protocol.CheckAccountIdentityResponse;
import app.protocol.CodeCheckResult;
import app.protocol.IdentityType;
import app.support.ContactType;
import app.threading.MainExecutor;

import ui.command.ViewCommand;

public final class CodeVerificationModel extends ViewCommand<CodeVerificationModel.CodeVerificationEvent> {

  public enum CodeVerificationEvent {
    SHOW_PROGRESS,
    SHOW_TIME_LINE,
    HIDE_TIME_LINE,
    SHOW_NO_CODE,
    HIDE_NO_CODE,
    SHOW_WEB_PAGE,
    SET_CODE,
    SHOW_CODE_ERROR,
    SET_IDENTITY_TEXTS,
    SET_MESSAGE,
    ENABLE_TRY_AGAIN,
    NOTIFY_CODE_ALREADY_SENT,
    NOTIFY_CALL_NOT_AVAILABLE,
    REQUEST_CURRENT_PASSWORD,
    REQUEST_MERGE_PASSWORD,
    REQUEST_CONFIRM_MERGE,
    NOTIFY_PROFILES_CONFLICT,
    SHOW_PROFILE_ERROR,
    SHOW_VERIFICATION_ERROR,
  }

  public enum CodeVerificationError {
    CODE_DOES_NOT_MATCH,
    CODE_NOT_FOUND,
    CODE_IS_EXPIRED,
  }

  /**
   * Pairs a PhoneAccount with a CodeCheckResult; neither is null-checked.
   */
  public static class CodeRequestInfo {
    public final PhoneAccount account;
    public final CodeCheckResult checkResult;

    public CodeRequestInfo(PhoneAccount account, CodeCheckResult checkResult) {
      this.account = account;
      this.checkResult = checkResult;
    }
  }

  /**
   * Pairs a PhoneAccount with a conflict from a CheckAccountIdentityResponse.
   */
  public static class CodeChannelInfo {
    public final PhoneAccount account;
    public final CheckAccountIdentityResponse.Conflict conflict;

    public CodeChannelInfo(PhoneAccount account, CheckAccountIdentityResponse.Conflict conflict) {
      this.account = account;
      this.conflict = conflict;
    }
  }

  /**
   * An IdentityType with a timeout; the unit of timeout is set by whoever builds it, not here.
   */
  public static class ResendInfo {
    public final IdentityType identityType;
    public final long timeout;

    public ResendInfo(IdentityType identityType, long timeout) {
      this.identityType = identityType;
      this.timeout = timeout;
    }
  }

  /**
   * Visibility flag and begin and finish times, carried with the MainExecutor, ServerClock and
   * ContactType; no ordering of beginTime and finishTime is enforced.
   */
  public static class TimeLineInfo {
    public final boolean visible;
    public final long beginTime;
    public final long finishTime;
    public final MainExecutor executor;
    public final ServerClock clock;
    public final ContactType contactType;

    public TimeLineInfo(boolean visible,
        long beginTime,
        long finishTime,
        MainExecutor executor,
        ServerClock clock,
        ContactType contactType) {
      this.visible = visible;
      this.beginTime = beginTime;
      this.finishTime = finishTime;
      this.executor = executor;
      this.clock = clock;
      this.contactType = contactType;
    }

    /**
     * Omits executor and clock and labels contactType as contactChannel, e.g.
     * TimeLineInfo{visible=true, beginTime=1000, finishTime=61000, contactChannel=...}.
     */
    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("TimeLineInfo");
      sb.append("{visible=");
      sb.append(visible);
      sb.append(", beginTime=");
      sb.append(beginTime);
      sb.append(", finishTime=");
      sb.append(finishTime);
      sb.append(", contactChannel=");
      sb.append(contactType);
      sb.append('}');
      return sb.toString();
    }
  }

  /**
   * codeLength is stored apart from code and is not checked against code.length().
   */
  public static class CodeInfo {
    public final String code;
    public final int codeLength;

    public CodeInfo(String code, int codeLength) {
      this.code = code;
      this.codeLength = codeLength;
    }

    /**
     * For example, CodeInfo{code='12', codeLength=4}; a null code prints as 'null' inside the
     * quotes.
     */
    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("CodeInfo");
      sb.append("{code='");
      sb.append(code).append('\'');
      sb.append(", codeLength=");
      sb.append(codeLength);
      sb.append('}');
      return sb.toString();
    }
  }

  /**
   * Each constructor sets one of phoneAction and phoneNumber and leaves the other null.
   */
  public static class MessageInfo {
    public final ContactType contactType;
    public final PhoneAction phoneAction;
    public final String phoneNumber;

    public MessageInfo(ContactType contactType, PhoneAction phoneAction) {
      this.contactType = contactType;
      this.phoneAction = phoneAction;
      this.phoneNumber = null;
    }

    public MessageInfo(ContactType contactType, String phoneNumber) {
      this.contactType = contactType;
      this.phoneAction = null;
      this.phoneNumber = phoneNumber;
    }

    /**
     * Prints phoneAction under the phone label and omits phoneNumber, so an instance built from a
     * number shows phone='null'.
     */
    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("MessageInfo");
      sb.append("{contactChannel=");
      sb.append(contactType);
      sb.append(", phone='");
      sb.append(phoneAction).append('\'');
      sb.append('}');
      return sb.toString();
    }
  }

  public CodeVerificationModel(CodeVerificationEvent type, Object value) {
    super(type, value);
  }

  /**
   * The value passed on is null.
   */
  public CodeVerificationModel(CodeVerificationEvent type) {
    super(type);
  }
}
