package app.order2;

import io.reactivex.functions.Consumer;

import app.events.UpdateEvent;
import app.wrap.PaymentCard;

/**
 * Mode 0 refreshes the order on any update event and ignores the event's content. Any other mode
 * updates the payment card with false as the flag.
 */
public final class EventConsumer implements Consumer {
    public final int mode;
    public final ActiveOrderPresenter owner;

    public EventConsumer(ActiveOrderPresenter activeOrderPresenter, int mode) {
        this.mode = mode;
        owner = activeOrderPresenter;
    }

    @Override
    public final void accept(Object object) {
        switch (mode) {
            case 0: {
                ActiveOrderPresenter activeOrderPresenter = owner;
                UpdateEvent updateEvent = (UpdateEvent) object;
                activeOrderPresenter.refresh();
                return;
            }
            default:
                owner.updateCard((PaymentCard) object, false);
                return;
        }
    }
}
