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
    public final int kind;
    public final OrderCancelPresenter presenter;

    public OrderEventConsumer(OrderCancelPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 handles a ride failure reason; every other kind treats the value as a
        // cancellation info response.
        switch (this.kind) {
            case 0:
                OrderCancelPresenter presenter = this.presenter;
                RideFailureReason rideFailureReason = (RideFailureReason) obj;
                Objects.requireNonNull(presenter);
                // The cancelling progress display is turned off first for every reason, including
                // those that publish nothing else.
                presenter.postAction(new CompanyView(CompanyView.CompanyCommand.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
                if (rideFailureReason == RideFailureReason.FAILED) {
                    presenter.postAction(new CompanyView(CompanyView.CompanyCommand.SHOW_ORDER_CANCELLATION_FAILED));
                    return;
                } else if (rideFailureReason == RideFailureReason.CONFIRM_FEE_REQUIRED) {
                    // The fee shown is read from the presenter's cancel request, not from the
                    // event.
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
                // A missing list of allowed reasons becomes an empty list, so SHOW_ITEMS never
                // receives null.
                if (list == null) {
                    list = Collections.emptyList();
                }
                presenter2.postAction(new CompanyView(CompanyView.CompanyCommand.SHOW_ITEMS, list));
                if (cancellationInfoResponse.cancellationWarningHappened) {
                    boolean isNotEmpty = StringUtils.isNotEmpty(presenter2.order.getPhone());
                    Company company = presenter2.order.getCompany();
                    // With no company, email counts as absent instead of failing.
                    boolean isNotEmpty2 = StringUtils.isNotEmpty(company == null ? null : company.email);
                    // The notice reports which contact channels exist, phone and email, each true
                    // only when its value is non-empty.
                    presenter2.postAction(new CompanyView(CompanyView.CompanyCommand.NOTIFY_MANY_CANCELLATIONS, new CompanyView.CompanyChannels(isNotEmpty, isNotEmpty2)));
                    return;
                }
                return;
        }
    }
}
