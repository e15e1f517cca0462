/*
 * Formats a history header's month key into its view. The casts tie the binder to a
 * HistoryPresenter target, a HeaderRow header and a HeaderItem view.
 */
package handlers;

import app.history.HistoryContract;
import app.history.HistoryPresenter;
import app.list.HeaderBinder;

/**
 * Binds list headers, chosen by kind; 26: a month of the transaction history (its key counts
 * months, year * 12 + month), shown as the month and year.
 */
public final class BindingCallback implements HeaderBinder {
    public final Object target;
    public final int kind;

    public BindingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void bind(Object header, app.list.HeaderView headerView) {
        HistoryContract.HeaderItem view = (HistoryContract.HeaderItem) headerView;
        HistoryPresenter presenter = (HistoryPresenter) target;
        // GregorianCalendar counts months from 0, so key 25 splits into year 2 and month index 1,
        // which is the second month.
        long month = ((HistoryPresenter.HeaderRow) header).monthKey;
        // the month's middle, which stays in that month in any time zone of the format
        view.getTimestamp().setValue(presenter.getLocalizationHelper().monthYearFormat.format(
                new java.util.GregorianCalendar((int) (month / 12), (int) (month % 12), 15).getTime()));
    }
}
