/*
 * Reactive callbacks for an order screen presenter: one class stands in for several Consumer and
 * Predicate lambdas, and the index fixed at construction picks the branch. Accepted values report
 * a card change, mark the presenter ready, turn an address and string into a payment web request,
 * or post a location-services request, while tests gate location updates on the presenter's step
 * chain.
 */
package app.order2;

import app.booking.payload.RequestPayloads;
import app.flow2.BaseFlowController;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.Processor;
import app.protocol.Address2;
import app.protocol.Location2;
import app.ui.state.RecentPlacesActions;
import app.util.tuple.Pair;
import app.wrap.PaymentCard;
import app.request.Payload;
import org.json.JSONObject;
import formatting.CoreLocale;
import location.LocationFeatureFlow.DialogSpec;
import app.enums.EnumOrdinals;
import app.ui.base.Action;
import ordersteps.StepChains;
import ordersteps.StepNode;
import web.WebUrlValue;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import java.util.Optional;

public final class DeliveryConsumer implements Consumer, Predicate {
    /**
     * accept handles 0, 1 and 2 and sends any other value to the dialog case; test handles 0 and
     * sends any other value to the stricter check.
     */
    public final int index;
    public final OrderScreenPresenter target;

    public DeliveryConsumer(final OrderScreenPresenter orderScreenPresenter, final int i) {
        this.index = i;
        this.target = orderScreenPresenter;
    }

    @Override
    public void accept(final Object o) {
        switch (this.index) {
            case 0: {
                final OrderScreenPresenter orderScreenPresenter = this.target;
                // Only the change is reported; the cast still requires the value to be a
                // PaymentCard.
                final PaymentCard paymentCard = (PaymentCard) o;
                orderScreenPresenter.onPaymentCardChanged();
                break;
            }
            case 1: {
                final OrderScreenPresenter orderScreenPresenter2 = this.target;
                final PassengerOrder passengerOrder = (PassengerOrder) o;
                orderScreenPresenter2.readySubject.onNext(true);
                break;
            }
            case 2: {
                final OrderScreenPresenter orderScreenPresenter3 = this.target;
                final Pair pair = (Pair) o;
                final CoreLocale locale = orderScreenPresenter3.clientProcessor.settings.getLocale();
                final Address2 address2 = (Address2) pair.first;
                final String s = (String) pair.second;
                // The ordinal of the configured step chooses the request shape: 0 sends the
                // payload as a request body, 1 appends it to the URL as a query, and any other
                // value returns without applying a payment method.
                final int resolve = EnumOrdinals.ordinal(orderScreenPresenter3.addressHolder.step);
                WebUrlValue webUrlValue2;
                if (resolve != 0) {
                    if (resolve != 1) {
                        return;
                    }
                    final String s2 = orderScreenPresenter3.addressHolder.text;
                    final Payload buildRequest = RequestPayloads.buildRequest(orderScreenPresenter3.addressHolder.company, ((OrderPresenter) orderScreenPresenter3.getServiceActor()).alias, address2, locale, s);
                    // The query is the payload's customerData value, an equals sign and the whole
                    // JSON; for a holder text of pay, a customerData value of cd and JSON {"a":1},
                    // the URL below becomes pay?cd={"a":1}.
                    final String string = buildRequest.getString("customerData") + "=" + ((JSONObject) buildRequest.json).toString();
                    final StringBuilder sb = new StringBuilder();
                    sb.append(s2);
                    sb.append("?");
                    sb.append(string);
                    final String string2 = sb.toString();
                    // With the flag set, the URL opens in an external browser and the payment
                    // method is left untouched; otherwise it is wrapped with no body.
                    if (orderScreenPresenter3.addressHolder.enabled) {
                        orderScreenPresenter3.postAction(new RecentPlacesActions(RecentPlacesActions.MainAction.OPEN_EXTERNAL_BROWSER, string2));
                        return;
                    }
                    webUrlValue2 = new WebUrlValue(string2, (byte[]) null);
                } else {
                    // There is no external-browser path for a body request, so the flag is only
                    // logged as an error and the body request is still built.
                    if (orderScreenPresenter3.addressHolder.enabled) {
                        orderScreenPresenter3.log.error(new IllegalArgumentException("Unsupported delivery config: POST in external browser"));
                    }
                    final Payload buildRequest2 = RequestPayloads.buildRequest(orderScreenPresenter3.addressHolder.company, ((OrderPresenter) orderScreenPresenter3.getServiceActor()).alias, address2, locale, s);
                    final String string3 = buildRequest2.getString("customerData") + "=" + ((JSONObject) buildRequest2.json).toString();
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append(string3);
                    sb2.append("");
                    // The same customerData=JSON string becomes the body bytes in the platform
                    // default charset, and the holder's text is used as the URL.
                    webUrlValue2 = new WebUrlValue(orderScreenPresenter3.addressHolder.text, sb2.toString().getBytes());
                }
                orderScreenPresenter3.applyPaymentMethod(webUrlValue2);
                break;
            }
            default: {
                final BaseFlowController baseFlowController = this.target;
                final DialogSpec dialogSpec = (DialogSpec) o;
                // The target is used as its flow-controller base type to turn a location-services
                // request plus the dialog spec into an action and post it.
                baseFlowController.postAction((Action) baseFlowController.actionReducer.apply(RecentPlacesActions.MainAction.REQUEST_LOCATION_SERVICES, dialogSpec));
                return;
            }
        }
    }

    @Override
    public boolean test(final Object o) {
        boolean b = false;
        boolean b2 = false;
        switch (this.index) {
            case 0: {
                final OrderScreenPresenter orderScreenPresenter = this.target;
                final Location2 location = (Location2) o;
                final StepNode flowHandle = orderScreenPresenter.flowHandle;
                // Passes while no step chain exists or the chain is not finished, so updates stop
                // once it completes.
                if (flowHandle == null || !((StepChains.StepChain) flowHandle).finished) {
                    b2 = true;
                }
                return b2;
            }
            default: {
                final OrderScreenPresenter orderScreenPresenter2 = this.target;
                final Location2 location2 = (Location2) o;
                final StepNode flowHandle2 = orderScreenPresenter2.flowHandle;
                if (flowHandle2 == null || !((StepChains.StepChain) flowHandle2).finished) {
                    final Processor clientProcessor = orderScreenPresenter2.clientProcessor;
                    // Also requires a client processor with a non-null actor; a null processor or
                    // actor yields false.
                    if ((clientProcessor != null ? Optional.ofNullable(clientProcessor.actor) : Optional.empty()).isPresent()) {
                        b = true;
                    }
                }
                return b;
            }
        }
    }
}
