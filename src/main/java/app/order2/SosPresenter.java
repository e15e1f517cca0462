/*
 * Drives the emergency sheet through its screen lifecycle. onEnter posts the two numbers and a
 * timer start to the view, then schedules a delayed runnable on the handler. Any state event from
 * the view cancels that runnable, places a call only for CALL_PHONE, and finishes. onExit cancels
 * the runnable again, so it never fires after the sheet has gone.
 */
package app.order2;

import app.analytics3.ActionTrigger;
import app.analytics3.OrderEvents;
import app.call.dialer.DialerPresenter;
import app.di.Component;
import app.di2.AppComponent;
import app.flow2.ActionRunnable2;
import app.flow3.CallDriverEvent;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.trip.TripPresenter;
import app.ui.state.PhoneNumberActions;
import screen.BaseScreen;

/**
 * The emergency sheet of a trip with more than one emergency number: it shows both numbers and
 * counts down; a tap calls the number tapped, and when the countdown runs out the first number is
 * called.
 */
public class SosPresenter extends BaseScreen<TripPresenter> {
    /**
     * How long the sheet waits before calling the first number; no setting gives it.
     */
    public static final long TIMEOUT_MILLIS = 10000L;

    public final String mainNumber;
    public final String secondNumber;
    public DialerPresenter sosService;
    /**
     * Kept so that onState and onExit cancel the same scheduled call that onEnter posted.
     */
    public Runnable timeoutRunnable;

    public SosPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager, String mainNumber, String secondNumber) {
        super(processorManager);
        this.mainNumber = mainNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        sosService = appComponent.appModule.getDialerPresenter();
        view = new TripPresenter(appComponent.appModule.viewContext(), handler, sosService);
    }

    @Override
    public void onEnter() {
        super.onEnter();
        postAction(new PhoneNumberActions(PhoneNumberActions.PhoneNumberAction.SET_MAIN_NUMBER, mainNumber));
        postAction(new PhoneNumberActions(PhoneNumberActions.PhoneNumberAction.SET_SECONDARY_NUMBER, secondNumber));
        // The view's timer gets the same length as the delay below, so the countdown shown ends
        // when the runnable fires.
        postAction(new PhoneNumberActions(PhoneNumberActions.PhoneNumberAction.START_TIMER, TIMEOUT_MILLIS));
        timeoutRunnable = new ActionRunnable2(this, mainNumber, 4);
        handler.postDelayed(timeoutRunnable, TIMEOUT_MILLIS);
    }

    @Override
    public void onState(app.ui.base.Action action) {
        CallDriverEvent event = (CallDriverEvent) action;
        // Cancelling first means a tap and the timeout cannot both act.
        handler.removeCallbacks(timeoutRunnable);
        if (event.kind == CallDriverEvent.CallDriverAction.CALL_PHONE) {
            OrderEvents.logSosCalled(ActionTrigger.CLICK);
            // The CALL_PHONE payload is the number to call, and the SOS event is logged as a click
            // before sending.
            sosService.sendSos((String) event.payload);
        }
        // Every event closes the sheet, whether or not a call was placed.
        finish();
    }

    @Override
    public void onExit() {
        handler.removeCallbacks(timeoutRunnable);
    }
}
