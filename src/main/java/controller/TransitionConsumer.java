/*
 * Takes a child screen id, such as one reported by a controller creation, and shows it on the
 * owner's child manager. Mode 0 pushes the screen sliding right to left, and any other mode swaps
 * it in from the bottom.
 */
package controller;

import java.util.function.Consumer;

import flow.contract.DialogContract;

public final class TransitionConsumer implements Consumer {
    public final int mode;
    public final RouterComponent owner;

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                RouterComponent routerComponent = this.owner;
                Integer num = (Integer) obj;
                routerComponent.childManager.showScreen(num, DialogContract.TransitionType.RIGHT_TO_LEFT);
                return;
            default:
                RouterComponent routerComponent2 = this.owner;
                Integer num2 = (Integer) obj;
                routerComponent2.childManager.swapScreen(num2, DialogContract.TransitionType.FROM_BOTTOM);
                return;
        }
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    public TransitionConsumer(RouterComponent routerComponent, int i) {
        this.mode = i;
        this.owner = routerComponent;
    }
}
