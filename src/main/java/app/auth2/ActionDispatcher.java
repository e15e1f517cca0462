/*
 * Routes a two-argument callback to one of five behaviours picked by the kind given at
 * construction. Each behaviour casts the stored target and both arguments to the types it needs.
 * Kind 0 passes both strings to the login step's startVerification, kind 1 finishes a host
 * animation and publishes a visibility change, kind 2 posts a dialog runnable, and kind 3 applies
 * a value once. Any other kind clears the card number text. A target of the wrong type for the
 * kind fails with a ClassCastException at the first cast.
 */
package app.auth2;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;

import java.util.NoSuchElementException;

import checkout.cardform.CardFormModel;
import app.geo.SimpleEntry;
import app.dialog2.DialogRequest;
import app.presenter6.DialogPresenter;
import app.presenter6.IntegerFieldBase;
import app.presenter6.ViewRunnable;
import app.presenter6.WidgetView;
import app.ui.view.Displayable;
import app.ui.view.ToggleControl;
import app.ui.view.ValueControl;
import app.ui.view.ValueHolder;

public final class ActionDispatcher implements BiConsumer {
    /**
     * Selects the branch in accept; it is final, so one instance always takes the same branch.
     */
    public final int kind;
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                ((PhoneLoginStep) this.target).startVerification((String) first, (String) second);
                return;
            }
            case 1: {
                IntegerFieldBase field = (IntegerFieldBase) this.target;
                Integer id = (Integer) first;
                Boolean state = (Boolean) second;
                Logger logger = IntegerFieldBase.logger;
                try {
                    // The finish call may throw NoSuchElementException; it is caught and logged so
                    // the new visibility pair below is still emitted.
                    field.owner.finish();
                }
                catch(NoSuchElementException error) {
                    logger.error(error, "Error on finishing an animation in the host " + field.owner + " when " +
                            "visibility changed to " + state + " for bottom bar with id " + id);
                }

                // Publishes the pair (id, state), for example (3, true) when the bottom bar with
                // id 3 becomes visible.
                field.intState.onNext(new SimpleEntry<>(id, state));
                return;
            }
            case 2: {
                DialogPresenter presenter = (DialogPresenter) this.target;
                ToggleControl toggle = (ToggleControl) first;
                DialogRequest request = (DialogRequest) second;
                Logger logger = DialogPresenter.logger;
                // A null request means no runnable is posted, and the toggle is not used.
                if(request != null) {
                    presenter.animator.post(new ViewRunnable(presenter, toggle, request, 0));
                }

                break;
            }
            case 3: {
                WidgetView widget = (WidgetView) this.target;
                ValueHolder holder = (ValueHolder) first;
                // The enabled flag makes this one-shot: the first call stores second in the holder
                // and sets the flag, and later calls leave the holder unchanged while the flag
                // stays true.
                if(!widget.enabled) {
                    holder.setValue(second);
                    widget.enabled = true;
                }

                return;
            }
            default: {
                CardFormModel cardFormModel = (CardFormModel) this.target;
                // first is unused in this branch. second must be non-null because it is unboxed,
                // and only true clears the text.
                Boolean use = (Boolean) second;
                if(use.booleanValue()) {
                    // The icon may have no widget; the null check skips clearing in that case.
                    Displayable display = (Displayable) cardFormModel.cardNumberIcon.widget;
                    if(display != null) {
                        ((ValueControl) display).clearText();
                    }
                }

                break;
            }
        }
    }

    @Override
    public BiConsumer andThen(BiConsumer consumer) {
        // Every kind delegates to the interface's default andThen, so composition behaves the same
        // whatever the kind.
        switch(this.kind) {
            case 0: {
                return BiConsumer.super.andThen(consumer);
            }
            case 1: {
                return BiConsumer.super.andThen(consumer);
            }
            case 2: {
                return BiConsumer.super.andThen(consumer);
            }
            case 3: {
                return BiConsumer.super.andThen(consumer);
            }
            default: {
                return BiConsumer.super.andThen(consumer);
            }
        }
    }
}
