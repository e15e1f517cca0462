/*
 * One Consumer class whose kind picks the card callback: 0 for the add-card controller result, 1
 * for a delete status, and any other value for the subscription disposable. Each branch asks the
 * presenter's actionReducer for an action for a CardProgressType and posts it. A failed delete
 * also redraws the card list.
 */
package app.order2;

import app.card.AddCreditCardController;
import app.ui.state.CardEvents;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.util.Objects;
import app.protocol.DeleteCardStatus;

/**
 * Card callbacks chosen by kind: card added, delete result, or start of processing.
 */
public final class CardsConsumer implements Consumer {
    /**
     * The meaning of obj depends on this value, so a mismatched kind fails with ClassCastException
     * on the casts below.
     */
    public final int kind;
    public final CardsPresenter presenter;

    public CardsConsumer(CardsPresenter cardsPresenter, int i) {
        this.kind = i;
        this.presenter = cardsPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CardsPresenter cardsPresenter = this.presenter;
                AddCreditCardController addCreditCardController = (AddCreditCardController) obj;
                // Throws NullPointerException when no presenter was given.
                Objects.requireNonNull(cardsPresenter);
                // Nothing is posted when the add flow has not finished.
                if (addCreditCardController.finished2) {
                    // The added event carries no payload, so null is passed as the second
                    // argument.
                    cardsPresenter.postAction((app.ui.base.Action) cardsPresenter.actionReducer.apply(CardEvents.CardProgressType.NOTIFY_CARD_ADDED, null));
                    return;
                }
                return;
            case 1:
                CardsPresenter cardsPresenter2 = this.presenter;
                DeleteCardStatus deleteCardStatus = (DeleteCardStatus) obj;
                Objects.requireNonNull(cardsPresenter2);
                // On a failed delete the error is shown and the card list redrawn from the
                // repository so the removed card reappears.
                if (deleteCardStatus == DeleteCardStatus.OK) {
                    // A successful delete posts nothing.
                    return;
                }
                // The failing status is passed along so that the reducer can build a matching
                // error action.
                cardsPresenter2.postAction(cardsPresenter2.actionReducer.apply(CardEvents.CardProgressType.NOTIFY_CARD_NOT_DELETED, deleteCardStatus));
                // Cards come from the repository, not from the local list, so the display matches
                // the stored state.
                cardsPresenter2.showCards(cardsPresenter2.cardRepo.getCards());
                return;
            // Every kind other than 0 and 1 lands here.
            default:
                CardsPresenter cardsPresenter3 = this.presenter;
                // The disposable is unused; receiving it only triggers the progress indicator.
                Disposable disposable = (Disposable) obj;
                // Boolean.TRUE turns the progress indicator on; this branch never posts an action
                // that turns it off.
                cardsPresenter3.postAction((app.ui.base.Action) cardsPresenter3.actionReducer.apply(CardEvents.CardProgressType.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE));
                return;
        }
    }
}
