/*
 * Extends the shared profile form for an OrderPresenter owner, adding a referral code, a
 * back-button style and throttled progress display. The constructor takes phoneInput and
 * checkoutRepo straight from the owner's AppComponent. subscribeToView reads the owner's config to
 * decide which profile fields are editable and seeds referralCode from the owner's
 * selectedOrderId. onState handles custom input events after the base class, and showLoading hands
 * a changed code back before loading. setWorking feeds progressSubject, which reaches the view
 * only through the sampled subscription made in subscribeToView.
 */
package app.order2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.analytics.Analytics;
import app.analytics.EmailRefcodeLogger;
import flow.contract.DialogContract;
import events.Event;
import flow.ProfileFormPresenter;
import app.factory.RoutePresenter;
import app.factory.ViewActionConsumer;
import app.factory.ScreenFactorySupplier;
import app.events2.ProfileEditEvent;
import app.di2.AppComponent;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.protocol.AccountInfo;
import app.shared.Dispatcher;
import app.dispatch.ActionHandler;
import tasks.DeferredTask;
import app.geo.StringUtils;
import app.flow3.ProfileInputEvent;
import app.ui.state.ProfileView;

public class RegistrationPresenter extends ProfileFormPresenter<OrderPresenter, OrderEventListener> {
    /**
     * When true at subscribeToView, an extra REQUEST_FOCUS_ON_EMAIL event is posted.
     */
    public boolean requestEmailFocus;
    /**
     * Overwritten from the owner on each subscribeToView, replaced by input events of ordinal 4,
     * and trimmed in showLoading.
     */
    public String referralCode;
    /**
     * Pre-incremented in onFieldsChanged, so the first logged attempt is 1, the second 2, and so
     * on.
     */
    public int saveAttempts;
    /**
     * A PublishSubject, so progress values sent before subscribeToView subscribes are dropped.
     */
    public final Subject<Boolean> progressSubject = io.reactivex.subjects.PublishSubject.create();
    public final boolean backButtonAsCross;
    public Dispatcher phoneInput;
    public RoutePresenter checkoutRepo;

    public RegistrationPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager,
            AccountInfo accountInfo, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            boolean fifthFlag, DialogContract.TransitionType enterTransition,
            DialogContract.TransitionType exitTransition, boolean backButtonAsCross) {
        super(processorManager, accountInfo, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, enterTransition,
                exitTransition);
        this.backButtonAsCross = backButtonAsCross;
        // getOwner() must already return an OrderPresenter whose component is an AppComponent when
        // the super constructor returns, or these casts throw.
        AppComponent appComponent = (AppComponent) ((OrderPresenter) getOwner()).component;
        phoneInput = appComponent.createHttpClient();
        checkoutRepo = appComponent.uploadProvider.get();
    }

    @Override
    public void onState(app.ui.base.Action screenAction) {
        // The base class handles every action first; then each action is cast to ProfileEditEvent,
        // and only CUSTOM events with a ProfileInputEvent payload go on.
        super.onState(screenAction);
        app.ui.base.Action editEvent = (ProfileEditEvent) screenAction;
        if (editEvent.type == ProfileEditEvent.ProfileEditAction.CUSTOM) {
            app.ui.base.Action inputEvent = (ProfileInputEvent) editEvent.payload;
            // Ordinals 0 to 2 revalidate input, 3 checks the emergency phone, 4 stores the String
            // payload as referralCode, 5 shows loading, 6 starts a route; others are ignored.
            switch (((ProfileInputEvent.ProfileAction) inputEvent.type).ordinal()) {
                case 0:
                case 1:
                case 2:
                    {
                        validateInput();
                        break;
                    }
                case 3:
                    {
                        checkEmergencyPhone();
                        break;
                    }
                case 4:
                    referralCode = (String) inputEvent.payload;
                    break;
                case 5:
                    setLoadingVisible(true);
                    break;
                case 6:
                    {
                        Disposable[] subscriptions = new Disposable[1];
                        RoutePresenter actions = this.checkoutRepo;
                        ScreenFactorySupplier task = new ScreenFactorySupplier(actions, 0);
                        ViewActionConsumer callback = new ViewActionConsumer(actions, 4);
                        subscriptions[0] = actions.cache.createController(this, task, callback).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER)
                                .subscribe();
                        disposables.addAll(subscriptions);
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        OrderPresenter owner = (OrderPresenter) getOwner();
        // registered allows profile deletion and phone and emergency-phone editing; its negation
        // shows the title and goes with the code into SET_REFERRAL_CODE.
        boolean registered = owner.getCurrentConfig().firstSignInCompleted;
        boolean notRegistered = !registered;
        // Also overwrites referralCode, so a code typed earlier is replaced with the owner's value
        // each time the view is subscribed.
        String code = referralCode = owner.selectedOrderId;
        ProfileView.ProfileInfo info = new ProfileView.ProfileInfo(notRegistered, code);
        Event.Type type = Event.Type.CUSTOM;
        postAction(new Event(type, new ProfileView(ProfileView.ProfileCommand.SET_REFERRAL_CODE, info)));
        postAction(new Event(type, new ProfileView(ProfileView.ProfileCommand.ALLOW_DELETE_PROFILE, Boolean.valueOf(registered))));
        postAction(new Event(type, new ProfileView(ProfileView.ProfileCommand.SHOW_TITLE, Boolean.valueOf(notRegistered))));
        postAction(new Event(type, new ProfileView(ProfileView.ProfileCommand.ALLOW_EDIT_PHONE, Boolean.valueOf(registered))));
        postAction(new Event(type, new ProfileView(ProfileView.ProfileCommand.SET_BACK_BUTTON_AS_CROSS, Boolean.valueOf(backButtonAsCross))));
        postAction(new Event(type, new ProfileView(ProfileView.ProfileCommand.ALLOW_EDIT_EMERGENCY_PHONE, Boolean.valueOf(registered))));
        if (requestEmailFocus) {
            postAction(new Event(type, new ProfileView(ProfileView.ProfileCommand.REQUEST_FOCUS_ON_EMAIL)));
        }
        // Progress updates pass through a 300 ms time window on the main scheduler before reaching the view.
        Disposable[] subscriptions = new Disposable[1];
        Subject<Boolean> progress = this.progressSubject;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = clientProcessor.getMainThreadScheduler();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Sampling emits at most the latest value per 300 ms window, dropping a pending value on
        // completion since emitLast is false; distinctUntilChanged then skips repeats, so false
        // then true inside one window reaches the view as a single true, and none if true was
        // shown last.
        subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableSampleTimed<>(progress, 300L,
                unit, scheduler, false)).distinctUntilChanged().subscribe(new StateUpdateConsumer(this, 0));
        disposables.addAll(subscriptions);
    }

    @Override
    public void showLoading() {
        // A code that ends up null clears the owner's selectedOrderId and loading is shown; a code
        // differing from the owner's is posted as a DeferredTask and the method returns without
        // showing loading; an equal code just shows loading.
        String code = StringUtils.trimToNull(this.referralCode);
        this.referralCode = code;
        if (code == null) {
            ((OrderPresenter) getOwner()).selectedOrderId = null;
        } else if (!StringUtils.equalsNullable(code, ((OrderPresenter) getOwner()).selectedOrderId)) {
            String pendingCode = this.referralCode;
            handler.post(new DeferredTask(this, pendingCode, 11));
            return;
        }
        setLoadingVisible(true);
    }

    @Override
    public void onFieldsChanged(boolean registration, boolean emailEntered) {
        boolean hasReferralCode = StringUtils.isNotEmpty(referralCode);
        int attempt = ++saveAttempts;
        // selectName picks the event name from the registration flag, and the logger receives both
        // flags, whether a referral code is present, and the attempt count.
        Analytics.logUxEventWith(Analytics.selectName("Reg_", "PersInfo_Save", registration),
                new EmailRefcodeLogger(registration, emailEntered, hasReferralCode, attempt));
    }

    @Override
    public void setWorking(boolean working) {
        // Only pushes into progressSubject; the view changes later through the sampled stream, not
        // from here.
        progressSubject.onNext(working);
    }
}
