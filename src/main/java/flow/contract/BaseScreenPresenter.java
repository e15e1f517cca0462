/*
 * Base presenter built on a communication channel: incoming messages are dispatched by numeric id
 * into session, account and restriction state, and that state is republished through Rx subjects.
 * BehaviorSubjects replay their latest value to new subscribers, while PublishSubjects only pass
 * on events as they happen. Fork (location) updates are recorded and forwarded to a
 * LocationPoster. Connection hooks tie things together: onDisconnect posts queued forks and then
 * runs the channel's own step, resetTransport drops pending state, and onFailure flushes the send
 * queue. notifyChanged is the common broadcast after a state change.
 */
package flow.contract;

import app.core2.LocaleSettings;

import app.comm.CommunicationChannel;

import app.data.convert.ResultConverter;

import app.core2.ObservedAppStatus;

import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.ScopedAdapter;

import dranolia.ChangeEvent;

import forks.ForkManager;

import app.geo.RouteOptions;
import app.geo.ServerClock;
import app.sync.TimeSyncer;

import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.completable.CompletableMergeArray;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.SingleSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Scheduler;

import java.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import formatting.FormatSettings;

import location2.LocationPoster;

import wire.Message;

import app.places.DistanceSource;

import app.processor.Processor;

import app.protocol.AccountInfo;
import app.protocol.Address2;
import app.protocol.AuthenticationPasswordRequest;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.BrandContact;
import app.protocol.ContactMethod;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.ProfileDocument;
import app.protocol.ProfileRestriction;
import app.protocol.PropertiesBase;
import app.protocol.RemoteDisconnect;
import app.protocol.UpdateAccountMessage;
import app.protocol.UpdateProfileMessage;
import app.protocol.UpdatePushTokenRequest;
import app.protocol.User;

import app.data.LocationSource;

import app.reply.ReplyContext;

import app.route.RouteHub;

import app.session.SessionManager;

import app.storage.StringStore;

import deps.Dependencies;

import app.threading.MainExecutor;

public abstract class BaseScreenPresenter<TLocalizationManager extends FormatSettings> extends CommunicationChannel implements ForkManager.ForkListener, RouteOptions {
  /** A party that takes part in the presenter's session, such as the session manager. */
  public interface Listener {
  }

  /** The session manager of this presenter's connection (the processor sets it). */
  public Listener presenterListener;

  public static final int DEFAULT_INDEX = 0;
  /** The id of the presenters' root screen. */
  public static final int SCREEN_ID = DEFAULT_INDEX;
  /**
   * Null until setProcessor builds it.
   */
  public AppComponent ticketFactory;
  /**
   * When set, it must be a SessionManager, because handleRemoteDisconnect casts it to one.
   */
  public DisconnectHandler disconnectHandler;
  /**
   * Fires on each onSent.
   */
  public final Subject<ChangeEvent> startSubject = PublishSubject.create();

  /**
   * Builds a fresh component from new Dependencies, an AppModule and the given processor. It
   * throws NullPointerException if the processor is null or the component has no appInstance.
   */
  public void setProcessor(Processor<? extends BaseScreenPresenter<?>, ? extends FlowView> presenter) {
    Objects.requireNonNull(presenter);
    AppComponentImpl repo = new AppComponentImpl(new Dependencies(), new app.di.AppModule(), presenter);
    this.ticketFactory = repo;
    Dependencies styleAttrs = repo.appInstance;
    LocationSource reader = repo.readerProvider.get();
    Objects.requireNonNull(styleAttrs);
  }

  /**
   * Must be set through setConfig before onStateChanged reports ordinal 0, or that call
   * dereferences null.
   */
  public LocaleSettings localeSettings;

  public final TLocalizationManager localization;
  public StringStore cache;
  /**
   * resultSubject is a BehaviorSubject, so a late subscriber still receives the last change event
   * emitted by notifyChanged.
   */
  public final Subject<ChangeEvent> resultSubject = BehaviorSubject.create();
  /**
   * Fires on each resetTransport.
   */
  public final Subject<ChangeEvent> stopSubject = PublishSubject.create();
  /**
   * Holds only the latest non-null main fork; onStateUpdate skips nulls.
   */
  public final Subject<Location2> forkSubject = BehaviorSubject.create();
  /**
   * Starts false, is set true by showLoading (message 135) and goes back to false on
   * resetTransport.
   */
  public final Subject<Boolean> busySubject = BehaviorSubject.createDefault(false);
  public final Subject<Message> screenSubject = BehaviorSubject.create();
  /**
   * An empty Optional is emitted when a profile update carries no restriction.
   */
  public final Subject<Optional<ProfileRestriction>> itemSubject = BehaviorSubject.create();
  public final Subject<Optional<EntityId>> configSubject = BehaviorSubject.create();
  public final LocationPoster forkHelper;


  public ForkManager forkManager;
  public Location2 currentFork;
  public Message currentScreen;
  /**
   * Last push token passed to sendRequest.
   */
  public String pendingMessage;
  public final SingleSubject<String> nameSubject = SingleSubject.create();
  /**
   * A HashSet, so notifyChanged runs these in no defined order and a Runnable added twice runs
   * once.
   */
  public final Set<Runnable> pendingListeners = new HashSet<>();
  /** The brand's configuration, as the sign-in response gives it. */
  public Message config;
  public EntityId pendingItem;
  public EntityId selectedItem;
  public PropertiesBase lastConfig;
  public User session;
  public DistanceSource distanceSource;
  public AccountInfo alias;
  public ServerClock serverClock;
  public TimeSyncer timeSyncer;
  public RouteHub stateSubject;
  /**
   * Emptied on every resetTransport.
   */
  public final HashMap<String, Boolean> cacheMap;
  public BrandContact navigator;
  /**
   * The defaults of 1 and 300 stay until a subclass getter returns a positive value during
   * notifyChanged.
   */
  public int retryCount= 1;
  public long retryDelay=300L;
  public MainExecutor callback;
  public BaseScreenPresenter(Scheduler scheduler, TLocalizationManager localization) {
    super(scheduler);
    this.localization = localization;
    // forkHelper is given this presenter, so it exists before any fork callback can arrive.
    forkHelper = new LocationPoster(this);
    cacheMap = new HashMap<>();
  }

  public final void handleRemoteDisconnect() {
      // reset() runs first, whether or not a handler is present.
      reset();
  
      if (disconnectHandler != null) {
        SessionManager presenter = (SessionManager) disconnectHandler;
        // Sets auto sign-in, stops the dispatcher and then moves to the RemoteDisconnect state.
        presenter.autoSign = true;
        presenter.dispatcher.stop();
        presenter.setState(SessionManager.State.RemoteDisconnect);
  
      }
  }

  /**
   * Returns true for ids 129, 144, 145, 173 and 135, and false for any other id. Each case assumes
   * the message with that id is of the class it is cast to.
   */
  public boolean handleMessage(Message message) {
    switch (message.getId()) {
      case 129:
        RemoteDisconnect notice = (RemoteDisconnect) message;
        // The connection is dropped first; the full reset and session state change follow only
        // when the notice's reset flag is set.
        this.disconnect(notice.reset);
        if (notice.reset) {
          handleRemoteDisconnect();
        }
        return true;
        case 144:
        UpdateProfileMessage u = (UpdateProfileMessage) message;
        // The user is stored before notifyChanged so listeners already read the new session, and
        // the restriction is emitted after that.
        this.session = u.user;
        notifyChanged();
        itemSubject.onNext(Optional.ofNullable(u.restriction));
        return true;
        case 145:
        this.onRoute((ProfileDocument) message);
        return true;

        case 173:
            this.alias = ((UpdateAccountMessage) message).account;
        notifyChanged();
        return true;
        case 135:
        this.showLoading();
        return true;

    }
    return false;
  }

  public void sendRequest(String str) {
    this.pendingMessage = str;
    enqueue(new UpdatePushTokenRequest(str), null, null);
  }

  public void setConfig(LocaleSettings bundle) {
    localeSettings = bundle;
    // Copies the locale into the localization object and resets it, so formats are rebuilt for the
    // new locale.
    localization.locale = localeSettings.getLocale();
    localization.reset();
  }
  public void onStateChanged(ObservedAppStatus.StatusChangeReason reason) {
  	// The branch depends on the ordinal, so reordering StatusChangeReason changes behaviour.
  	// Ordinal 0 reloads the locale, ordinal 3 clears the time zone and date formats and signals a
  	// change, and any other value does nothing.
  	final int r = reason.ordinal();
    if (r != 0) {
			if (r == 3) {
  	localization.timeZoneId = null;
    localization.dateFormats = null;
				localization.changes.onNext(ChangeEvent.INSTANCE);
			}
    } else {
		    localization.locale = localeSettings.getLocale();
        localization.reset();
    }
  }
  @Override
  public final void onForksChanged(List<Location2> locations) {
    // An empty list is ignored.
    if (!locations.isEmpty()) {
      forkHelper.onForksChanged();
    }
  }

  @Override
  public void onMainForkChanged(List<Location2> forks) {
    if (logger.isTraceEnabled()) {
      logger.trace("onMainForkChanged()");
    }
  }

  @Override
  public void onPreFilteredStateChanged(boolean wasFiltered, List<Location2> states) {
    if (logger.isTraceEnabled()) {
      logger.trace("onPreFilteredStateChanged(" + wasFiltered + ");");
    }
  }

  @Override
  public io.reactivex.Completable handleMessage(Message message, ReplyContext responder) {
    boolean handled = handleMessage(message);
    // An unhandled message is logged and also turns into a failed Completable carrying the same
    // text.
    if (!handled) {
      logger.warn("Unhandled message received: " + message);
    }
    return handled ? io.reactivex.Completable.complete() : io.reactivex.Completable.error(new RuntimeException("Unhandled message received: " + message));
  }

  @Override
  public final void onStateUpdate(Location2 location) {
    // currentFork takes the value even when it is null, and forkHelper is told in both cases.
    this.currentFork = location;
    if (location != null) {

      // Rx subjects reject null values, hence the guard.
      forkSubject.onNext(location);
    }
    forkHelper.onMainForkUpdated(location);
  }

  @Override
  public final io.reactivex.Completable onDisconnect() {
    // Merges two steps: posting the queued forks, and the channel's own disconnect step. The
    // merged result completes when both have completed and fails if either fails. defer postpones
    // the super call until subscription.
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(
        new CompletableMergeArray(
            new io.reactivex.CompletableSource[] {
              io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(forkHelper::postQueuedForks)),
              io.reactivex.Completable.defer(this::collectLocationData)
            }));
  }

  @Override
  public void resetTransport() {
    // Clears busy and signals stop first, then drops the pending item, the current screen, queued
    // forks and the cache map.
    busySubject.onNext(false);
    stopSubject.onNext(ChangeEvent.INSTANCE);
    pendingItem = null;
    currentScreen = null;
    forkHelper.clearPendingForks();
    cacheMap.clear();
  }

  /** The channel's own step on a new connection: posted items left over are dropped and sending restarts. */
  public io.reactivex.Completable collectLocationData() {
    // Going through super reaches the channel's behaviour rather than this class's merged
    // override.
    return super.onDisconnect();
  }

  public void cleanupOnDisconnect() {
    // Runs synchronously on the caller's thread.
    new app.comm.SendQueueCallable(this, 1).call();
  }

  public List<ProfileDocument> getPendingMessages() {
    return Collections.emptyList();
  }
  public abstract int getRetryCount();
  public abstract long getRetryDelay();
  @Override
  public io.reactivex.Completable onFailure(Throwable e) {
    // The throwable is not inspected; cleanup runs only when the returned Completable is
    // subscribed.
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(this::cleanupOnDisconnect));
  }

  public User getSession() {
    return session;
  }

  @Override
  public void onSent() {
    startSubject.onNext(ChangeEvent.INSTANCE);
  }

  public Message getCurrentItem() {
    return currentScreen;
  }

  public PropertiesBase getCurrentConfig() {
    return lastConfig;
  }

  public void setCallbackTarget(MainExecutor callback) {
    this.callback = callback;
  }

  public boolean isBusy() {
    return false;
  }

  public boolean isReady() {
    return false;
  }

  public void onEvent(Address2 evt, Location2 address2) {
  }

  public void onRoute(ProfileDocument document) {
  }

  public void onLoad(List<ProfileDocument> messages) {
  }

  public abstract <T extends ScopedAdapter<?>> T createService();

  /**
   * Listeners run first, then resultSubject emits, and then the retry settings are refreshed from
   * the subclass. For example, getRetryCount returning 0 keeps the previous count.
   */
  public void notifyChanged() {
    for (Runnable listener : pendingListeners) {
      listener.run();
    }
    resultSubject.onNext(ChangeEvent.INSTANCE);
    int count = getRetryCount();
    if (count > 0) {
      this.retryCount = count;
    }
    long delay = getRetryDelay();
        if (delay > 0)
        { this.retryDelay = delay; }
  }

  public void showLoading() {
    busySubject.onNext(true);
  }

  public void setPending(Message message) {
    // config is replaced even with null; only non-null messages reach screenSubject.
    config = message;
    if (message != null) {
      screenSubject.onNext(message);
    }
  }

  public io.reactivex.Maybe<AuthenticationPasswordResponse> fetchData(String destination, ContactMethod format, String captchaResponse) {
    final AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(destination);
    request.deliveryChannel = format;
    request.reCaptchaToken = captchaResponse;
        // Errors accepted by the converter's predicate end the Maybe empty instead of failing it.
        return sendForResult(request).onErrorComplete(ResultConverter.BOOLEAN_IDENTITY);
  }

  /** Asks for a sign-in code for the phone or address, by the given channel (what fetchData sends). */
  public io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode(String destination, ContactMethod format, String captchaResponse) {
    return fetchData(destination, format, captchaResponse);
  }

  /**
   * Sends changed profile properties; once the server has them they are the current config and
   * the change is published.
   */
  public io.reactivex.Maybe<PropertiesBase> updateConfig(PropertiesBase properties) {
    // The state change waits for the acknowledgement. If sending fails, lastConfig stays as it was
    // and no change is published.
    return sendWithAcknowledge(properties).andThen(io.reactivex.Maybe.fromCallable(() -> {
      lastConfig = properties;
      notifyChanged();
      return properties;
    }));
  }

  public io.reactivex.Maybe<PropertiesBase> updateProperties(PropertiesBase properties) {
    return updateConfig(properties);
  }

  /** Sends a request and gives its single reply. */
  public <T extends Message> io.reactivex.Single<T> send(Message message) {
    return sendForSingle(message);
  }

  /** send, under the name the remote sources use. */
  public <T extends Message> io.reactivex.Single<T> execute(Message message) {
    return sendForSingle(message);
  }

  /** Queues a message, as enqueue does. */
  public final <T extends Message> void send(Message message, io.reactivex.MaybeEmitter<T> responseCallback, io.reactivex.CompletableEmitter acknowledgeCompletion) {
    enqueue(message, responseCallback, acknowledgeCompletion);
  }

  /**
   * Marker type; handleRemoteDisconnect relies on the instance being a SessionManager.
   */
  public interface DisconnectHandler {}
}
