/*
 * Implements several unrelated Rx callbacks in one Consumer class, choosing one by kind. Each
 * branch casts the receiver and argument fixed at construction to the types it expects, and treats
 * the accepted value as a result or an error. A mismatched kind and receiver fails with
 * ClassCastException only when accept runs.
 */
package app.comm;

import java.util.Optional;

import java.util.Objects;

import io.reactivex.functions.Consumer;

import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.NearbyPlace;
import app.protocol.User;

import app.geo.StringUtils;
import app.geo.StackTraceOnlyException;

import app.order2.RegistrationPresenter;

import app.ui.state.ProfileView;

import events.Event;

import app.places.Listener;

import app.core2.KeyValueWriter;

import flow.contract.BaseScreenPresenter;

import app.labels.CardLabels;

public final class ResultConsumer implements Consumer {
    /**
     * Values not matched by cases 0 to 5 all take the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ResultConsumer(Object obj, Object obj2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a MessageChannel and the StackTraceOnlyException captured in
                // sendWithAcknowledge, and logs the accepted error with that trace.
                app.comm.MessageChannel messageChannel = (app.comm.MessageChannel) this.receiver;
                messageChannel.logger.error((Throwable) obj, "Error on sendWithAcknowledgeCRx. Stacktrace:\n" + CardLabels.describe((StackTraceOnlyException) this.argument));
                return;
            case 1:
                // Kind 1 receives an Optional address, and an empty Optional caches null. The
                // result and its location are cached before the listener hears of them. If
                // refresher.where is set, refresh then runs for that location with false.
                app.places.Refresher refresher = (app.places.Refresher) this.receiver;
                Location2 location2 = (Location2) this.argument;
                Optional optional = (Optional) obj;
                Objects.requireNonNull(refresher);
                Address2 address = refresher.cachedResult = (Address2) optional.orElse(null);
                refresher.cachedWhere = location2;
                Listener listener = refresher.listener;
                if (listener != null) {
                    listener.onResult(address, location2);
                }
                Location2 location22 = refresher.where;
                if (location22 != null) {
                    refresher.refresh(location22, false);
                    return;
                }
                return;
            case 2:
                // Kind 2 ignores the accepted value and writes the session user's phone under
                // USER_PHONE_KEY. It writes only when the phone is non-empty and a store exists,
                // and otherwise does nothing.
                app.presenter4.TimeZonePresenter timeZonePresenter = (app.presenter4.TimeZonePresenter) this.receiver;
                Objects.requireNonNull(timeZonePresenter);
                User session = ((BaseScreenPresenter) this.argument).getSession();
                if (session != null && StringUtils.isNotEmpty(session.phone)) {
                    String str = session.phone;
                    KeyValueWriter keyValueWriter = timeZonePresenter.timeZoneStore;
                    if (keyValueWriter != null) {
                        keyValueWriter.write("USER_PHONE_KEY", str);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // Kind 3 runs on an error: it marks the entity with status 2 and then inserts it
                // into the pickup session.
                booking.pickup.PickupContext pickupContext = (booking.pickup.PickupContext) this.receiver;
                app.wrap.EntityRef entityRef = (app.wrap.EntityRef) this.argument;
                Throwable th = (Throwable) obj;
                Objects.requireNonNull(pickupContext);
                entityRef.status = 2;
                pickupContext.session.insert(entityRef);
                return;
            case 4:
                // Kind 4 runs on an error and posts a custom event showing the referral-code error
                // for the code string held in argument.
                RegistrationPresenter registrationPresenter = (RegistrationPresenter) this.receiver;
                String str2 = (String) this.argument;
                Throwable th2 = (Throwable) obj;
                Objects.requireNonNull(registrationPresenter);
                registrationPresenter.postAction(new Event(Event.Type.CUSTOM, new ProfileView(ProfileView.ProfileCommand.SHOW_REFERRAL_CODE_ERROR, str2)));
                return;
            case 5:
                // Kind 5 saves a name for the accepted address under the place's placeId and keeps
                // the subscription in the repository's disposables.
                app.callbacks.SearchRepository searchRepository = (app.callbacks.SearchRepository) this.receiver;
                NearbyPlace nearbyPlace = (NearbyPlace) this.argument;
                Address2 address2 = (Address2) obj;
                Objects.requireNonNull(searchRepository);
                String str3 = nearbyPlace.placeId;
                searchRepository.disposables.add(searchRepository.remote.saveAddressName(address2, str3).subscribe());
                return;
            default:
                // The default branch runs on an error and pushes the profile wrapper to the
                // profile store with false, subscribing without handlers.
                payments.data.OrderPaymentRepository orderPaymentRepository = (payments.data.OrderPaymentRepository) this.receiver;
                app.profile2.ProfileDocumentWrapper profileDocumentWrapper = (app.profile2.ProfileDocumentWrapper) this.argument;
                Throwable th3 = (Throwable) obj;
                orderPaymentRepository.profileStore.update(profileDocumentWrapper, false).subscribe();
                return;
        }
    }
}
