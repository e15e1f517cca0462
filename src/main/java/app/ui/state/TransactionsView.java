/*
 * Pairs a transactions command with a payload. The payload is either TransactionsInfo, records
 * grouped under Long day keys plus a hasMore flag, or TransactionsFilterInfo, the filter options
 * with the selected one.
 */
package app.ui.state;

import java.util.List;
import java.util.Map;

import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;

public class TransactionsView extends app.ui.base.Action<TransactionsView.TransactionsCommand> {

  public enum TransactionsCommand {
    SHOW_PROGRESS, SET_FILTER, SHOW_TRANSACTIONS
  }

  public static class TransactionsInfo {
    public final Map<Long, List<PaymentRecord>> transactionsByDay;
    public final boolean hasMore;

    public TransactionsInfo(Map<Long, List<PaymentRecord>> transactionsByDay, boolean hasMore) {
      this.transactionsByDay = transactionsByDay;
      this.hasMore = hasMore;
    }
  }

  public static class TransactionsFilterInfo {
    public final List<PaymentKind> filterOptions;
    public final PaymentKind selectedFilter;

    public TransactionsFilterInfo(List<PaymentKind> filterOptions, PaymentKind selectedFilter) {
      this.filterOptions = filterOptions;
      this.selectedFilter = selectedFilter;
    }
  }

  /**
   * For SHOW_TRANSACTIONS the payload must be a non-null TransactionsInfo with a non-null map, or
   * the cast or size() call fails; it is then described by its number of day keys, so three days
   * give "3". Other commands use the base description.
   */
  @Override public String describeData() {
    return type == TransactionsCommand.SHOW_TRANSACTIONS ? Integer.toString(((TransactionsInfo)data).transactionsByDay.size()) : super.describeData();
  }

  public TransactionsView(TransactionsCommand command, Object data) {
    super(command, data);
  }
}
