/*
 * Routes an Integer payload to one of fourteen OrderEventListener callbacks on the route
 * presenter's child manager, choosing the callback and its screen transition by the kind fixed at
 * construction. Each accept() reads childManager at call time and casts it to OrderEventListener,
 * so the manager must implement that interface when the event arrives. The andThen override
 * behaves the same for every kind.
 */
package app.factory;

import java.util.function.Consumer;

import controller.RouterComponentBase;
import flow.contract.DialogContract;

public final class SecondaryViewActionConsumer implements Consumer {
    /**
     * Selects the branch in accept(); values 0 to 12 each pick their own callback, and any other
     * value, negative ones included, falls to onWaiting.
     */
    public final int kind;
    public final RoutePresenter host;

    public SecondaryViewActionConsumer(RoutePresenter routePresenter, int i) {
        this.kind = i;
        this.host = routePresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Only two transitions are used here: kinds 3, 4, 8 and 12 slide in right to left, while
        // every other kind, the default included, comes from the bottom.
        DialogContract.TransitionType transitionType = DialogContract.TransitionType.RIGHT_TO_LEFT;
        DialogContract.TransitionType transitionType2 = DialogContract.TransitionType.FROM_BOTTOM;
        switch (this.kind) {
            // The payload is cast to Integer before the call, so a non-Integer argument throws
            // ClassCastException before any listener method runs.
            case 0:
                RouterComponentBase routerComponentBase = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase.childManager).onFinished((Integer) obj, transitionType2);
                return;
            case 1:
                RouterComponentBase routerComponentBase2 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase2.childManager).onCancelled((Integer) obj, transitionType2);
                return;
            case 2:
                RouterComponentBase routerComponentBase3 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase3.childManager).onClosed((Integer) obj, transitionType2);
                return;
            // Kinds 3 and 4 pass transitionType, so their screens slide in right to left instead
            // of rising from the bottom like kinds 0 to 2.
            case 3:
                RouterComponentBase routerComponentBase4 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase4.childManager).onVerified((Integer) obj, transitionType);
                return;
            case 4:
                RouterComponentBase routerComponentBase5 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase5.childManager).onZoneChanged((Integer) obj, transitionType);
                return;
            case 5:
                RouterComponentBase routerComponentBase6 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase6.childManager).onZoned((Integer) obj, transitionType2);
                return;
            case 6:
                RouterComponentBase routerComponentBase7 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase7.childManager).onQueued((Integer) obj, transitionType2);
                return;
            case 7:
                RouterComponentBase routerComponentBase8 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase8.childManager).onBilled((Integer) obj, transitionType2);
                return;
            // Kind 8 also slides right to left; kinds 5 to 7 and 9 to 11 around it use the bottom
            // transition.
            case 8:
                RouterComponentBase routerComponentBase9 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase9.childManager).onLoaded((Integer) obj, transitionType);
                return;
            case 9:
                RouterComponentBase routerComponentBase10 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase10.childManager).onSubmitted((Integer) obj, transitionType2);
                return;
            case 10:
                RouterComponentBase routerComponentBase11 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase11.childManager).onInvited((Integer) obj, transitionType2);
                return;
            case 11:
                RouterComponentBase routerComponentBase12 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase12.childManager).onJoined((Integer) obj, transitionType2);
                return;
            case 12:
                RouterComponentBase routerComponentBase13 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase13.childManager).onExchanged((Integer) obj, transitionType);
                return;
            // Example: a consumer built with kind 13 or -1 lands here and calls onWaiting with a
            // FROM_BOTTOM transition.
            default:
                RouterComponentBase routerComponentBase14 = this.host;
                ((app.ordering.OrderEventListener) routerComponentBase14.childManager).onWaiting((Integer) obj, transitionType2);
                return;
        }
    }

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
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
