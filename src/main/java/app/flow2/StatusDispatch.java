/*
 * Supplies an error text for a join status, looked up from the presenter's service texts at each
 * get() so the current texts are used.
 */
package app.flow2;

import java.util.function.Supplier;

import app.message.JoinStatus;
import presenter.ServicePresenter;

/**
 * The error a refused promo or referral code shows under its input, by the join status.
 */
public final class StatusDispatch implements Supplier<String> {
    public final ServicePresenter presenter;
    public final JoinStatus status;
    public final int kind;

    public StatusDispatch(ServicePresenter presenter, JoinStatus status, int kind) {
        this.presenter = presenter;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public String get() {
        // Three statuses map to service texts; any other status shows its enum name, and a null
        // status throws NullPointerException.
        switch (status) {
            case INVALID:
                return presenter.getServiceTexts().referralText();
            case VALID_ALREADY_JOINED:
                return presenter.getServiceTexts().referralExpiredText();
            case VALID_EXPIRED:
                return presenter.getServiceTexts().referralDeclinedText();
            default:
                return status.toString();
        }
    }
}
