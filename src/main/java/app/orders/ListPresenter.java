/*
 * Presenter for a screen with a loading flag and two pagers, kept in a Presenter model that
 * this.model holds and that is reached by casting. Incoming selection events show or hide the
 * flag, set each pager's visibility, or replace the orders list. The pagers' event streams are
 * mapped to account events and merged into the presenter's intents.
 */
package app.orders;

import app.analytics.ActionConsumer;
import app.binding.ConsumerBinding;
import app.binding.ImageViewBinder;
import app.communication.SwitchMapper;
import app.communication.SwitchSupplier;
import app.dispatch.EventHandler;
import app.presenter2.ViewPresenter;

import ui.state.CompanySelectionModel;

import flow.contract.DialogContract;

import app.presenter.PresenterArgs;

import app.events2.AccountEvent;

import app.protocol.Company;

import java.util.Collections;
import java.util.List;

public class ListPresenter extends ViewPresenter {
    public List<Company> orders = Collections.emptyList();

    /**
     * The loading flag starts hidden, the messages pager's value state is bound to a
     * SwitchSupplier, and a refresh binding is added.
     */
    public ListPresenter(PresenterArgs viewFactory, DialogContract.DialogViewContract dialogViewContract) {
        super(viewFactory, dialogViewContract);
        ((Presenter) this.model).loadingFlag.setVisible(Boolean.valueOf(false));
        ((Presenter) this.model).messagesPager.valueState.bind(new SwitchSupplier(this, 10));
        addBinding(new ConsumerBinding(ActionConsumer.REFRESH));
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        CompanySelectionModel stateEvent = (CompanySelectionModel) event;
        CompanySelectionModel.CompanySelectionEvent type = (CompanySelectionModel.CompanySelectionEvent) stateEvent.type;
        // Ordinal 0 shows loading and 1 hides it. Ordinals 2 and 3 set the orders and messages
        // pager visibility from the Boolean payload. Ordinal 4 replaces the orders list and runs
        // LOG on the view if one is attached. Any other ordinal is ignored.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            ((Presenter) this.model).loadingFlag.setVisible(Boolean.valueOf(true));
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                ((Presenter) this.model).ordersPager.setVisible((Boolean) stateEvent.payload);
            } else if (ordinal == 3) {
                ((Presenter) this.model).messagesPager.setVisible((Boolean) stateEvent.payload);
            } else if (ordinal == 4) {
                this.orders = (List) stateEvent.payload;
                getOptionalView().ifPresent(app.processor.ActionConsumer.LOG);
            }
        } else {
            ((Presenter) this.model).loadingFlag.setVisible(Boolean.valueOf(false));
        }
    }

    @Override
    public ImageViewBinder createModel() {
        return new Presenter(this);
    }

    @Override
    public io.reactivex.Observable<AccountEvent> createIntents() {
        return io.reactivex.Observable.merge(super.createIntents(), ((Presenter) this.model).ordersPager.events.map(EventHandler.TO_ACCOUNT_EVENT), ((Presenter) this.model).messagesPager.events.map(SwitchMapper.LOGOUT_ACCOUNT_EVENT));
    }
}
