/*
 * Provides the shared base for presenters. The constructor copies collaborators from PresenterArgs
 * into fields, many of which are aliases of one template provider, address formatter or time
 * syncer, then asks the subclass for its model and its raw intent stream, and builds the
 * navigator. The intent stream is tapped by a CallbackDispatcher, has its errors logged and is
 * shared among subscribers. A view enters through attachView into the ViewAttacher, whose
 * ViewLifecycleListener holds the bindings added with addBinding, and the dialog methods forward
 * to the DialogManager. The formatter getters keep their results on the localization manager, and
 * IntentBuilder merges per-source streams into one intent stream.
 */
package app.presenter2;

import app.auth2.ErrorLogConsumer;
import app.binding.Bindable;
import app.binding.BindingHost;
import app.binding.ImageViewBinder;
import app.binding.Enableable;
import app.binding.TypedValueSource;
import app.binding.ValueSource;
import app.cards.DispatchHandler;
import app.core.CallbackDispatcher;
import app.core2.TemplateProvider;
import app.communication.SwitchSupplier;
import dranolia.ChangeEvent;
import app.factories.ComponentCallback;
import app.factories.ComponentSupplier;
import app.filter.FilterFunction;
import app.flow2.BaseScreen;
import app.flow2.DialogManager;
import app.flow2.ViewAttacher;
import formatting.AmountFormatter;
import formatting.DateFormats;
import formatting.DurationFormatter;
import formatting.FormatSettings;
import formatting.FormatterSupplier;
import formatting.NumberFormatter;
import formatting.UnitFormatter;
import app.geo.AddressFormatter;
import app.geo.ViewStylesKt;
import app.geo.SimpleEntry;
import app.geo.StackTraceOnlyException;
import app.geo.StringUtils;
import app.inappmessaging.SwitchConsumer;
import app.log.LoggerFactory;
import app.mapping.OptionMapper;
import app.ui.base.Action;
import app.presenter.Presenter;
import app.presenter.PresenterArgs;
import app.presenter6.DialogPresenter;
import app.presenter6.IntegerFieldBase;
import app.presenter6.TextFieldBase;
import app.processor.Processor;
import app.protocol.DistanceUnit;
import app.strings.LocalizedText;
import app.sync.TimeSyncer;

import com.lanviren.core.log.Logger;

import flow.contract.DialogContract;
import flow.contract.ViewContract;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * TView is the screen contract, TModel is the binder the subclass creates, TAction is what
 * onAction receives, and TIntent is what the intent stream carries.
 */
public abstract class BasePresenter<TView extends ViewContract, TModel extends ImageViewBinder, TAction extends Action, TIntent extends Action, TLocalizationManager extends FormatSettings> implements Presenter<TView, TAction, TIntent> {
    /**
     * Built once by createModel inside the constructor; the view field refers to the same object.
     */
    public final TModel model;
    /** The model, under the name the verification screen's states use. */
    public final TModel view;
    /**
     * The wrapped and shared stream built in the constructor; getIntents returns this same
     * instance every time.
     */
    public final Observable<TIntent> intents;
    public final TemplateProvider settings;
    /** The screens' name for settings (resources.get(key) is a template). */
    public final TemplateProvider resources;
    /** The same templates, under the name the promo screen uses. */
    public final TemplateProvider templateProvider;
    /** The icon templates (settings), under the name the screens use. */
    public final TemplateProvider texts;
    public final AddressFormatter environment;
    /** The icon templates and the address formatter, under the names the row binders use. */
    public final TemplateProvider images;
    public final AddressFormatter addressFormatter;
    /** The icon templates, under the name the delivery screen uses. */
    public final TemplateProvider iconMapper;
    public final TimeSyncer timeSyncer;
    /**
     * Cast from PresenterArgs. It supplies stateStream, the texts and number formats, and holds
     * the cached date, distance and duration formatters that the getters below write back.
     */
    public final TLocalizationManager localizationManager;
    public final TimeSyncer backgroundProvider;
    /**
     * Created last in the constructor; every dialog, route and toast method below forwards to it.
     */
    public final DialogManager navigator;
    /**
     * Holds the attached view. hasView, getView and the base getOptionalView read its view field,
     * and start and stop set and clear its retainView flag.
     */
    public final ViewAttacher<TView> viewHolder;
    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * constructor hands it to the ViewAttacher.
     */
    public final ViewLifecycleListener viewListener = new ViewLifecycleListener();
    /**
     * Created for the runtime class, so a subclass logs under its own class rather than
     * BasePresenter.
     */
    public final Logger logger = LoggerFactory.factory.create(getClass(), null);

    /** The current call stack as text, for the intent log. */
    public String describeStack() {
        // The exception is only created, never thrown, so the trace it gives is the stack of this
        // call.
        return android.util.Log.getStackTraceString(new StackTraceOnlyException());
    }
    /**
     * The localization manager's changes stream; ViewLifecycleListener.changeStream and
     * getStateStream hand out this same stream.
     */
    public final Observable<ChangeEvent> stateStream;
    /**
     * IntentBuilder moves its debounced intents back onto this scheduler after they were timed on
     * the computation scheduler.
     */
    public final Scheduler uiScheduler;

    /**
     * Order matters: the collaborators are stored first, then the model, then the intents that may
     * use the model, and the navigator last.
     */
    public BasePresenter(PresenterArgs args) {
        // Because of erasure this cast is only checked against FormatSettings, so a manager of the
        // wrong subtype surfaces later, where a subclass uses it as its own type.
        this.localizationManager = (TLocalizationManager) args.localizationManager;
        this.settings = args.settings;
        // settings, resources, templateProvider, texts, images and iconMapper all end up as the
        // same TemplateProvider instance.
        this.resources = args.settings;
        this.templateProvider = args.settings;
        this.texts = this.settings;
        this.environment = args.environment;
        this.images = this.settings;
        this.addressFormatter = this.environment;
        this.iconMapper = this.settings;
        // timeSyncer and backgroundProvider both hold the args' backgroundProvider.
        this.timeSyncer = args.backgroundProvider;
        this.backgroundProvider = args.backgroundProvider;
        this.uiScheduler = args.uiScheduler;
        // This reads localizationManager, so it must stay after the cast that sets it.
        this.stateStream = this.localizationManager.changes;
        this.viewHolder = new ViewAttacher<>(this.viewListener);
        // createModel runs inside the base constructor, before any subclass field initializer, so
        // an override may use the fields set above but not its own fields.
        this.model = createModel();
        this.view = this.model;
        // createIntents runs after createModel, so an override may already read model.
        Observable<TIntent> createdIntents = createIntents();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, 13);
        io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // doOnNext sits before share, so the dispatcher runs once per item however many
        // subscribers there are.
        Observable observedIntents = createdIntents.doOnNext(callbackDispatcher);
        // share connects upstream when the first subscriber arrives and disconnects when the last
        // one leaves; an error is logged and then still passed downstream.
        this.intents = observedIntents.doOnError(new ErrorLogConsumer(this.logger, 2)).share();
        // this::getView is a supplier, so each call yields whatever view is attached at that
        // moment rather than the null view present during construction.
        this.navigator = new DialogManager(getNavigationProvider(), this::getView, new ComponentCallback(this, 11));
    }

    /**
     * Called once from the constructor; its result is wrapped and stored in intents, so it is
     * never called again.
     */
    public abstract Observable<TIntent> createIntents();

    public abstract TModel createModel();

    /** What the view is told to show; each presenter switches on the action's kind. */
    @Override
    public abstract void onAction(TAction action);

    /** The formatters under the names the row binders use. */
    public DateFormats dateFormatter() {
        return getLocalizationHelper();
    }

    /** The row labels of the detail screens. */
    public LocalizedText labels() {
        return getNavigationProvider();
    }

    public AmountFormatter moneyFormatter() {
        return getLocalizationSettings();
    }

    public DurationFormatter durationFormatter() {
        return getDateLocalizer();
    }

    public DateFormats getDateFormats() {
        return getLocalizationHelper();
    }

    public DateFormats getLocalizationHelper() {
        TLocalizationManager manager = this.localizationManager;
        // The result is written back into manager.dateFormats, so the next call hands lazyGet the
        // stored formatter together with the supplier.
        return manager.dateFormats = (DateFormats) ViewStylesKt.lazyGet(manager.dateFormats, new SwitchSupplier(manager, 13));
    }

    public UnitFormatter getDistanceLocalizer(DistanceUnit distanceUnit) {
        TLocalizationManager manager = this.localizationManager;
        // A null unit only logs a warning with the current stack; the call still goes on, with
        // null as the unit.
        if (distanceUnit == null) {
            manager.log.warn(new StackTraceOnlyException(), "Getting distance localizator with null measurement system");
        }
        DistanceUnit currentUnit = manager.unitSystem;
        // A different measurement system invalidates the cached formatter
        if (currentUnit == null || !currentUnit.equals(distanceUnit)) {
            // Example: if the stored unit is U, a call with U keeps the stored formatter, while a
            // call with V clears it and stores V, so lazyGet receives null and the supplier for V.
            // While the stored unit is null, every call clears the formatter.
            manager.distanceFormatter = null;
            manager.unitSystem = distanceUnit;
        }
        return manager.distanceFormatter = (UnitFormatter) ViewStylesKt.lazyGet(manager.distanceFormatter, new ComponentSupplier(manager, distanceUnit, 6));
    }

    public DurationFormatter getDateLocalizer() {
        TLocalizationManager manager = this.localizationManager;
        // Kept on manager.durationFormatter the same way the date formats are kept, so every
        // duration alias shares one stored formatter.
        return manager.durationFormatter = (DurationFormatter) ViewStylesKt.lazyGet(manager.durationFormatter, new FormatterSupplier(manager, 1));
    }

    public Optional<TView> getOptionalView() {
        // ViewPresenter overrides this to read its own view field, which a binding sets, instead
        // of the holder.
        return Optional.ofNullable(this.viewHolder.view);
    }

    public final String getPresenterName() {
        String simpleName = getClass().getSimpleName();
        // When StringUtils reports the simple name as empty, as getSimpleName gives for an
        // anonymous subclass, toString is used instead.
        if (!StringUtils.isNotEmpty(simpleName)) {
            simpleName = toString();
        }
        return simpleName;
    }

    /**
     * labels and every LocalizedText alias route here, so changing this changes every text source
     * at once.
     */
    public LocalizedText getNavigationProvider() {
        return this.localizationManager.getSettings();
    }

    /**
     * The same texts, under the names the text suppliers use.
     */
    public LocalizedText getStrings() {
        return getNavigationProvider();
    }

    public LocalizedText getTexts() {
        return getNavigationProvider();
    }

    /** The same texts, under the names the screens' title suppliers use. */
    public LocalizedText texts() {
        return getNavigationProvider();
    }

    public LocalizedText localization() {
        return getNavigationProvider();
    }

    public LocalizedText getLocalization() {
        return getNavigationProvider();
    }

    public LocalizedText getLocalizedText() {
        return getNavigationProvider();
    }

    /** The money formatter, under the name the bags use. */
    public AmountFormatter getAmountFormatter() {
        return getLocalizationSettings();
    }

    public AmountFormatter getLocalizationSettings() {
        // Read fresh from the manager on each call, with no caching here; every money alias ends
        // up here.
        return this.localizationManager.getAmountFormatter();
    }

    /** The price formatter and the number format, under the names the list binders use. */
    public AmountFormatter getPriceFormatter() {
        return getAmountFormatter();
    }

    public NumberFormatter getConfig() {
        return getLocalizationResources();
    }

    /** The duration formatter, under the name the code countdown uses. */
    public DurationFormatter getTimeFormatter() {
        return getDateLocalizer();
    }

    /** The money formatter, under the name the wallet and trip texts use. */
    public AmountFormatter getMoneyFormatter() {
        return getLocalizationSettings();
    }

    public NumberFormatter getLocalizationResources() {
        // Read fresh from the manager on each call; getConfig routes here.
        return this.localizationManager.getNumberFormat();
    }

    /**
     * Collects one intent stream per source, each built with intentFactory from a fixed intent
     * type and the item's payload; build merges them. Each add method returns the builder so calls
     * can be chained.
     */
    public final class IntentBuilder<TIntentType extends Enum<?>> {
        /**
         * Each add method appends here; the order does not matter because build merges the streams
         * concurrently.
         */
        public final Collection<Observable<TIntent>> streams = new ArrayList<>();
        /**
         * Receives the intent type and the payload, which may be null, and returns the intent.
         */
        public final BiFunction<TIntentType, Object, TIntent> intentFactory;

        public IntentBuilder(BiFunction<TIntentType, Object, TIntent> biFunction) {
            this.intentFactory = biFunction;
        }

        /**
         * IntentMapper index 1 treats each observed item as an Optional, whose value, or null when
         * it is empty, becomes the payload.
         */
        public IntentBuilder<TIntentType> addIntent(ValueSource<?> valueSource, TIntentType intentType) {
            Observable mapped = valueSource.observe().map(new IntentMapper(this, intentType, 1));
            this.streams.add(mapped);
            return this;
        }

        /**
         * IntentMapper index 0 ignores the change event itself, so every change yields an intent
         * with a null payload.
         */
        public IntentBuilder<TIntentType> addStreamIntent(Observable<ChangeEvent> stateStream, TIntentType intentType) {
            Observable mapped = stateStream.map(new IntentMapper(this, intentType, 0));
            this.streams.add(mapped);
            return this;
        }

        /** addStreamIntent, under the name some screens use. */
        public IntentBuilder<TIntentType> bind(Observable<ChangeEvent> stateStream, TIntentType intentType) {
            return addStreamIntent(stateStream, intentType);
        }

        /** addStreamIntent, under the other name some screens use. */
        public IntentBuilder<TIntentType> add(Observable<ChangeEvent> stateStream, TIntentType intentType) {
            return addStreamIntent(stateStream, intentType);
        }

        /** addMappedIntent, under the other name some screens use. */
        public <TValue, RValue> IntentBuilder<TIntentType> addMapped(Observable<TValue> valueSource, TIntentType intentType, Function<TValue, RValue> function) {
            return addMappedIntent(valueSource, intentType, function);
        }

        /** addMappedIntent, under the name some screens use. */
        public <TValue, RValue> IntentBuilder<TIntentType> bindItems(Observable<TValue> valueSource, TIntentType intentType, Function<TValue, RValue> function) {
            return addMappedIntent(valueSource, intentType, function);
        }

        /**
         * Same mapping as addIntent: a present value becomes the payload, and an empty Optional
         * gives null.
         */
        public <TValue> IntentBuilder<TIntentType> addOptionalIntent(Observable<Optional<TValue>> valueSource, TIntentType intentType) {
            Observable mapped = valueSource.map(new IntentMapper(this, intentType, 1));
            this.streams.add(mapped);
            return this;
        }

        /**
         * valueProvider must be an IntegerFieldBase, or the cast throws. Items of intState that
         * pass FilterFunction become intents with a null payload through EventIntentMapper index
         * 1.
         */
        public IntentBuilder<TIntentType> addFilteredIntent(TypedValueSource<?> valueProvider, TIntentType intentType, SimpleEntry<?, Boolean> predicate) {
            Observable filtered = ((IntegerFieldBase) valueProvider).intState.filter(new FilterFunction(predicate, 11)).map(new EventIntentMapper(this, intentType, 1));
            this.streams.add(filtered);
            return this;
        }

        /**
         * Each value goes through an OptionMapper built from this builder, the type and function;
         * the mapped result is added unchanged.
         */
        public <TValue, RValue> IntentBuilder<TIntentType> addMappedIntent(Observable<TValue> valueSource, TIntentType intentType, Function<TValue, RValue> function) {
            Observable mapped = valueSource.map(new OptionMapper(this, intentType, function, 1));
            this.streams.add(mapped);
            return this;
        }

        /**
         * stateProvider must be a TextFieldBase; each Boolean from enabledSubject is passed as the
         * payload through ToggleIntentMapper index 0.
         */
        public IntentBuilder<TIntentType> addStateIntent(Enableable stateProvider, TIntentType intentType) {
            Observable mapped = ((TextFieldBase) stateProvider).enabledSubject.map(new ToggleIntentMapper(this, intentType, 0));
            this.streams.add(mapped);
            return this;
        }

        /**
         * valueSource must be a TextFieldBase. Each value reaches the dispatcher built from
         * runnable before the Optional is unwrapped into the payload.
         */
        public IntentBuilder<TIntentType> addIntentOnRun(ValueSource<?> valueSource, TIntentType intentType, Runnable runnable) {
            Observable valueSubject = ((TextFieldBase) valueSource).valueSubject;
            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(runnable, 14);
            io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
            io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
            Observable mapped = valueSubject.doOnNext(callbackDispatcher).map(new ToggleIntentMapper(this, intentType, 1));
            this.streams.add(mapped);
            return this;
        }

        public IntentBuilder<TIntentType> addDebouncedIntent(ValueSource<?> valueSource, TIntentType intentType) {
            Observable source = valueSource.observe();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Only the last value of a burst is kept: values at 0, 100 and 200 ms give one intent
            // near 500 ms carrying the 200 ms value. observeOn brings it back from the computation
            // thread to the UI scheduler.
            Observable debounced = source.debounce(300L, unit, io.reactivex.schedulers.Schedulers.computation()).observeOn(BasePresenter.this.uiScheduler).map(new ToggleIntentMapper(this, intentType, 2));
            this.streams.add(debounced);
            return this;
        }

        /**
         * valueSource must be a TextFieldBase, because its valueSubject is read directly.
         */
        public IntentBuilder<TIntentType> addDebouncedRunnableIntent(ValueSource<?> valueSource, TIntentType intentType, Runnable runnable) {
            Observable valueSubject = ((TextFieldBase) valueSource).valueSubject;
            SwitchConsumer autocompleteHint = new SwitchConsumer(runnable, 19);
            io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
            io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
            // The consumer sits before debounce, so it sees every value, while only the settled
            // value becomes an intent.
            Observable observed = valueSubject.doOnNext(autocompleteHint);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Same 300 ms debounce and UI hand-off as addDebouncedIntent; EventIntentMapper index
            // 0 unwraps the Optional into the payload.
            Observable debounced = observed.debounce(300L, unit, io.reactivex.schedulers.Schedulers.computation()).observeOn(BasePresenter.this.uiScheduler).map(new EventIntentMapper(this, intentType, 0));
            this.streams.add(debounced);
            return this;
        }

        /**
         * The dialog presenter's animationEvents subject is added unmapped, so its items go into
         * the merged stream exactly as they are.
         */
        public IntentBuilder<TIntentType> addSubject(DialogPresenter<?, ?> dialogPresenter) {
            io.reactivex.subjects.Subject animationEvents = dialogPresenter.animationEvents;
            this.streams.add(animationEvents);
            return this;
        }

        /** addSubject, under the name the order screen uses. */
        public IntentBuilder<TIntentType> add(DialogPresenter<?, ?> dialogPresenter) {
            return addSubject(dialogPresenter);
        }

        /**
         * The collection is read when the result is subscribed, so streams added after build but
         * before subscribing are still included; with no streams the result just completes.
         */
        public Observable<TIntent> build() {
            Collection collection = this.streams;
            Objects.requireNonNull(collection, "source is null");
            // flatMap with identity and Integer.MAX_VALUE subscribes to every stream at once and
            // merges them; with delayErrors false, the first error from any stream ends the whole
            // merged stream.
            return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFromIterable<>(collection))
                    .flatMap(io.reactivex.internal.functions.Functions.identity(), false, Integer.MAX_VALUE);
        }
    }

    /**
     * Given to the ViewAttacher; it passes bind and unbind on to BindingHost's bindValue and
     * clearValue, and offers the presenter's stateStream as its change stream.
     */
    public class ViewLifecycleListener extends BindingHost implements Bindable<TView> {
        public ViewLifecycleListener() {
            super(0);
        }

        @Override
        public void unbind(TView o) {
            clearValue(o);
        }

        @Override
        public void bind(TView o) {
            bindValue(o);
        }

        @Override
        public Observable<ChangeEvent> changeStream() {
            return BasePresenter.this.stateStream;
        }
    }

    /** addBinding, under the name the delivery screen uses. */
    public void addViewListener(Bindable<TView> listener) {
        addBinding(listener);
    }

    /**
     * A listener added while a view is bound is bound to it at once, so a late listener does not
     * miss the current view.
     */
    @Override
    public void addBinding(Bindable<TView> listener) {
        BindingHost host = this.viewListener;
        ((Set) host.listeners).add(listener);
        Object current = host.value;
        if (current != null) {
            ((Bindable) listener).bind(current);
        }
    }

    @Override
    public void start() {
        // start sets the holder's retainView flag and stop clears it; neither touches the view
        // itself.
        this.viewHolder.retainView = true;
    }

    @Override
    public void stop() {
        this.viewHolder.retainView = false;
    }

    @Override
    public boolean retainOnDetach() {
        // ViewPresenter answers true instead.
        return false;
    }

    @Override
    public Observable<TIntent> getIntents() {
        return this.intents;
    }

    public void attachViewUnchecked(Object o) {
        // For callers holding an untyped reference; the unchecked cast means a wrong object fails
        // where it is first used as a ViewContract.
        attachView((TView) o);
    }

    @Override
    public void attachView(TView view) {
        // The holder is updated before the navigator is consulted, so the dialog shown below can
        // reach the new view through getView.
        this.viewHolder.setView(view);
        DialogManager dialogManager = this.navigator;
        // Detaching dismisses the pending request, if any, with a null argument, and attaching
        // asks the navigator to show it.
        if (view == null) {
            DialogManager.DialogRequest dialogRequest = dialogManager.pendingDialog;
            if (dialogRequest != null) {
                dialogRequest.dismiss(null);
            }
        } else {
            dialogManager.showPendingDialog();
        }
    }

    @Override
    public void setNavigation(DispatchHandler dispatchHandler, Processor processor) {
        DialogManager dialogManager = this.navigator;
        // Both navigation targets live on the navigator, so the dialog methods below depend on
        // this call having run.
        dialogManager.presenterHolder = dispatchHandler;
        dialogManager.host = processor;
    }

    @Override
    public boolean hasView() {
        return this.viewHolder.view != null;
    }

    @Override
    public TView getView() {
        return this.viewHolder.view;
    }

    @Override
    public void showDebugOptions() {
        // Only logs an error through the navigator's logger; nothing is shown.
        this.navigator.logger.error("showDebugOptions");
    }

    @Override
    public Observable<ChangeEvent> getStateStream() {
        return this.stateStream;
    }

    @Override
    public String getCurrentRoute() {
        // The route is the pending dialog request's name, or null when there is none.
        DialogManager.DialogRequest dialogRequest = this.navigator.pendingDialog;
        if (dialogRequest == null) {
            return null;
        }
        return dialogRequest.name;
    }

    @Override
    public void requestDialog(String str, DialogContract.DialogButton dialogButton, DialogContract.DialogListener dialogListener) {
        // Only the name and the button go to the navigator; the listener argument is not used
        // here.
        this.navigator.onCustomServerDialogResult(str, dialogButton);
    }

    @Override
    public void applyTransition(DialogContract.TransitionType message) {
        TView currentView = this.viewHolder.view;
        // Views that do not implement DialogContract ignore the transition.
        if (currentView instanceof DialogContract) {
            ((DialogContract) currentView).setListener(message);
        }
    }

    @Override
    public void showMessage(DialogContract.DialogButton dialogButton) {
        this.navigator.onDialogActionChosen(dialogButton);
    }

    @Override
    public void showToast(String str) {
        // Forwards the text to navigator.dismissDialog.
        this.navigator.dismissDialog(str);
    }

    @Override
    public boolean confirmDialog(String str, DialogContract.DialogType dialogType, Supplier<String> supplier, Supplier<String> supplier2, List<DialogContract.DialogButton> list, DialogContract.DialogButton dialogButton) {
        // The navigator's result is returned unchanged.
        return this.navigator.showDialogWithButtons(str, dialogType, supplier, supplier2, list, dialogButton);
    }

    @Override
    public boolean checkPermission(String str, BaseScreen.ViewProvider viewProvider) {
        // Forwards the name and view provider to navigator.showCustomDialog and returns its
        // result.
        return this.navigator.showCustomDialog(str, viewProvider);
    }
}
