/*
 * Routes three TripPresenter events by kind: 0 updates the countdown, 1 updates the SOS button,
 * and any other kind receives a ProfileWrapper.
 */
package app.eventhandlers;

import app.profile2.ProfileWrapper;

import io.reactivex.functions.Consumer;

public final class StatusConsumer implements Consumer<Object> {
    public final int kind;
    public final TripPresenter owner;

    @Override
    public final void accept(Object it) {
        switch (kind) {
            case 0: {
                this.owner.updateCountdown();
                return;
            }
            case 1: {
                this.owner.updateSosButton();
                return;
            }
            default: {
                TripPresenter owner = this.owner;
                ProfileWrapper profile = (ProfileWrapper) it;
                // This is a reference comparison: trip operations are recomputed only when a
                // different object arrives, not when the same one is sent again.
                if (owner.coupon != profile) {
                    owner.coupon = profile;
                    owner.updateTripOperations();
                }
                return;
            }
        }
    }

    public StatusConsumer(TripPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
