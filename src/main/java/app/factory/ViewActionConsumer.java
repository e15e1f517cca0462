/*
 * Turns an Integer payload into a call on the route presenter's child manager, cast to
 * OrderEventListener, with the callback and transition decided by a kind fixed at construction.
 * Kinds 0 to 18 have explicit branches, and any other kind goes to onLoaded. Two branches pass a
 * transition directly, FADE and DEFAULT_SYSTEM, instead of using the two shared locals.
 */
package app.factory;

import java.util.function.Consumer;

import controller.RouterComponentBase;
import flow.contract.DialogContract;

public final class ViewActionConsumer implements Consumer {
    /**
     * Chosen once; values 0 to 18 each have a branch, and anything else, for example 19 or -1,
     * goes to the default.
     */
    public final int kind;
    public final RoutePresenter host;

    public ViewActionConsumer(RoutePresenter routePresenter, int i) {
        this.kind = i;
        this.host = routePresenter;
    }

    @Override
    public final void accept(Object obj) {
        // RIGHT_TO_LEFT serves kinds 5, 6, 8, 10, 15 and 18; FROM_BOTTOM serves kinds 0 to 4, 7,
        // 9, 12 to 14, 17 and the default.
        DialogContract.TransitionType transitionType = DialogContract.TransitionType.RIGHT_TO_LEFT;
        DialogContract.TransitionType transitionType2 = DialogContract.TransitionType.FROM_BOTTOM;
        switch (this.kind) {
            case 0:
                // The payload cast throws ClassCastException for a non-Integer argument, and a
                // non-null childManager that does not implement OrderEventListener fails its cast
                // the same way.
                RouterComponentBase routerComponentBase = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase.childManager).onBilled((Integer) obj, transitionType2);
                return;
            case 1:
                RouterComponentBase routerComponentBase2 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase2.childManager).onZoned((Integer) obj, transitionType2);
                return;
            case 2:
                // Kinds 1 and 2 are identical, both calling onZoned from the bottom.
                RouterComponentBase routerComponentBase3 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase3.childManager).onZoned((Integer) obj, transitionType2);
                return;
            case 3:
                RouterComponentBase routerComponentBase4 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase4.childManager).onCancelled((Integer) obj, transitionType2);
                return;
            case 4:
                // onMatched is reached only through kind 4.
                RouterComponentBase routerComponentBase5 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase5.childManager).onMatched((Integer) obj, transitionType2);
                return;
            case 5:
                RouterComponentBase routerComponentBase6 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase6.childManager).onWaiting((Integer) obj, transitionType);
                return;
            case 6:
                // Kinds 5 and 6 slide right to left into onWaiting and onPaused.
                RouterComponentBase routerComponentBase7 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase7.childManager).onPaused((Integer) obj, transitionType);
                return;
            case 7:
                RouterComponentBase routerComponentBase8 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase8.childManager).onHeld((Integer) obj, transitionType2);
                return;
            case 8:
                // Kind 8 slides right to left into onLocated.
                RouterComponentBase routerComponentBase9 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase9.childManager).onLocated((Integer) obj, transitionType);
                return;
            case 9:
                // Repeats kind 7: onHeld from the bottom.
                RouterComponentBase routerComponentBase10 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase10.childManager).onHeld((Integer) obj, transitionType2);
                return;
            case 10:
                // Kind 10 also slides right to left, into onRecovered.
                RouterComponentBase routerComponentBase11 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase11.childManager).onRecovered((Integer) obj, transitionType);
                return;
            case 11:
                // The only fading branch in this class, calling onInitialized.
                RouterComponentBase routerComponentBase12 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase12.childManager).onInitialized((Integer) obj, DialogContract.TransitionType.FADE);
                return;
            case 12:
                // Kind 12 opens onReplace from the bottom; kind 18 calls the same method but
                // slides right to left.
                RouterComponentBase routerComponentBase13 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase13.childManager).onReplace((Integer) obj, transitionType2);
                return;
            case 13:
                // Kinds 13 and 14 rise from the bottom into onDeparted and onFinished.
                RouterComponentBase routerComponentBase14 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase14.childManager).onDeparted((Integer) obj, transitionType2);
                return;
            case 14:
                RouterComponentBase routerComponentBase15 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase15.childManager).onFinished((Integer) obj, transitionType2);
                return;
            case 15:
                // Kinds 15 and 17 both call onExchanged but differ in transition: 15 slides right
                // to left, and 17 rises from the bottom.
                RouterComponentBase routerComponentBase16 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase16.childManager).onExchanged((Integer) obj, transitionType);
                return;
            case 16:
                // Kind 16 alone uses the DEFAULT_SYSTEM transition, passed to onFailed.
                RouterComponentBase routerComponentBase17 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase17.childManager).onFailed((Integer) obj, DialogContract.TransitionType.DEFAULT_SYSTEM);
                return;
            case 17:
                RouterComponentBase routerComponentBase18 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase18.childManager).onExchanged((Integer) obj, transitionType2);
                return;
            case 18:
                RouterComponentBase routerComponentBase19 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase19.childManager).onReplace((Integer) obj, transitionType);
                return;
            default:
                // Example: kind 19 lands here and calls onLoaded from the bottom.
                RouterComponentBase routerComponentBase20 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase20.childManager).onLoaded((Integer) obj, transitionType2);
                return;
        }
    }

    /**
     * All 20 branches call the default Consumer.andThen, so composition is the same for every
     * kind: this consumer runs first, then the argument, and a null argument throws
     * NullPointerException.
     */
    @Override
    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
