/*
 * Base presenter for ride screens that turns incoming server messages into RxJava streams and
 * keeps locale-dependent address formatting current. handleMessage first offers each message to
 * the listener that createService registers for its id, then routes server texts, top-up payment
 * updates, party locations and ETA messages to their subjects or to onRideUpdate, passing anything
 * else to the superclass. setConfig and locale state changes rebuild the address formatter while
 * keeping the last known address. resetTransport drops cached places and disposes the presenter's
 * subscriptions.
 */
package app.ride;

import app.core2.LocaleSettings;


import java.util.function.Function;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.address.AddressFormatterImpl;
import app.address.DelegatingAddressFormatter;
import app.lru.Cache;
import app.core2.ObservedAppStatus;
import app.di.AppComponent;
import app.di3.AppComponentApi;
import dranolia.ChangeEvent;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import app.geo.SimpleEntry;
import app.message.ClientEtaMessage;
import app.message.DispatcherProfileExtra;

import app.message.PassengerProfileExtra;
import app.message.RecentPlace;
import app.message.RequestResult;
import app.message.UpdateOrderStatusRequest;
import app.message.UpdateTopUpPaymentMessage;
import wire.Message;
import app.processor.Processor;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.PartyLocationNotification;
import app.protocol.ServerError;
import scheduling.Scheduler;
import app.threading.MainExecutor;
import util.ActivityUtils;
import app.wrap.Command;
import app.wrap.MessageRegistry;
import app.wrap.MessageWrapper;

public abstract class RidePresenter<TLocalizationManager extends RideBaseView> extends BaseScreenPresenter<TLocalizationManager> {

    public static final int NO_FLAG = 0;

    /**
     * Carries the text of each ServerError message, id 128.
     */
    public final io.reactivex.subjects.Subject<String> serverText =
            io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<ChangeEvent>
            updateSignal = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<SimpleEntry<EntityId, Location2>> locationSubject =
            io.reactivex.subjects.PublishSubject.create();
    /**
     * Emits a fresh RideWrapper for each ETA message, id 918.
     */
    public final io.reactivex.subjects.Subject<RideWrapper> rideSubject =
            io.reactivex.subjects.PublishSubject.create();
    /**
     * A BehaviorSubject, so a late subscriber still gets the latest top-up payment update.
     */
    public final io.reactivex.subjects.Subject<UpdateTopUpPaymentMessage>
            eventSubject = io.reactivex.subjects.BehaviorSubject.create();

    /**
     * Cleared, not disposed, on resetTransport, so it keeps accepting new subscriptions
     * afterwards.
     */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Holds the current formatter and the last reported address, which survives formatter
     * rebuilds.
     */
    public final DelegatingAddressFormatter locationTracker =
            new DelegatingAddressFormatter();
    public final PlacesState defaultState = new PlacesState();
    public final SettingsHolder settings = new SettingsHolder();

    public EntityId currentRideId;

    /**
     * Created in setProcessor.
     */
    public AppComponentApi pendingNavigation;
    /** The same component, under the name the screens read. */
    public AppComponentApi component;

    public RidePresenter(final io.reactivex.Scheduler scheduler,
                         final TLocalizationManager localization) {
        super(scheduler, localization);
    }

    @Override
    public boolean handleMessage(final Message loginMessage) {
        final Function handler = createService().listeners
                .get(loginMessage.getId());
        // A listener returning true consumes the message; false, or no listener, falls through to
        // the switch. A listener must return a Boolean, since a null result throws on unboxing.
        if (handler != null ? ((Boolean) handler.apply(loginMessage)).booleanValue() : false) {
            return true;
        }
        // Handled ids return true after the switch; other ids go to the superclass, whose answer
        // is returned.
        switch (loginMessage.getId()) {
            case 128: {
                final String serverText =
                        ((ServerError) loginMessage).text;
                if (RidePresenter.this.logger.isInfoEnabled()) {
                    RidePresenter.this.logger.info("Server text is received: " +
                            serverText);
                }
                RidePresenter.this.serverText.onNext(serverText);
                break;
            }
            case 329: {
                final UpdateTopUpPaymentMessage message =
                        (UpdateTopUpPaymentMessage) loginMessage;
                eventSubject.onNext(message);
                break;
            }
            case 31: {
                final PartyLocationNotification notification =
                        (PartyLocationNotification) loginMessage;
                // Subclasses receive the party id and its new location.
                onRideUpdate(notification.partyId, notification.location);
                break;
            }
            case 918: {
                final ClientEtaMessage etaMessage =
                        (ClientEtaMessage) loginMessage;
                rideSubject.onNext(new RideWrapper(etaMessage));
                break;
            }
            default:
                return super.handleMessage(loginMessage);

        }
        return true;
    }

    public abstract void onRideUpdate(final EntityId rideId,
                                      final Location2 location);

    @Override
    public void showLoading() {
        for (final MessageRegistry wc : Collections.<MessageRegistry>emptyList()) {
            final Iterator iterator = wc.iterator();
            while (iterator.hasNext()) {
                if (((MessageWrapper) iterator.next()).message == null) {
                    throw new RuntimeException(
                            "\u0410fter SessionReadyMessage MessageWrapperContainer[" +
                                    wc.getClass().getSimpleName() + "] is not ready!");
                }
            }
        }
        // Tells observers of busySubject that the screen is busy.
        busySubject.onNext(Boolean.TRUE);
    }

    @Override
    public void setProcessor(
            final Processor<? extends BaseScreenPresenter<?>,
                    ? extends FlowView>
                    processor) {
        super.setProcessor(processor);
        // ticketFactory must already be set once super.setProcessor returns; requireNonNull throws
        // NullPointerException otherwise.
        final AppComponent factory = ticketFactory;
        Objects.requireNonNull(factory);
        final Scheduler componentScheduler = new Scheduler(17);
        pendingNavigation = new app.di3.AppComponent(componentScheduler, factory, null);
        // Both fields reference the one component built here, replacing any earlier one.
        component = pendingNavigation;
    }

    @Override
    public void setCallbackTarget(final MainExecutor callback) {
        this.callback = callback;
        // The settings holder shares the same executor as the presenter.
        this.settings.settings = callback;
    }

    @Override
    public void setConfig(final LocaleSettings config) {
        this.localeSettings = config;
        // The locale is applied and localization reset before the formatter is rebuilt, so the new
        // formatter reads the updated settings and number format.
        localization.locale = config.getLocale();
        localization.reset();
        refreshLocationTracker();
    }

    @Override
    public void onEvent(final Address2 data,
                        final Location2 location2) {
        final AddressFormatterImpl formatter = locationTracker.formatter;
        if (formatter != null) {
            // The address is stored on both the live formatter and the tracker, so
            // refreshLocationTracker can hand it to a replacement formatter.
            formatter.previous = data;
        }
        locationTracker.lastAddress = data;
        // Observers of updateSignal learn that the address changed.
        updateSignal.onNext(ChangeEvent.INSTANCE);
    }

    public final void refreshLocationTracker() {
        // Replaces the formatter on every call and carries over the last address when one is
        // recorded.
        final AddressFormatterImpl formatter = locationTracker.formatter =
                new AddressFormatterImpl(localization.getSettings(),
                        localization.getNumberFormat());
        final Address2 lastAddress = locationTracker.lastAddress;
        if (lastAddress != null) {
            formatter.previous = lastAddress;
        }
    }

    public <T extends Message>
    T readLocalMessage(final Class<T> clazz, final String key) throws IOException {
        // Returns null when the cache holds nothing under the key. A ClassCastException,
        // IOException or NumberFormatException while deserializing removes the cached entry before
        // being rethrown as an IOException, so the bad entry is dropped.
        String item = cache.get(key);
        try {
            if (item != null) {
                return (T) ActivityUtils.deserialize(item, clazz, new app.message.MessageRegistry());
            }
        } catch (ClassCastException e) {
            cache.remove(key);
            RidePresenter.this.logger.error(e, "Unable to read from local key='" + key + "'storage due to ClassCastException");
            throw new IOException(e);
        } catch (IOException | NumberFormatException e) {
            cache.remove(key);
            RidePresenter.this.logger.error(e, "Can not read message from local storage. Key = " + key);
            throw new IOException(e);
        }
        return null;
    }

    public io.reactivex.Single<RequestResult> createRequest(final EntityId pendingProviderId,
                                                         final Command command, final Address2 location) {
        // Copies the command's request, options, label and enabled flag into the status request;
        // location may be null, as ResponseMapper passes when no address is known.
        UpdateOrderStatusRequest updateOrderStatusRequest =
                new UpdateOrderStatusRequest(pendingProviderId, command.request);
        updateOrderStatusRequest.driverAddress = location;
        updateOrderStatusRequest.cancellationReason = command.options;
        updateOrderStatusRequest.comment = command.label;
        updateOrderStatusRequest.cancellationFeeConfirmed = command.enabled;
        return sendForSingle(updateOrderStatusRequest);
    }

    @Override
    public void resetTransport() {
        super.resetTransport();
        // Places are marked unloaded and dropped, so later use starts from an empty state.
        defaultState.placesLoaded = false;
        defaultState.places = null;
        disposables.clear();
    }

    @Override
    public long getRetryDelay() {
        // Takes the autocomplete minimum delay from the current passenger or dispatcher profile;
        // any other item, including null, yields 0.
        final Message item = getCurrentItem();
        long delay = 0L;
        if (item instanceof PassengerProfileExtra) {
            delay = ((PassengerProfileExtra) item)
                    .autocompleteRequestMinDelay;
        } else if (item instanceof DispatcherProfileExtra) {
            delay = ((DispatcherProfileExtra) item)
                    .autocompleteRequestMinDelay;
        }
        return delay;
    }

    @Override
    public int getRetryCount() {
        // Returns the profile's autocomplete minimum length, or 0 for other items or null.
        final Message item = getCurrentItem();
        int count = 0;
        if (item instanceof PassengerProfileExtra) {
            count = ((PassengerProfileExtra) item)
                    .autocompleteRequestMinLength;
        } else if (item instanceof DispatcherProfileExtra) {
            count = ((DispatcherProfileExtra) item)
                    .autocompleteRequestMinLength;
        }
        return count;
    }

    @Override
    public void onStateChanged(final ObservedAppStatus.StatusChangeReason reason) {
        super.onStateChanged(reason);
        // Only locale changes rebuild the formatter; other reasons just run the inherited
        // handling.
        if (reason == ObservedAppStatus.StatusChangeReason.LOCALE) {
            refreshLocationTracker();
        }
    }

    /**
     * Cached recent places and whether they have been loaded; resetTransport resets both.
     */
    public class PlacesState {

        public boolean placesLoaded;
        public List<RecentPlace> places;

        PlacesState() {
        }

        public final String getPlacesKey() {
            // Example: a pendingItem whose toString is 42 gives the key 42_global_places; a null
            // pendingItem throws NullPointerException.
            return RidePresenter.this.pendingItem.toString() + "_global_places";
        }
    }

    public class SettingsHolder {

        /**
         * Set together with the presenter's callback in setCallbackTarget.
         */
        public MainExecutor settings;

        public SettingsHolder() {
            new HashMap<>();
            new Cache<>(10);
        }
    }
}
