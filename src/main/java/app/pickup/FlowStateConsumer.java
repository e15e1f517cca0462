/*
 * Callback bound to a CompositeRideFlow: type 0 makes the pickup flow current, and any other type
 * reruns updateState. The value received is cast but not otherwise used.
 */
package app.pickup;

import app.geo.SimpleEntry;

import dranolia.ChangeEvent;

public final class FlowStateConsumer implements io.reactivex.functions.Consumer {

    public final CompositeRideFlow flow;
    public final int type;


    public FlowStateConsumer(CompositeRideFlow flow, int i) {
        this.type = i;
        this.flow = flow;
    }

    @Override
    public final void accept(Object obj) {

        switch (this.type) {
            case 0:
                CompositeRideFlow flow = this.flow;
                SimpleEntry entry = (SimpleEntry)obj;
                // Only `current` changes; no action reaches the listener from here.
                flow.current = flow.pickupFlow;
                return;
            default:
                flow = this.flow;
                ChangeEvent event = (ChangeEvent)obj;
                flow.updateState();
                return;
        }

    }

}
