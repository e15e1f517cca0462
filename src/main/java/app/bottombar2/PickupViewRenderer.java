package app.bottombar2;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.Objects;

import app.list.ItemBinder;
import app.list.ItemView;
import app.task.ItemClickCallback;
import app.task.TaskRunnable;
import wallet.WalletOptionsPresenter;
import wallet.WalletOptionsView;

/**
 * Serves as a row binder, a wheel item-selected listener and a z7.d_2 around one opaque state
 * object, whose expected type depends on the role in use.
 */
public final class PickupViewRenderer implements ItemBinder, WheelPicker.OnItemSelectedListener, z7.d_2 {
    public final Object state;

    public PickupViewRenderer(Object obj) {
        this.state = obj;
    }

    @Override
    public Object e(z7.b_2 arg) {
        return this.state;
    }

    @Override
    public void bind(Object obj, ItemView itemView) {
        // In the binder role the state must be a WalletOptionsPresenter and the row view an
        // OptionRow, or the casts throw.
        WalletOptionsPresenter presenter = (WalletOptionsPresenter) this.state;
        WalletOptionsPresenter.SelectionItem selectionItem = (WalletOptionsPresenter.SelectionItem) obj;
        Objects.requireNonNull(presenter);
        if (selectionItem instanceof WalletOptionsPresenter.AccountItem) {
            WalletOptionsPresenter.AccountItem accountItem = (WalletOptionsPresenter.AccountItem) selectionItem;
            WalletOptionsView.OptionRow row = (WalletOptionsView.OptionRow) itemView;
            row.titleField().setValue(accountItem.label);
            // An account without a utxo shows a formatted zero rather than an empty subtitle.
            row.subtitleField().setValue(accountItem.utxo != null ? presenter.getLocalizationSettings().formatAmount(accountItem.utxo) : presenter.getLocalizationResources().formatNumber((Integer) 0));
            row.actionButton().setVisible(accountItem.selected);
            // The action label appears only on the selected account; unselected rows hide the
            // button and clear its text.
            row.actionButton().setValue(accountItem.selected ? presenter.getWalletServices().getActionLabel() : null);
            row.actionButton().setOnClick(new ItemClickCallback(presenter, accountItem, 13));
            row.detailsView().setVisible(false);
            row.checkView().setVisible(false);
            row.badgeView().setVisible(false);
            row.status().setVisible(false);
            // Account rows return early so they skip the fallback layout below.
            return;
        }
        // Any other item gets a blank title and subtitle with an always-visible action button
        // wired to the presenter.
        WalletOptionsView.OptionRow row = (WalletOptionsView.OptionRow) itemView;
        row.titleField().setValue(null);
        row.subtitleField().setValue(null);
        row.actionButton().setVisible(true);
        row.actionButton().setValue(presenter.getWalletServices().getActionLabel());
        row.actionButton().setOnClick(new TaskRunnable(presenter, 17));
        row.detailsView().setVisible(false);
        row.checkView().setVisible(false);
        row.badgeView().setVisible(false);
        row.status().setVisible(false);
    }
}
