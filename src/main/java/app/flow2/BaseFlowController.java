/*
 * Base for screen controllers: the constructor acquires a Processor for this controller from the
 * ProcessorManager, takes its executor, settings and scheduler, and builds the presenter through
 * the overridable createPresenter. Actions reach the presenter through postAction, which posts
 * onAction onto that executor, and through emitAction, which first builds the action with
 * actionReducer. State lives in the playing, finished and canceled flags, the disposables bag and
 * two subjects: viewSubject carries attached views and controllerSubject reports the outcome.
 * finish and cancel both go through finish2, which runs teardown at most once and ends by
 * unregistering from and releasing the processor.
 */
package app.flow2;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.address.DelegatingAddressFormatter;
import app.binding.Bindable;
import app.binding.BindingSource;
import dranolia.ChangeEvent;
import app.core2.ObservedAppStatus;
import app.core2.TemplateProvider;
import formatting.FormatSettings;
import app.geo.StringUtils;
import app.log.LoggerFactory;
import app.presenter.Presenter;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import app.processor.Processor;
import app.processor.ProcessorManager;
import app.ride.RidePresenter;
import app.strings.LocalizedText;
import app.sync.TimeSyncer;
import app.threading.MainExecutor;
import controller.ControllerCache;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import flow.contract.ViewContract;

public abstract class BaseFlowController<TActor extends BaseScreenPresenter,
        TChildManager extends FlowView, TView extends ViewContract>
        implements ViewContract.ViewHolder<TView>, Bindable, BindingSource<TView> {
    /**
     * Builds the action that emitAction posts from an enum and an argument. It is not set here, so
     * emitAction throws NullPointerException until a subclass or caller assigns it.
     */
    public BiFunction<Enum<?>, Object, Action<?>> actionReducer;
    /**
     * Runs first inside finish2, before any teardown, and only on the first finish.
     */
    public Runnable onStart;
    /**
     * Runs inside finish2 after the view is detached and before the controller is unregistered and
     * released.
     */
    public Runnable onFinish;
    /**
     * Named after the concrete subclass, since getClass() is read at construction.
     */
    public final Logger log = LoggerFactory.factory.create(getClass(), null);
    /** The same logger, under the name bags and subclasses read. */
    public final Logger logger = log;
    /**
     * Holds the view and state subscriptions. Once finish2 disposes the bag it stays disposed, and
     * RxJava disposes anything added later at once, so a whenViewReady wait started after
     * finishing never fires.
     */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    public final io.reactivex.subjects.PublishSubject<TView> viewSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Ends once: with onSuccess and this controller on a normal finish, or with onComplete and no
     * value when canceled. RxJava ignores a second terminal call on the subject.
     */
    public final io.reactivex.subjects.MaybeSubject<BaseFlowController<TActor, TChildManager, TView>> controllerSubject =
            io.reactivex.subjects.MaybeSubject.create();
    /**
     * Returned by getLastTransition and handed to the presenter on finish when the controller was
     * playing.
     */
    public DialogContract.TransitionType transitionDirection = DialogContract.TransitionType.LEFT_TO_RIGHT;
    /**
     * -1 means not yet registered; getControllerId assigns the real id lazily.
     */
    public int controllerId = -1;
    /**
     * finish2 stops the presenter, cancels the child and detaches the view only when this is true.
     */
    public boolean playing = false;
    public boolean finished = false;
    public boolean canceled = false;
    /**
     * This controller until wrapPresenter gets a presenter that retains on detach, which then
     * becomes the owner.
     */
    public Object owner = this;
    public final ProcessorManager<TActor, TChildManager> controllerRegistry;
    public Processor<TActor, TChildManager> clientProcessor;
    public final MainExecutor handler;
    public final FormatSettings formatSettings;
    public final Presenter<TView, ? extends Action, ? extends Action> presenter;
    public final ControllerCache childRegistry;
    /** childRegistry, under the name the verification callbacks use. */
    public ControllerCache taskRunner;

    public BaseFlowController(ProcessorManager<TActor, TChildManager> controllerRegistry) {
        this.controllerRegistry = controllerRegistry;
        // The processor is stored in the field inside this expression because getServiceActor,
        // called on the next lines, reads the field. The executor for posted actions is whatever
        // onConnect returns.
        handler = (this.clientProcessor = controllerRegistry.acquire(this)).onConnect();
        this.formatSettings = this.getServiceActor().localization;
        final TActor serviceActor = this.getServiceActor();
        final Processor<TActor, TChildManager> clientProcessor = this.clientProcessor;
        final TemplateProvider templateProvider = clientProcessor.configStore;
        // The actor must be a RidePresenter here, or construction fails with ClassCastException.
        final DelegatingAddressFormatter locationTracker = ((RidePresenter) serviceActor).locationTracker;
        final TimeSyncer timeSyncer = serviceActor.timeSyncer;
        final io.reactivex.Scheduler scheduler = clientProcessor.onStart();
        // createPresenter is called from the constructor, so an override runs before the
        // subclass's own field initializers and constructor body.
        presenter = createPresenter(new PresenterArgs(
                this.formatSettings,
                templateProvider,
                locationTracker,
                timeSyncer,
                scheduler
        ));
        this.childRegistry = this.clientProcessor.sessionTracker;
        this.taskRunner = this.childRegistry;
    }

    public BaseFlowController getChildController() {
        // The registry maps a controller to its current child; null means no child, which
        // isPlaying requires.
        return childRegistry.controllers.get(this);
    }

    // Registers this controller with the client processor on first access; the root controller gets id 0.
    public int getControllerId() {
        // The processor's mainScreen gets 0 and leaves nextControllerId alone; any other
        // controller, with nextControllerId at 3, gets id 3 and the counter becomes 4. The id is
        // also the key in the processor's controllers map, which finish2 removes.
        if (controllerId < 0) {
            final Processor<TActor, TChildManager> clientProcessor = this.clientProcessor;
            int id;
            if (this == clientProcessor.mainScreen) {
                id = 0;
            } else {
                id = clientProcessor.nextControllerId;
                clientProcessor.nextControllerId = id + 1;
            }
            if (clientProcessor.debugEnabled) {
                clientProcessor.logger2.debug("Registered a new controller with id=" + id + ". Controller instance=" + this);
            }
            clientProcessor.controllers.put(id, this);
            controllerId = id;
        }
        return controllerId;
    }

    public TActor getServiceActor() {
        final Processor<TActor, TChildManager> clientProcessor = this.clientProcessor;
        // clientProcessor is null after finish2 releases it, so this method and its alias getters
        // return null for a finished controller.
        if (clientProcessor == null) {
            log.warn("Client processor is null on getServiceActor");
            return null;
        }
        return clientProcessor.actor;
    }

    /** The actor, under the name the order bags use. */
    public TActor getPresenter() {
        return getServiceActor();
    }

    public TActor getActor() {
        return getServiceActor();
    }

    /** The actor under the name the sign-in steps use. */
    public TActor getManager() {
        return getServiceActor();
    }

    public boolean isActive() {
        return childRegistry.isCreatable(this);
    }

    public void subscribeToView() {
        // Each state from the presenter goes to onState, and the subscription sits in disposables
        // so finish2 ends it. The default ViewPresenterBridge emits no states, so onState fires
        // only with a presenter from an overridden createPresenter.
        io.reactivex.disposables.Disposable[] subscriptions = {this.presenter.getIntents().subscribe((v) -> {
            this.onState(v);
        })};
        this.disposables.addAll(subscriptions);
    }

    public void disposeSubscriptions() {
        this.disposables.dispose();
    }

    @Override
    public void attachView(TView view) {
        ((Presenter) presenter).attachView((ViewContract) view);
    }

    public void whenViewReady(Consumer<TView> callback) {
        // The callback runs at once when a view is attached. Otherwise it waits for the next view
        // that bind pushes to viewSubject, taking only one.
        final TView view = getView();
        if (view != null) {
            callback.accept(view);
        } else {
            this.disposables.add(this.viewSubject.take(1L).subscribe((t) -> {
                callback.accept(t);
            }));
        }
    }

    public void onViewAttached(TView view) {
    }

    public void onViewDetached(TView view) {
    }

    public void onState(Action state) {
    }

    public io.reactivex.Observable<? extends Action> observeStates() {
        return this.presenter.getIntents();
    }

    public LocalizedText getText() {
        return formatSettings.getSettings();
    }

    /**
     * The same texts, under the names the text suppliers use.
     */
    public LocalizedText getTexts() {
        return getText();
    }

    public LocalizedText getLifecycle() {
        return getText();
    }

    public LocalizedText getLocalizedText() {
        return getText();
    }

    public void onStatusChanged(ObservedAppStatus.StatusChangeReason reason) {
    }

    @Override
    @Deprecated
    public io.reactivex.Observable<ChangeEvent> changeStream() {
        return formatSettings.changes;
    }

    public void logCallback(String methodName, Object... arguments) {
        log("Callback(instance = " + this + ")", methodName, arguments);
    }

    public void traceChildManager(String methodName, Object... arguments) {
        // The trace string is built only when trace logging is on; log below builds it before the
        // logger's own level check.
        if (log.isTraceEnabled())
            log.trace(formatCall("ChildManager", methodName, arguments));
    }

    /** Traces a call on the bound view, as traceView does. */
    public void assertBound(String methodName, Object... arguments) {
        traceView(methodName, arguments);
    }

    public void traceView(String methodName, Object... arguments) {
        if (log.isTraceEnabled())
            log.trace(formatCall("View", methodName, arguments));
    }

    public final void log(String methodOwner, String methodName, Object[] arguments) {
        log.trace(formatCall(methodOwner, methodName, arguments));
    }

    public final String formatCall(final String methodOwner,
                                   final String methodName,
                                   final Object[] arguments) {
        // The owner is written twice: formatCall("View", "show", new Object[]{"a", 1}) gives View
        // call: View.show("a", 1); Strings are quoted and other values go through String.valueOf,
        // so null prints as null.
        final StringBuilder sb = new StringBuilder()
                .append(methodOwner)
                .append(" call: ")
                .append(methodOwner)
                .append(".")
                .append(methodName)
                .append('(');
        boolean first = true;
        for (Object argument : arguments) {
            if (!first) {
                sb.append(", ");
            }
            if (argument instanceof String) {
                sb.append('"').append(argument).append('"');
            } else {
                sb.append(argument);
            }
            first = false;
        }
        return sb.append(");").toString();
    }

    /** A call logged as logCallback logs it, under the name the steps and screens use. */
    public void logCall(String methodName, Object... arguments) {
        logCallback(methodName, arguments);
    }

    /** A view callback checked as checkCallback checks it. */
    public void logAction(boolean valid, String methodName, Object... arguments) {
        checkCallback(valid, methodName, arguments);
    }

    public void checkCallback(boolean valid, String methodName, Object... arguments) {
        // A callback is expected only when the caller marks it valid and isPlaying holds.
        // Otherwise an IllegalStateException describing the state is built and logged, not thrown,
        // so the caller carries on.
        if (valid && isPlaying()) {
            logCallback(methodName, arguments);
        } else {
            final String formatCall = formatCall("Unexpected callback(instance = " + this + ")", methodName, arguments);
            final IllegalStateException state = new IllegalStateException(formatCall + " expected=" + valid + ", isPlaying=" + isPlaying() + ", isFinished=" + finished + ", childController=" + getChildController());
            log.error(state);
        }
    }

    public final boolean isPlaying() {
        // True only when there is no child controller, the controller is not finished and the
        // presenter has a view; any one of these failing makes it false.
        return !(getChildController() != null || finished || !presenter.hasView());
    }

    @Deprecated
    public final void postAction(Action action) {
        if (log.isDebugEnabled()) {
            final String type = String.valueOf(action.type);
            log.debug(new StringBuilder()
                    .append("Emit action: ")
                    .append(action)
                    .append(type != null ? ": " + type : "")
                    .append('\n')
                    .append(this.describe())
                    .toString());
        } else {
            log.info("Emit action: " + action + '\n' + this.describe());
        }

        handler.post(() -> ((Presenter) presenter).onAction(action));
    }

    /**
     * What actionReducer gives, as screens that extend the raw type see it: an Action.
     */
    /** Posts an action to the presenter, as postAction does. */
    public final void send(Action action) {
        postAction(action);
    }

    public final void postAction(Object action) {
        // A value that is not an Action throws ClassCastException here, before anything is logged
        // or posted.
        postAction((Action) action);
    }

    /** Posts an action to the presenter, as postAction does. */
    public final void dispatch(Object action) {
        postAction((Action) action);
    }

    @Override
    public final void finish() {
        logCallback("finish(isFinished = " + finished + ")");
        this.finish2(false);
    }

    /** Closes the screen to go on (the trip screen's name), as finish does. */
    public void updateView() {
        finish();
    }

    /**
     * Closes this screen the ordinary way: the same as finish.
     */
    public final void close() {
        finish();
    }

    public final void finish2(boolean canceled) {
        // The finished check makes teardown run once. cancel calls finish2, and finish2 with
        // canceled true calls cancel back, which then only completes controllerSubject because
        // finished is already set.
        if (!this.finished) {
            if (this.onStart != null) {
                this.onStart.run();
            }

            boolean wasPlaying = this.playing;
            // finished is set before the presenter stops and the child is canceled, so callbacks
            // during teardown see isPlaying as false.
            this.finished = true;
            if (wasPlaying) {
                this.playing = false;
                this.presenter.stop();
                this.cancelChild();
            }

            this.disposeSubscriptions();
            if (canceled) {
                this.cancel();
            } else {
                this.controllerSubject.onSuccess(this);
            }

            if (wasPlaying) {
                // The transition is applied while the view is still attached, and then the view is
                // detached; ViewPresenterBridge dismisses its pending dialog on a null view.
                this.presenter.applyTransition(this.getLastTransition());
                this.presenter.attachView(null);
            }

            if (this.onFinish != null) {
                this.onFinish.run();
            }

            if (this.clientProcessor != null) {
                // A controller that never called getControllerId removes key -1 here.
                this.clientProcessor.controllers.remove(Integer.valueOf(this.controllerId));
            }

            if (this.clientProcessor != null) {
                this.controllerRegistry.release(this);
                // Cleared after release, so later getServiceActor calls log a warning and return
                // null.
                this.clientProcessor = null;
            }
        }

    }

    public Presenter<TView, ? extends Action, ? extends Action> createPresenter(PresenterArgs presenterDependencies) {
        // The default presenter gets the actor's current texts, this controller as the Bindable
        // that hears of view bind and unbind, and the settings change stream. It needs
        // clientProcessor to be set.
        return new ViewPresenterBridge<>(getServiceActor().localization.getSettings(), this, presenterDependencies.localizationManager.changes);
    }

    public TView getView() {
        return presenter.getView();
    }

    public void cancelChild() {
        // Cancels the child, which finishes it through its own finish2; with no child nothing
        // happens.
        final BaseFlowController controller = childRegistry.controllers.get(this);
        if (controller != null) {
            controller.cancel();
        }
    }

    public final void emitAction(final Enum<?> enum_, final Object arg) {
        postAction(actionReducer.apply(enum_, arg));
    }

    @Override
    public String toString() {
        final String classSimpleName = getClass().getSimpleName();
        // Falls back to Object.toString when the simple name is empty, as it is for anonymous
        // subclasses.
        return !StringUtils.isNotEmpty(classSimpleName) ? super.toString() : classSimpleName;
    }

    public String describe() {
        final String classSimpleName = getClass().getSimpleName();
        return !StringUtils.isNotEmpty(classSimpleName) ? toString() : classSimpleName;
    }

    public final void setView(TView view) {
        presenter.attachView(view);
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    public void cancel() {
        // canceled is set before the finished check, so a late cancel still marks the controller
        // canceled while it only completes controllerSubject.
        canceled = true;
        if (finished) {
            controllerSubject.onComplete();
            return;
        }
        if (log.isTraceEnabled()) {
            log.trace("Controller " + this.getClass().getName() + " canceled. Controller instance = " + this);
        }
        finish2(true);
    }

    @Deprecated
    public DialogContract.TransitionType getLastTransition() {
        return this.transitionDirection;
    }

    public final Presenter<TView, ? extends Action, ? extends Action> wrapPresenter(Supplier<Presenter<TView, ? extends Action, ? extends Action>> factory) {
        Presenter presenter = factory.get();
        // Only a presenter that retains on detach becomes the owner and gets a binding that
        // forwards view bind and unbind to onViewAttached and onViewDetached.
        if (presenter.retainOnDetach()) {
            owner = presenter;
            presenter.addBinding(new Bindable<TView>() {
                @Override
                public void unbind(TView view) {
                    onViewDetached((TView) view);
                }

                @Override
                public void bind(TView view) {
                    onViewAttached((TView) view);
                }
            });
        }
        return presenter;
    }

    @Override
    public void bind(Object view) {
        // The hook runs before the view is pushed to viewSubject, so whenViewReady callbacks see a
        // view that onViewAttached has already handled.
        this.onViewAttached((TView) view);
        this.viewSubject.onNext((TView) view);
    }

    @Override
    public void unbind(Object previousValue) {
        onViewDetached((TView) previousValue);
    }

    @Override
    public void addBinding(Bindable<TView> listener) {
        presenter.addBinding(listener);
    }
}
