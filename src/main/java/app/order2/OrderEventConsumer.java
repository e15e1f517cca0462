/*
 * An RxJava Consumer that turns values from streams into screen actions, picking its handling by
 * an integer kind fixed at construction. A non-null summary sends every value to acceptSummary.
 * Otherwise the cancel presenter handles one of two things: kind 0 handles a ride failure reason,
 * and any other kind handles cancellation info. Each posts CompanyView commands through
 * postAction.
 */
package app.order2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.geo.StringUtils;
import app.message.CancellationInfoResponse;
import app.message.CancellationReason;
import app.protocol.Company;
import app.ui.state.CompanyView;
import ride.cancel.RideFailureReason;
import io.reactivex.functions.Consumer;

public final class OrderEventConsumer implements Consumer {
    /**
     * Read only after the summary check, so for the cancel presenter it picks between the
     * failure-reason branch and the cancellation-info branch.
     */
    public final int kind;
    public final OrderCancelPresenter presenter;

    public OrderEventConsumer(OrderCancelPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    /** Set instead of presenter when the consumer serves the order summary screen. */
    public OrderPresenter summary;

    /**
     * The order summary's callbacks: 0 a coupon changed, 1 the route changed, 2 new fares with the
     * chosen payment methods, 3 the wallet check failed.
     */
    public OrderEventConsumer(OrderPresenter summary, int kind) {
        this.kind = kind;
        this.presenter = null;
        this.summary = summary;
    }

    /**
     * Unlisted kinds, not only 3, fall to the default branch, which casts the value to Throwable.
     */
    public final void acceptSummary(Object obj) {
        switch (this.kind) {
            case 0:
                summary.showServiceClasses();
                return;
            case 1:
                summary.showWaypoints();
                return;
            case 2: {
                // Kind 2 needs a SimpleEntry whose key is an Optional and whose value is a List,
                // or the casts throw ClassCastException.
                app.geo.SimpleEntry entry = (app.geo.SimpleEntry) obj;
                summary.showFares((java.util.Optional) entry.key, (List) entry.value);
                return;
            }
            default:
                summary.log.error((Throwable) obj, "Error on checking the wallet for the order.");
        }
    }

    @Override
    public final void accept(Object obj) {
        // The summary constructor sets presenter to null, so this check must come first.
        if (summary != null) {
            acceptSummary(obj);
            return;
        }
        switch (this.kind) {
            case 0:
                OrderCancelPresenter presenter = this.presenter;
                RideFailureReason rideFailureReason = (RideFailureReason) obj;
                Objects.requireNonNull(presenter);
                // The progress indicator is hidden before branching, so it closes for every
                // reason, including ones that post nothing else.
                presenter.postAction(new CompanyView(CompanyView.CompanyCommand.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
                if (rideFailureReason == RideFailureReason.FAILED) {
                    presenter.postAction(new CompanyView(CompanyView.CompanyCommand.SHOW_ORDER_CANCELLATION_FAILED));
                    return;
                } else if (rideFailureReason == RideFailureReason.CONFIRM_FEE_REQUIRED) {
                    // The fee comes from the presenter's pending cancelRequest, not from the
                    // received value.
                    presenter.postAction(new CompanyView(CompanyView.CompanyCommand.REQUEST_FEE_CONFIRMATION, presenter.cancelRequest.fee));
                    return;
                } else {
                    return;
                }
            default:
                OrderCancelPresenter presenter2 = this.presenter;
                CancellationInfoResponse cancellationInfoResponse = (CancellationInfoResponse) obj;
                Objects.requireNonNull(presenter2);
                List<CancellationReason> list = cancellationInfoResponse.allowedReasons;
                if (list == null) {
                    // Swapping null for an empty list means SHOW_ITEMS always carries a list.
                    list = Collections.emptyList();
                }
                presenter2.postAction(new CompanyView(CompanyView.CompanyCommand.SHOW_ITEMS, list));
                if (cancellationInfoResponse.cancellationWarningHappened) {
                    // The flags tell which contact channels exist: a phone set and a null company
                    // give (true, false).
                    boolean isNotEmpty = StringUtils.isNotEmpty(presenter2.order.getPhone());
                    Company company = presenter2.order.getCompany();
                    boolean isNotEmpty2 = StringUtils.isNotEmpty(company == null ? null : company.email);
                    presenter2.postAction(new CompanyView(CompanyView.CompanyCommand.NOTIFY_MANY_CANCELLATIONS, new CompanyView.CompanyChannels(isNotEmpty, isNotEmpty2)));
                    return;
                }
                return;
        }
    }
}
