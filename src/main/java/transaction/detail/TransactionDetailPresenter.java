/*
 * Shows one payment record as a list of detail rows. createModel supplies the binder; the
 * constructor sets the back icon and row binder and clears any attached view. On SHOW_TRANSACTION,
 * onAction links the done button to the record, builds four rows and replaces the list. It shows
 * the receipt and share buttons only when the record has a jobUuid. createIntents turns back
 * button results into an EXIT event.
 */
package transaction.detail;

import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.binding.ImageViewBinder;
import app.data.convert.DispatchingCallback;
import app.exit.ExitEvent;
import app.flow2.ScreenComponentSupplier;
import app.geo.SimpleEntry;
import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;
import app.presenter2.BasePresenter;
import app.receipt.ReceiptListener;
import app.transactions.ShowTransactionAction;
import app.ui.event.ObjectFactory;
import app.ui.view.AdapterScreenControl;
import app.ui.view.Displayable;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class TransactionDetailPresenter extends presenter.ServicePresenter<TransactionDetailScreenPresenter> {

    /** The model, typed (set by createModel, before the intents are made). */
    public TransactionDetailScreenPresenter binder;

    /**
     * As with other presenters of this base type, binder must already be set when super(host)
     * returns, or this line throws.
     */
    public TransactionDetailPresenter(PresenterArgs host) {
        super(host);
        binder.backButton.setIcon(resources.get("ARROW_LEFT"));
        binder.itemsAction.itemBinder = new DispatchingCallback(this, 26);
        Displayable view = binder.itemsAction.view;
        if (view != null) {
            ((AdapterScreenControl) view).clear();
        }
    }

    @Override
    public void onAction(app.ui.base.Action action) {
        // Any action that is not a ShowTransactionAction throws ClassCastException here, and other
        // types are ignored.
        ShowTransactionAction state = (ShowTransactionAction) action;
        if (state.type == ShowTransactionAction.Type.SHOW_TRANSACTION) {
            PaymentRecord paymentRecord = (PaymentRecord) state.data;
            // The done supplier keeps this record, so each SHOW_TRANSACTION replaces it with the
            // new one.
            binder.doneButton.onClick.set(new ScreenComponentSupplier(this, paymentRecord, 27));
            List<DetailRow> listItems = new ArrayList<>();
            // Row 1 pairs the amount with a top-up flag. Example: a TOP_UP record of 10 gives the
            // entry (10, true); any other kind gives (10, false).
            listItems.add(new DetailRow(1,
                    new SimpleEntry<>(
                            paymentRecord.amount,
                            paymentRecord.kind == PaymentKind.TOP_UP)));
            listItems.add(new DetailRow(2, paymentRecord.date));

            listItems.add(new DetailRow(3, paymentRecord.date));
            listItems.add(new DetailRow(4, paymentRecord.balance));
            Displayable view = binder.itemsAction.view;
            // The whole list is replaced rather than appended to, so rows from an earlier record
            // never remain.
            binder.itemsAction.items = listItems;
            if (view != null) {
                ((AdapterScreenControl) view).clear();
            }
            String jobUuid = paymentRecord.jobUuid;
            // With a null jobUuid, both buttons are hidden, the receipt click is cleared to null
            // and the share value becomes null.
            binder.receiptButton.setVisible(jobUuid != null);
            binder.receiptButton.onClick.set(jobUuid != null ? new ReceiptListener(this, 9) : null);
            binder.shareButton.setVisible(jobUuid != null);
            binder.shareButton.setValue(jobUuid);
        }
    }

    @Override
    public Observable<ExitEvent> createIntents() {
        IntentBuilder builder = new IntentBuilder(ObjectFactory.FACTORY_SLOT_17);
        builder.addStreamIntent(binder.backButton.getResults(), ExitEvent.Type.EXIT);
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return binder = new TransactionDetailScreenPresenter(this);
    }

    /**
     * kind is the row's position type, 1 to 4 as set in onAction; payload and value always hold
     * the same object.
     */
    public static class DetailRow {

        public final int kind;
        public final Object payload;
        /** The payload, under the name the row binder uses. */
        public final Object value;

        public DetailRow(int kind, Object item) {
            this.kind = kind;
            this.payload = item;
            this.value = item;
        }
    }
}
