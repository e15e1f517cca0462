/*
 * Pairs a verification code command, such as setting the code or flagging a wrong one, with an
 * untyped payload.
 */
package app.ui.state;

public class VerificationCodeView extends app.ui.base.Action<VerificationCodeView.VerificationCodeCommand> {

  public enum VerificationCodeCommand {
    SET_VERIFICATION_CODE, ALLOW_CONFIRM, SHOW_WRONG_VERIFICATION_CODE
  }

  public VerificationCodeView(VerificationCodeCommand command, Object data) {
    super(command, data);
  }
}
