/*
 * Pairs a result screen command, such as an error or a coupon or referral success, with an untyped
 * payload.
 */
package app.ui.state;

public class ResultView extends app.ui.base.Action<ResultView.ResultCommand> {

  public enum ResultCommand {
    SET_CLOSE_BUTTON_AS_CROSS, SHOW_PROGRESS, SHOW_ERROR, SHOW_COUPON_SUCCEEDED, SHOW_REFERRAL_SUCCEEDED
  }

  public ResultView(ResultCommand command, Object data) {
    super(command, data);
  }
}
