/*
 * Drives the pickup-time picker for a preorder. It keeps selectedTime inside a window built from
 * the time source, and it tells the view the bounds, the time and whether booking is enabled. A
 * TimeTicker re-clamps at each minute boundary; it is started in onEnter and removed in onExit.
 * Confirming passes the chosen time to onTimeChanged, and the immediate option passes 0. Both then
 * finish. A timezone change re-applies the offset to the selection and clamps it again.
 */
package app.order2;

import flow.contract.DialogContract;

import app.di.Component;

import app.ui.state.TimeActions;
import app.analytics3.OrderEvents;
import app.booking.BookingPresenter;
import app.di2.AppComponent;
import app.shared.Dispatcher;
import app.data.convert.DispatchingCallback;
import app.flow3.BookingEvent;
import app.ui.event.ObjectFactory;
import app.flags.LatchedFlag;
import io.reactivex.disposables.Disposable;
import java.util.function.Consumer;
import java.util.Objects;
import flow.contract.DialogContract;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import pickuptime.PickupTimeProvider;
import pickuptime.PickupTimeSource;
import pickuptime.TimeWindow;
import app.processor.ProcessorManager;
import screen.BaseScreen;
import app.core2.ObservedAppStatus;
import app.geo.TimeUtils;
import app.analytics.Analytics;
import app.presenter.PresenterArgs;

public class TimeSelectionPresenter extends BaseScreen<BookingPresenter> {
    /**
     * The selection in the same units as the time source. 0 marks a pick that fell outside the
     * window.
     */
    public long selectedTime;
    public final TimeTicker ticker;
    /**
     * Zone offset from the last read. A time source whose custom time differs from it gets a
     * local-time hint.
     */
    public long lastTimezoneOffset;
    public Long preorderTime;
    /**
     * Set true on confirm or immediate and false on exit; it picks the closing transition.
     */
    public boolean preorderMode;
    /**
     * Mirrors whether selectedTime is inside the window; updateBookEnabled keeps the two in step.
     */
    public boolean bookEnabled;
    public final TimeWindow timeBounds;
    /**
     * Read through consumeFlag on confirm, which decides whether the confirmation event is logged.
     */
    public LatchedFlag timeSettings;
    public final PickupTimeSource timeSource;
    public Dispatcher clock;
    public final Consumer<Long> onTimeChanged;

    public class TimeTicker implements Runnable {
        public TimeTicker() {
        }

        @Override // java.lang.Runnable
        public void run() {
            clampToBounds();
            // Reschedules at the next whole minute. For example, 45 000 ms into a minute gives a
            // delay of 60 000 − 45 000 = 15 000 ms.
            long currentTime = timeSource.getCurrentTime() % 60000;
            handler.postDelayed(this, 60000 - currentTime);
        }
    }

    public TimeSelectionPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager,
                                  PickupTimeSource pickupTimeSource,
                                  Consumer<Long> consumer) {
        super(processorManager);
        timeSource = pickupTimeSource;
        onTimeChanged = consumer;
        timeBounds = new TimeWindow(pickupTimeSource);
        lastTimezoneOffset = TimeUtils.zoneOffset();
        ticker = new TimeTicker();
        // Builds each TimeActions action posted by this screen from a TimeAction and its value.
        actionReducer = ObjectFactory.FACTORY_SLOT_3;
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return preorderMode ? DialogContract.TransitionType.RIGHT_TO_LEFT : transitionDirection;
    }

    @Override
    public void onState(app.ui.base.Action event) {
        BookingEvent bookingEvent = (BookingEvent) event;
        switch (((BookingEvent.BookingAction) bookingEvent.type).ordinal()) {
            case 0:
                // Exit clears preorderMode, so the transition falls back to transitionDirection.
                closeReason = CloseReason.EXIT;
                preorderMode = false;
                finishFlow(false);
                return;
            case 1:
                // A selection outside the window is ignored: nothing is recorded, nothing is
                // posted and the screen stays open.
                if (timeBounds.isWithinWindow(selectedTime)) {
                    preorderTime = selectedTime;
                    onTimeChanged.accept(selectedTime);
                    if (timeSettings.consumeFlag()) {
                        int i = OrderEvents.DEFAULT_VALUE;
                        Analytics.logUxEvent("Order_PreorderTimeConfirmed");
                    }
                    preorderMode = true;
                    finishFlow(true);
                    return;
                }
                return;
            case 2:
                // The immediate option records and reports 0 as the time instead of the selection.
                preorderTime = 0L;
                onTimeChanged.accept(0L);
                preorderMode = true;
                finishFlow(true);
                return;
            case 3:
                selectedTime = (Long) bookingEvent.payload;
                // An out-of-window pick is reset to 0, which then disables booking.
                if (!timeBounds.isWithinWindow(selectedTime)) {
                    selectedTime = 0L;
                }
                updateBookEnabled();
                return;
            default:
                return;
        }
    }

    @Override
    public void onExit() {
        // Removing the ticker stops its self-rescheduling loop.
        disposables.clear();
        handler.removeCallbacks(ticker);
    }

    @Override
    public void onEnter() {
        super.onEnter();
        postAction(actionReducer.apply(TimeActions.TimeAction.ENABLE_BOOK, bookEnabled));
        // Starts five minutes (300 000 ms) after the source's earliest time, rounded by
        // roundToMinute. The following clamp pulls it into the window if needed.
        selectedTime = TimeWindow.roundToMinute(timeSource.getEarliestTime() + 300000);
        clampToBounds();
        postAction(actionReducer.apply(TimeActions.TimeAction.SET_TIME, selectedTime));
        updateLocalTimeHint();
        updateBookEnabled();
        // Running the ticker directly clamps at once and schedules the first run at the next
        // minute boundary.
        ticker.run();

        disposables.addAll(new Disposable[]{clock.observeSource().subscribe(new DispatchingCallback(this, 4))});
    }

    @Override
    public void inject(Component injector) {
        AppComponent appComponent = (AppComponent) injector;
        PresenterArgs dependencies = appComponent.appModule.viewContext();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        view = new BookingPresenter(dependencies);
        timeSettings = appComponent.latchedFlagProvider.get();
        clock = appComponent.createSessionStore();
    }

    public final void setSelectedTime(long time) {
        // Nothing is posted when the time is unchanged, which avoids redundant SET_TIME actions.
        if (selectedTime != time) {
            selectedTime = time;
            postAction(actionReducer.apply(TimeActions.TimeAction.SET_TIME, selectedTime));
            updateBookEnabled();
        }
    }

    public final void updateBookEnabled() {
        // Flips the flag only when it disagrees with the window check, so ENABLE_BOOK is posted
        // once per change.
        if (bookEnabled != timeBounds.isWithinWindow(selectedTime)) {
            bookEnabled = !bookEnabled;
            postAction(actionReducer.apply(TimeActions.TimeAction.ENABLE_BOOK, bookEnabled));
        }
    }

    public final void updateLocalTimeHint() {
        // The hint is only for PickupTimeProvider sources and carries the pickup address.
        if ((timeSource instanceof PickupTimeProvider) && lastTimezoneOffset != timeSource.getCustomTime()) {
            postAction(actionReducer.apply(TimeActions.TimeAction.SET_LOCAL_TIME_HINT, timeSource.getPickupAddress()));
        }
    }

    @Override
    public void onStatusChanged(ObservedAppStatus.StatusChangeReason statusChangeReason) {
        if (statusChangeReason == ObservedAppStatus.StatusChangeReason.TIMEZONE) {
            lastTimezoneOffset = TimeUtils.zoneOffset();
            // setSelectedTime runs before the clamp, so the clamp checks the shifted time.
            setSelectedTime(TimeUtils.applyOffset(selectedTime, lastTimezoneOffset));
            clampToBounds();
            updateLocalTimeHint();
        }
    }

    public final void clampToBounds() {
        // Both bounds are relative to the source's current time and rounded to the minute. The
        // earliest adds the window's lastTime, the latest adds maxWindow, and both are posted
        // before the selection is checked.
        long earliestTime = TimeWindow.roundToMinute(timeBounds.source.getCurrentTime() + timeBounds.lastTime);
        long latestTime = TimeWindow.roundToMinute(timeBounds.source.getCurrentTime() + TimeWindow.maxWindow);
        postAction(actionReducer.apply(TimeActions.TimeAction.SET_TIME_BOUNDS, new TimeActions.TimeBounds(earliestTime, latestTime)));
        // The selection is rounded before comparing, so a time within the same minute as a bound
        // is left unchanged.
        if (TimeWindow.roundToMinute(selectedTime) < earliestTime) {
            setSelectedTime(earliestTime);
        } else if (TimeWindow.roundToMinute(selectedTime) > latestTime) {
            setSelectedTime(latestTime);
        }
    }

    public void finishFlow(boolean booked) {
        // The booked flag does not affect this implementation.
        finish();
    }
}
