package handlers;

import app.history.HistoryContract;
import app.history.HistoryPresenter;
import app.list.HeaderBinder;

/**
 * Binds list headers, chosen by kind; 26: a day of the transaction history, shown as its date.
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
        view.getTimestamp().setValue(presenter.getLocalizationHelper().formatDate(((HistoryPresenter.HeaderRow) header).monthKey));
    }
}
