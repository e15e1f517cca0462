package app.bottombar2;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.Objects;

import app.list.ItemBinder;
import app.list.ItemView;
import app.task.ItemClickCallback;
import app.task.TaskRunnable;
import wallet.WalletOptionsPresenter;
import wallet.CustomerWalletView;

/**
 * Serves as a row binder, a wheel item-selected listener and a component factory around one
 * opaque state object, whose expected type depends on the role in use.
 */
public final class PickupViewRenderer implements ItemBinder, WheelPicker.OnItemSelectedListener, com.google.firebase.components.ComponentFactory {
    public final Object state;

    public PickupViewRenderer(Object obj) {
        this.state = obj;
    }

    @Override
    public Object create(com.google.firebase.components.ComponentContainer arg) {
        return this.state;
    }

    /** A wheel of the date-time picker moved: reports the time the wheels now show. */
    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {
        DateTimePickerView view = (DateTimePickerView) this.state;
        java.util.function.Consumer<Long> listener = view.valueListener;
        if (listener == null || view.dayItems.isEmpty()) {
            return;
        }
        java.util.Calendar time = java.util.Calendar.getInstance();
        time.setTimeInMillis(view.dayItems.get(view.dayPicker.getCurrentItemPosition()).millis);
        time.set(view.is24Hour ? java.util.Calendar.HOUR_OF_DAY : java.util.Calendar.HOUR, view.hourPicker.getCurrentItemPosition());
        if (!view.is24Hour) {
            time.set(java.util.Calendar.AM_PM, view.amPmItems.get(view.amPmPicker.getCurrentItemPosition()).amPmValue);
        }
        time.set(java.util.Calendar.MINUTE, view.minutePicker.getCurrentItemPosition());
        time.set(java.util.Calendar.SECOND, 0);
        time.set(java.util.Calendar.MILLISECOND, 0);
        listener.accept(time.getTimeInMillis());
    }

    @Override
    public void bind(Object obj, ItemView itemView) {
        // In the binder role the state must be a WalletOptionsPresenter and the row view a
        // wallet card, or the casts throw.
        WalletOptionsPresenter presenter = (WalletOptionsPresenter) this.state;
        WalletOptionsPresenter.SelectionItem selectionItem = (WalletOptionsPresenter.SelectionItem) obj;
        Objects.requireNonNull(presenter);
        if (selectionItem instanceof WalletOptionsPresenter.AccountItem) {
            WalletOptionsPresenter.AccountItem accountItem = (WalletOptionsPresenter.AccountItem) selectionItem;
            CustomerWalletView.WalletItem row = (CustomerWalletView.WalletItem) itemView;
            row.merchant().setValue(accountItem.label);
            // An account without a utxo shows a formatted zero rather than an empty subtitle.
            row.balance().setValue(accountItem.utxo != null ? presenter.getLocalizationSettings().formatAmount(accountItem.utxo) : presenter.getLocalizationResources().formatInteger((Integer) 0));
            row.topUp().setVisible(accountItem.selected);
            // The action label appears only on the selected account; unselected rows hide the
            // button and clear its text.
            row.topUp().setValue(accountItem.selected ? presenter.getWalletServices().getActionLabel() : null);
            row.topUp().onClick(new ItemClickCallback(presenter, accountItem, 13));
            row.transfer().setVisible(false);
            row.share().setVisible(false);
            row.statusImage().setVisible(false);
            row.status().setVisible(false);
            // Account rows return early so they skip the fallback layout below.
            return;
        }
        // Any other item gets a blank title and subtitle with an always-visible action button
        // wired to the presenter; the new-wallet card's own holder has none of these.
        if (!(itemView instanceof CustomerWalletView.WalletItem)) {
            return;
        }
        CustomerWalletView.WalletItem row = (CustomerWalletView.WalletItem) itemView;
        row.merchant().setValue(null);
        row.balance().setValue(null);
        row.topUp().setVisible(true);
        row.topUp().setValue(presenter.getWalletServices().getActionLabel());
        row.topUp().onClick(new TaskRunnable(presenter, 17));
        row.transfer().setVisible(false);
        row.share().setVisible(false);
        row.statusImage().setVisible(false);
        row.status().setVisible(false);
    }
}
