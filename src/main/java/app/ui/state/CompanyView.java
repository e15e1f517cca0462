/*
 * Pairs a company screen command with an optional payload; the one-argument constructor sends only
 * the command to the base action, for commands that carry no data. CompanyChannels is an immutable
 * pair of contact flags with a logging toString.
 */
package app.ui.state;

public class CompanyView extends app.ui.base.Action<CompanyView.CompanyCommand> {

  public enum CompanyCommand {
    SET_PAGE_TITLE, SHOW_ITEMS, REQUEST_FEE_CONFIRMATION, REQUEST_CUSTOM_REASON_TEXT, SHOW_ORDER_CANCELLATION_FAILED, NOTIFY_ORDER_CANCELLED, SHOW_PROGRESS,
    SHOW_ORDER_CANCELLING_PROGRESS, NOTIFY_MANY_CANCELLATIONS, SEND_EMAIL
  }

  public static class CompanyChannels {
    public final boolean hasPhone;
    public final boolean hasEmail;

    public CompanyChannels(boolean hasPhone, boolean hasEmail) {
      this.hasPhone = hasPhone;
      this.hasEmail = hasEmail;
    }

    /**
     * Example: phone only renders as CompanyChannels{hasPhone=true, hasEmail=false}.
     */
    @Override public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("CompanyChannels{");
      sb.append("hasPhone=").append(hasPhone);
      sb.append(", hasEmail=").append(hasEmail);
      sb.append('}');
      return sb.toString();
    }
  }

  public CompanyView(CompanyCommand command, Object data) {
    super(command, data);
  }

  public CompanyView(CompanyCommand command) {
    super(command);
  }
}
