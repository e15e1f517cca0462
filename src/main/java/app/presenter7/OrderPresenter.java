/*
 * Order variant of the document screen: it adds a message that updates cards matching a filter,
 * sets the view to order mode, and with each document list also sends whether saving is enabled.
 * Its interactor and order model come from the constructor; injection only builds the view.
 */
package app.presenter7;

import app.di.Component;

import app.data.convert.DispatchingCallback;
import app.di2.AppComponent;
import app.editor.EditorPresenter;
import app.flow2.RunnableDispatcher;
import app.flow3.DocumentScreen;
import wire.Message;
import app.presenter.PresenterArgs;
import app.order2.CombinedOperators;
import app.ordering.OrderEventListener;
import app.presenter3.CardSyncPresenter;
import app.processor.ProcessorManager;
import app.profile2.ProfileDocumentWrapper;
import app.ride2.MapViewModel;
import app.ui.state.DocumentsView;

import java.util.Collection;
import java.util.Objects;

public class OrderPresenter extends BaseDocumentPresenter<CardSyncPresenter> {
    /**
     * Passed to applyCards to decide the value sent with ENABLE_SAVE.
     */
    public final MapViewModel orderModel;

    @Override
    public void onState(app.ui.base.Action message) {
        DocumentScreen.Action type = (DocumentScreen.Action) ((DocumentScreen) message).type;
        switch (type.ordinal()) {
            case 10:
                // Each card passing the filter is updated as its own Completable, with no fixed
                // order; the first callback runs on subscribe and the second in doFinally, after
                // completion, error or disposal.
                disposables.addAll(new io.reactivex.disposables.Disposable[]{
                        io.reactivex.Observable.fromIterable(
                                interactor.store.getCards()
                        ).filter(
                                CombinedOperators.FILTER
                        ).flatMapCompletable(
                                interactor.store::updateCard
                        ).doOnSubscribe(
                                new DispatchingCallback(this, 10)
                        ).doFinally(
                                new RunnableDispatcher(this, 25)
                        ).subscribe()
                });
                break;
            case 0:
                finish();
                break;
        }
        // Every message then goes to the base switch, which handles ordinals 0 to 9; ordinal 10
        // falls into its default there.
        super.onState(message);
    }

    @Override
    public void onEnter() {
        super.onEnter();
        send(
                commandMapper.apply(
                        DocumentsView.DocumentsCommand.SET_ORDER_MODE,
                        null
                )
        );
    }

    @Override
    public void showDocuments(Collection<ProfileDocumentWrapper> documents) {
        send(
                commandMapper.apply(
                        DocumentsView.DocumentsCommand.SHOW_DOCUMENTS, documents
                )
        );
        // Sent after the list, with the result of applyCards on the order model as the value.
        send(
                commandMapper.apply(
                        DocumentsView.DocumentsCommand.ENABLE_SAVE,
                        interactor.applyCards(
                                orderModel,
                                true
                        )
                )
        );
    }

    //region Dagger

    @Override
    public void inject(Component component) {
        PresenterArgs resources = ((AppComponent) component).appModule.viewContext();
        // Throws NullPointerException with this message when the module gives no context.
        Objects.requireNonNull(resources, "Cannot return null from a non-@Nullable component method");
        view = new EditorPresenter(resources);
    }

    //endregion

    //region Constructor

    public OrderPresenter(ProcessorManager<app.ordering.OrderPresenter, OrderEventListener> processorManager, MapViewModel orderModel, CardSyncPresenter cardSyncPresenter) {
        // The base constructor does not read interactor, so assigning it afterwards is enough for
        // onEnter and onState.
        super(processorManager);
        interactor = cardSyncPresenter;
        this.orderModel = orderModel;
    }

    //endregion

}
