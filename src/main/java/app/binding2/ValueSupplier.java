/*
 * Computes one display value from a source presenter and a payload; kind decides how both are cast
 * and which text is built. Kinds 0 and 1 expect an ActiveTripPresenter, 2 and 3 a
 * DeliveryPresenter, 4 a TripPresenter, and 5, 6 and the default an AccountPresenter. A mismatched
 * source or payload throws ClassCastException only when get runs. Several kinds return null when
 * the payload has nothing to show.
 */
package app.binding2;

import java.util.function.Supplier;

import app.errors.VerificationError;
import app.address.StatusTextResolver;
import app.account2.AccountPresenter;
import app.presenter6.ViewMapper;
import app.tripscreen.TripPresenter;
import app.ui.state.PaymentView;
import app.binding2.TripState;
import app.binding.ValueHolder;
import ui.state.UserInfoModel;
import delivery.ui.DeliveryPresenter;
import app.verification.StatusTexts;
import app.formatting.AddressFormats;
import presenter.ServicePresenter;

public final class ValueSupplier implements Supplier {
    /**
     * Held as Object and cast per kind in get.
     */
    public final Object source;

    public final Object value;
    public final int kind;

    public ValueSupplier(ServicePresenter presenter, Object o, int kind) {
        this.kind = kind;
        this.source = presenter;
        this.value = o;
    }

    @Override
    public final Object get() {
        // Every case block returns on all paths, so no kind falls through into the next.
        switch(kind){
            case 0:{
             // The route is cast even when a selection exists, though it is only read when there
             // is none.
             app.ui.state.TripView.TripRoute route = (app.ui.state.TripView.TripRoute)  value;
            ActiveTripPresenter presenter= (ActiveTripPresenter) source;

                // With a selection the route is ignored. Without one, a non-null tripId is
                // formatted as a time into the route text, a null tripId gives null, and a null
                // route throws.
                if (presenter.hasSelection){
                    return presenter.getWalletServices().getSelectedRouteText();
                }else{
                    if (route.tripId != null) {
                        return 	presenter.getWalletServices().getRouteText(presenter.getLocalizationHelper().formatTime(route.tripId));
                    } else {
                        return  null;
                    }
                }
        }

            case 1:{


                ActiveTripPresenter presenter= (ActiveTripPresenter) source;
                app.ui.state.TripView.TripNotice notice = (app.ui.state.TripView.TripNotice) value;
                // Only RECREATE_ORDER_FAILED produces text; every other notice, null included,
                // yields null.
                if (notice == app.ui.state.TripView.TripNotice.RECREATE_ORDER_FAILED) {
                    return presenter.getWalletServices().getRecreateOrderFailedText();
                } else {
                    return null;
                }
                }

            case 2:{


                DeliveryPresenter presenter= (DeliveryPresenter) source;
                Long   timestamp = (Long) value;
                // A null timestamp yields null rather than a formatted date.
                if (timestamp != null) {
                    return presenter.getDateLocalizer().format(timestamp.longValue());
                } else {
                    return null;
                }




                }
            case 3:{


                DeliveryPresenter presenter= (DeliveryPresenter) source;
                app.ui.base.Action holder = (app.ui.base.Action) value;

                // The action's value must be a StatusRequest; StatusTextResolver resolves it with
                // a ViewMapper over this presenter.
                return StatusTextResolver.resolveStatusText((StatusTextResolver.StatusRequest) holder.value, new ViewMapper(presenter, 10),
                        presenter.getNavigationProvider(), presenter.getLocalizationSettings());




            }

            case 4:{

                TripPresenter presenter= (TripPresenter) source;
                PaymentView.DirectPaymentInfo info = (PaymentView.DirectPaymentInfo) value;

                // For example, cash true and terminal false gives the cash-only text, while both
                // false gives null.
                if (info.cashPaymentAvailable) {
                    if (info.terminalPaymentAvailable) {
                        return presenter.getWalletServices().getCashAndTerminalText();
                    } else {
                        return presenter.getWalletServices().getCashOnlyText();
                    }
                } else if (info.terminalPaymentAvailable) {
                    return presenter.getWalletServices().getTerminalOnlyText();
                } else {
                    return null;
                }
            }
            case 5:{

                AccountPresenter presenter= (AccountPresenter) source;
                VerificationError accountState = (VerificationError) value;
                // Kinds 5 and 6 hand formatting to helpers that take the navigation provider.
                return StatusTexts.describe( accountState,  presenter.getNavigationProvider());

            }

            case 6:{

                AccountPresenter presenter= (AccountPresenter) source;
                UserInfoModel.EmergencyPhoneInfo recipient = (UserInfoModel.EmergencyPhoneInfo) value;

                return AddressFormats.format(presenter.getNavigationProvider(), recipient.errorCode, recipient.identityType);
            }
            default:{


                AccountPresenter  presenter= (AccountPresenter) source;
                String string = (String) value;

                // The default kind passes the string payload straight into the account text.
                return presenter.getWalletServices().getAccountText(string);



            }
        }
    }
}
