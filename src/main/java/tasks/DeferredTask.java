/*
 * A Runnable whose run picks its work by kind and casts the held target and argument to the types
 * that kind needs; kinds without a case do nothing.
 */
package tasks;

import app.comm.ResultConsumer;
import app.data.convert.DispatchingCallback;
import app.dispatch.SwitchFunction2;
import app.flow2.RunnableDispatcher;
import app.message.JoinReferralRequest;
import app.order2.RegistrationPresenter;
import app.ordering.OrderPresenter;

/**
 * Work posted to the main thread, chosen by kind. 11: the registration screen joins the referral
 * code the user entered, loads the coupon it grants, and then leaves the form; a failure shows
 * the code error.
 */
public final class DeferredTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public DeferredTask(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11: {
                RegistrationPresenter presenter = (RegistrationPresenter) target;
                String code = (String) argument;
                // Set before the request, so the form shows it is working for the whole round
                // trip.
                presenter.setWorking(true);
                // Sends a JoinReferralRequest with the code through the owner's sendForSingle,
                // continues through SwitchFunction2, and runs RunnableDispatcher when the chain
                // ends either way. Success goes to DispatchingCallback and errors to
                // ResultConsumer. The subscription is added to the presenter's disposables, so it
                // ends with the presenter.
                presenter.disposables.add(((OrderPresenter) presenter.getOwner()).sendForSingle(new JoinReferralRequest(code))
                        .flatMapMaybe(new SwitchFunction2(presenter, 22))
                        .doFinally(new RunnableDispatcher(presenter, 24))
                        .subscribe(new DispatchingCallback(presenter, 7), new ResultConsumer(presenter, code, 4)));
                return;
            }
            default:
                return;
        }
    }
}
