/*
 * Pairs a referral screen command, such as setting the app name or link, with an untyped payload.
 */
package app.ui.state;

public class ReferralView extends app.ui.base.Action<ReferralView.ReferralCommand> {

  public enum ReferralCommand {
    SET_APP_NAME, SET_APP_LINK, SHOW_COUPONS, SHOW_REFERRALS
  }

  public ReferralView(ReferralCommand command, Object data) {
    super(command, data);
  }
}
