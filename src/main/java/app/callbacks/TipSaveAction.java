/*
 * Writes one tip amount under a given preference key each time it runs. TipSaveFunction wraps it
 * in a completable, so the write happens on subscription and again on every resubscription.
 */
package app.callbacks;

import io.reactivex.functions.Action;

public final class TipSaveAction implements Action {
    public final TipsManager manager;
    public final String tag;
    public final double amount;

    @Override
    public final void run() {
        TipsManager manager = this.manager;
        String tag = this.tag;
        double amount = this.amount;

        manager.preferences.putDouble(tag, amount);

    }

    public TipSaveAction(TipsManager manager, String tag, double amount) {
        this.manager = manager;
        this.tag = tag;
        this.amount = amount;
    }


}
