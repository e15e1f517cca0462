/*
 * Wraps one of several one-argument actions behind Consumer, chosen by kind. StepBase uses kind 0
 * to show a step's page, and PickupTimeStep uses kind 1 to store a chosen time.
 */
package ordersteps;

import app.ui.base.Action;
import app.dialog.DialogPresenter;
import app.editor.EditorView;
import app.flow2.PhotoSourcePicker;
import java.util.function.Consumer;
import app.mapcard.MapView2;
import app.ordering.OrderEventListener;
import app.ui.state.DocumentsView;
import app.ui.state.RecentPlacesActions;
import app.state2.BaseState;

public final class ConsumerAdapter implements Consumer {
    /**
     * Selects the branch in accept; target must be the type that branch casts to, or a
     * ClassCastException follows.
     */
    public final int kind;
    public final Object target;

    public ConsumerAdapter(Object object, int kind) {
        super();
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        // Kind 0 passes the Integer step and the router's listener to showPage, and kind 1 sends a
        // Long to BaseState.update. Kinds 2 and 3 read the payload of the target action. Any other
        // kind stores a String in DialogPresenter.inputText.
        switch(this.kind) {
            case 0: {
                StepBase stepBase = (StepBase)this.target;
                ((StepBase)stepBase).showPage(((Integer)object).intValue(), (OrderEventListener)stepBase.router.clientProcessor.listener);
                return;
            }
            case 1: {
                ((BaseState)this.target).update(((Long)object));
                return;
            }
            case 2: {
                Action action = (DocumentsView)this.target;
                ((EditorView)object).pickPhoto((PhotoSourcePicker.PhotoSource)action.payload);
                return;
            }
            case 3: {
                Action action = (RecentPlacesActions)this.target;
                ((MapView2)object).setTitle((String)action.payload);
                return;
            }
        }
        DialogPresenter dialogPresenter = (DialogPresenter)this.target;
        dialogPresenter.inputText = ((String)object);
    }

    @Override
    public Consumer andThen(Consumer consumer0) {
        // Every kind uses the default andThen, which runs this consumer and then the given one.
        switch(this.kind) {
            case 0: {
                return Consumer.super.andThen(consumer0);
            }
            case 1: {
                return Consumer.super.andThen(consumer0);
            }
            case 2: {
                return Consumer.super.andThen(consumer0);
            }
            case 3: {
                return Consumer.super.andThen(consumer0);
            }
            default: {
                return Consumer.super.andThen(consumer0);
            }
        }
    }
}
