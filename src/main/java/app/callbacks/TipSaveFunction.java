/*
 * Turns a preference key into a lazy completable that stores a fixed tip amount under it, as the
 * last step of TipsManager.saveTip. The input must be a String, or the cast throws. Nothing is
 * written until the returned completable is subscribed.
 */
package app.callbacks;

import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class TipSaveFunction implements Function {
    public final TipsManager manager;
    public final double amount;

    @Override
    public final Object apply(Object fragment) {
        TipsManager manager = this.manager;
        double amount = this.amount;
        String tag = (String) fragment;



        Objects.requireNonNull(manager);




        TipSaveAction action = new TipSaveAction(manager, tag, amount);
        return RxJavaPlugins
                .onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(action));

    }

    public TipSaveFunction(TipsManager manager, double amount) {

        this.manager = manager;
        this.amount = amount;
    }


}
