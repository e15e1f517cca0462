/*
 * Runs one of several side effects through a single Consumer type, chosen by an integer kind fixed
 * at construction: disposing a CompositeDisposable, reloading a chat view, refreshing a map view
 * or finishing a dialog view. The six shared constants cover kinds 0 to 5. accept casts its
 * argument to the type that kind expects, so a mismatched argument throws ClassCastException.
 */
package app.processor;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import app.analytics.Analytics;

import app.orders.ChatView;

import app.map2.MapView2;

import flow.contract.DialogContract;


public final class ActionConsumer implements Consumer {
    public static final ActionConsumer NULL_START = new ActionConsumer(0);
    public static final ActionConsumer DISPOSE = new ActionConsumer(1);
    public static final ActionConsumer LOG = new ActionConsumer(2);
    public static final ActionConsumer STOP = new ActionConsumer(3);
    public static final ActionConsumer CLOSE = new ActionConsumer(4);
    public static final ActionConsumer RELEASE = new ActionConsumer(5);
    /**
     * Selects the branch in accept; any value other than 0 to 4 takes the default branch, as
     * RELEASE (5) does.
     */
    public final int kind;

    public ActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((io.reactivex.disposables.CompositeDisposable) obj).dispose();
                return;
            case 1:
                // Kind 1 only casts the event and reads the shared analytics logger, so its one
                // observable effect is the ClassCastException for a non-event argument.
                Analytics.Event event = (Analytics.Event) obj;
                Logger logger = Analytics.log;
                return;
            case 2:
                ChatView chatView = (ChatView) obj;
                chatView.reloadItems();
                return;
            case 3:
                MapView2 mapView = (MapView2) obj;
                mapView.refresh();
                return;
            case 4:
                DialogContract.DialogViewContract dialogView = (DialogContract.DialogViewContract) obj;
                dialogView.finish();
                return;
            default:
                // The activity finished by itself: its controller is told the view is gone.
                ((DialogContract.DialogViewContract) obj).finish();
                return;
        }
    }

    /**
     * Every kind delegates to the interface default, so chaining behaves the same whatever the
     * kind: this action runs first, then the given consumer.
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
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
