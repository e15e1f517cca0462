/*
 * Presenter for the trip screen, whose model is an EntityAdapter. onAction routes three typed
 * actions. Destination text goes to titleField and pickup text to labelField, each replaced by the
 * geocoder's getIsoCode result when one exists. A duration starts a CountdownTicker that drives
 * ProgressConsumer through the MainExecutor. createIntents turns clicks on the start and end
 * bindings into EXIT actions, and maps title and label events through callback objects into the
 * intent stream.
 */
package app.trip;

import io.reactivex.Observable;

import java.util.function.Consumer;

import app.binding.ImageViewBinder;
import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneAction;
import app.callbacks.SwitchCallback;
import app.core.CallbackDispatcher;
import app.flow2.SupplierDispatch;
import app.flow3.CallDriverEvent;
import app.presenter2.BasePresenter;
import app.presenter6.ButtonField;
import app.presenter6.MappedField;
import app.processor.TaskRunnable;
import app.presenter.PresenterArgs;
import app.threading.MainExecutor;
import app.ui.state.PhoneNumberActions;

import presenter.ServicePresenter;

import route.PairOperator;

public class TripPresenter extends ServicePresenter {
    public String destinationText;
    public String pickupText;
    /**
     * Schedules the countdown's repeated ticks.
     */
    public final MainExecutor handler;
    /**
     * Used only to parse destination and pickup text. A result with a non-null getIsoCode replaces
     * the text that is displayed.
     */
    public final DialerPresenter geocoder;

    public TripPresenter(PresenterArgs context, MainExecutor handler, DialerPresenter geocoder) {
        super(context);
        this.handler = handler;
        this.geocoder = geocoder;
        MappedField endBinding = ((EntityAdapter) this.model).endField;
        SupplierDispatch dispatch = new SupplierDispatch(this, 20);
        endBinding.valueState.setSupplier(dispatch);
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        PhoneNumberActions typed = (PhoneNumberActions) event;
        // Routing depends on the declaration order of the PhoneNumberAction constants. Ordinal 0
        // is destination text, 1 is pickup text and 2 is a countdown duration in milliseconds; any
        // other ordinal is ignored.
        int ordinal = ((PhoneNumberActions.PhoneNumberAction) typed.type).ordinal();
        String number;
        MappedField field;
        String resolved;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                // The payload is both the ticker's duration and ProgressConsumer's total, so the
                // first tick reports a share close to 1000.
                long elapsed = (Long) typed.payload;
                // The ticker is not stored: it keeps running by posting to the handler, and its
                // first tick runs inside this constructor call.
                new CountdownTicker(this.handler, new ProgressConsumer(this, elapsed), elapsed);
                return;
            }
            number = (String) typed.payload;
            // The raw text is stored before any replacement, so pickupText keeps what was typed
            // even when the label shows the parsed code.
            this.pickupText = number;
            field = ((EntityAdapter) this.model).labelField;
            PhoneAction action = this.geocoder.parseNumber(number);
            if (action != null) {
                resolved = action.getIsoCode();
                if (resolved != null) {
                    number = resolved;
                }
            }
        } else {
            number = (String) typed.payload;
            // As with pickup, destinationText keeps the raw text while titleField may get the
            // code.
            this.destinationText = number;
            field = ((EntityAdapter) this.model).titleField;
            PhoneAction action = this.geocoder.parseNumber(number);
            if (action != null) {
                resolved = action.getIsoCode();
                if (resolved != null) {
                    number = resolved;
                }
            }
        }
        // Only the two text branches reach this line, each with field and number set; the
        // countdown and unknown branches return earlier.
        field.setFieldValue(number);
    }

    @Override
    public Observable<CallDriverEvent> createIntents() {
        // Start and end clicks both map to the same EXIT action, while title and label events pass
        // through their own mapping callbacks straight into builder.streams.
        BasePresenter.IntentBuilder builder = new IntentBuilder(PairOperator.PAIR_OP_10);
        ButtonField start = ((EntityAdapter) this.model).startField;
        CallDriverEvent.CallDriverAction action = CallDriverEvent.CallDriverAction.EXIT;
        builder.addStreamIntent(start.getClicks(), action);
        builder.addStreamIntent(((EntityAdapter) this.model).endField.getClicks(), action);

        Observable titleClicks = ((EntityAdapter) this.model).titleField.events
                .map(new CallbackDispatcher(this, 26));
        builder.streams.add(titleClicks);

        Observable labelClicks = ((EntityAdapter) this.model).labelField.events
                .map(new SwitchCallback(this, 8));
        builder.streams.add(labelClicks);

        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        // Passes this presenter as the adapter's binding source. Every cast of this.model to
        // EntityAdapter in this class depends on the model being of this type.
        return new EntityAdapter(this);
    }

    /**
     * Counts down to a deadline fixed at construction, reporting the milliseconds left to its
     * callback on each tick.
     */
    public static class CountdownTicker {
        public final MainExecutor handler;
        public final Consumer<Long> callback;
        public final long endTime;

        public CountdownTicker(MainExecutor handler, Consumer<Long> callback, long durationMillis) {
            this.handler = handler;
            this.callback = callback;
            this.endTime = System.currentTimeMillis() + durationMillis;
            // The first tick runs synchronously, before the constructor returns, so the callback
            // must already be usable.
            tick();
        }

        // Reports the remaining time and re-posts itself every 16 ms until the end time.
        public final void tick() {
            long currentTimeMillis = System.currentTimeMillis();
            long endTime = this.endTime;
            // Only strictly positive remainders are reported. Once the deadline passes there is no
            // callback and no repost, so no tick ever reports zero, and a zero duration reports
            // nothing.
            if (currentTimeMillis < endTime) {
                callback.accept(endTime - currentTimeMillis);
                // The next tick is posted only after the callback returns, so an exception thrown
                // by the callback stops the countdown.
                this.handler.postDelayed(new TaskRunnable(this, 17), 16L);
            }
        }
    }
}
