/*
 * Dispatches an Integer payload from the route presenter to an OrderEventListener callback on its
 * child manager, with the callback and transition picked by a kind set once at construction. Kinds
 * 0 to 25 have explicit branches, several of which repeat the same callback and transition, and
 * any other kind goes to onKeyChanged. The child manager is cast at each call, so it must
 * implement OrderEventListener by the time an event arrives. andThen composes the same way
 * whatever the kind.
 */
package app.factory;

import java.util.function.Consumer;

import controller.RouterComponentBase;
import flow.contract.DialogContract;

public final class TertiaryViewActionConsumer implements Consumer {
    /**
     * Fixed per instance; values outside 0 to 25, such as 26 or -1, select the default
     * onKeyChanged branch.
     */
    public final int kind;
    public final RoutePresenter host;

    public TertiaryViewActionConsumer(RoutePresenter routePresenter, int i) {
        this.kind = i;
        this.host = routePresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Three transitions are in play: FADE for kinds 4, 7, 16, 17 and 18; RIGHT_TO_LEFT for
        // kinds 9, 10, 12, 19, 24 and 25; FROM_BOTTOM for all other kinds and the default.
        DialogContract.TransitionType transitionType = DialogContract.TransitionType.FADE;
        DialogContract.TransitionType transitionType2 = DialogContract.TransitionType.RIGHT_TO_LEFT;
        DialogContract.TransitionType transitionType3 = DialogContract.TransitionType.FROM_BOTTOM;
        switch (this.kind) {
            case 0:
                // Each branch reads childManager afresh, so replacing the manager takes effect on
                // the next event; the payload cast makes a non-Integer argument fail with
                // ClassCastException.
                RouterComponentBase routerComponentBase = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase.childManager).onQueued((Integer) obj, transitionType3);
                return;
            // Kinds 1, 3, 8, 15, 21 and 23 all open the add-card screen (onReplace) from the bottom,
            // so changing one of them does not affect the others.
            case 1:
                RouterComponentBase routerComponentBase2 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase2.childManager).onReplace((Integer) obj, transitionType3);
                return;
            case 2:
                // Kinds 2 and 5 are identical: both call onLoaded from the bottom.
                RouterComponentBase routerComponentBase3 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase3.childManager).onLoaded((Integer) obj, transitionType3);
                return;
            case 3:
                RouterComponentBase routerComponentBase4 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase4.childManager).onReplace((Integer) obj, transitionType3);
                return;
            case 4:
                // Kinds 4, 7 and 18 all call onModified with a fade.
                RouterComponentBase routerComponentBase5 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase5.childManager).onModified((Integer) obj, transitionType);
                return;
            case 5:
                // Same call and transition as kind 2.
                RouterComponentBase routerComponentBase6 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase6.childManager).onLoaded((Integer) obj, transitionType3);
                return;
            case 6:
                // Kind 6 is the only branch that calls onYielded.
                RouterComponentBase routerComponentBase7 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase7.childManager).onYielded((Integer) obj, transitionType3);
                return;
            case 7:
                // Same as kind 4: onModified with a fade.
                RouterComponentBase routerComponentBase8 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase8.childManager).onModified((Integer) obj, transitionType);
                return;
            case 8:
                RouterComponentBase routerComponentBase9 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase9.childManager).onReplace((Integer) obj, transitionType3);
                return;
            case 9:
                // Kinds 9 and 10 switch to the right-to-left slide, calling onRefreshed and
                // onWaiting respectively.
                RouterComponentBase routerComponentBase10 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase10.childManager).onRefreshed((Integer) obj, transitionType2);
                return;
            case 10:
                // onWaiting is reached only through kind 10 in this class.
                RouterComponentBase routerComponentBase11 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase11.childManager).onWaiting((Integer) obj, transitionType2);
                return;
            case 11:
                // Kind 11 hands the payload to onTransferred, rising from the bottom.
                RouterComponentBase routerComponentBase12 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase12.childManager).onTransferred((Integer) obj, transitionType3);
                return;
            case 12:
                // Kind 12 also slides right to left, here into onVoided.
                RouterComponentBase routerComponentBase13 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase13.childManager).onVoided((Integer) obj, transitionType2);
                return;
            case 13:
                // Kinds 13 and 14 return to the bottom transition, for onCancelled and onIdle.
                RouterComponentBase routerComponentBase14 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase14.childManager).onCancelled((Integer) obj, transitionType3);
                return;
            case 14:
                // onIdle is reached only through kind 14.
                RouterComponentBase routerComponentBase15 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase15.childManager).onIdle((Integer) obj, transitionType3);
                return;
            case 15:
                RouterComponentBase routerComponentBase16 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase16.childManager).onReplace((Integer) obj, transitionType3);
                return;
            case 16:
                // Kinds 16 and 17 fade in through onBoarded and onPaid.
                RouterComponentBase routerComponentBase17 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase17.childManager).onBoarded((Integer) obj, transitionType);
                return;
            case 17:
                RouterComponentBase routerComponentBase18 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase18.childManager).onPaid((Integer) obj, transitionType);
                return;
            case 18:
                // The third and last onModified branch, again with FADE.
                RouterComponentBase routerComponentBase19 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase19.childManager).onModified((Integer) obj, transitionType);
                return;
            // Kind 19 sends the payload to onDismiss, sliding right to left.
            case 19:
                // The transaction details page (onGranted opens the pickup time page).
                RouterComponentBase routerComponentBase20 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase20.childManager).onDismiss((Integer) obj, transitionType2);
                return;
            case 20:
                // Kinds 20 and 22 are identical, both calling onBooked from the bottom.
                RouterComponentBase routerComponentBase21 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase21.childManager).onBooked((Integer) obj, transitionType3);
                return;
            case 21:
                RouterComponentBase routerComponentBase22 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase22.childManager).onReplace((Integer) obj, transitionType3);
                return;
            case 22:
                // Duplicates kind 20 exactly; a change to one branch leaves the other as it is.
                RouterComponentBase routerComponentBase23 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase23.childManager).onBooked((Integer) obj, transitionType3);
                return;
            case 23:
                RouterComponentBase routerComponentBase24 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase24.childManager).onReplace((Integer) obj, transitionType3);
                return;
            case 24:
                // Kinds 24 and 25 close the explicit range, both sliding right to left, into
                // onStarted and onEstimated.
                RouterComponentBase routerComponentBase25 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase25.childManager).onStarted((Integer) obj, transitionType2);
                return;
            case 25:
                // onEstimated is reached only through kind 25.
                RouterComponentBase routerComponentBase26 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase26.childManager).onEstimated((Integer) obj, transitionType2);
                return;
            default:
                // Example: a consumer built with kind 26 lands here and calls onKeyChanged with a
                // FROM_BOTTOM transition.
                RouterComponentBase routerComponentBase27 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase27.childManager).onKeyChanged((Integer) obj, transitionType3);
                return;
        }
    }

    /**
     * Each of the 27 branches calls the default Consumer.andThen, so the kind changes nothing: the
     * composed consumer runs this one first, then the argument, and a null argument throws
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
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
