/*
 * Drives the option selection screen. createModel supplies the SelectionScreenPresenter binder.
 * The constructor attaches click suppliers and the row binder to it. onAction fills the list when
 * a SHOW_OPTIONS command arrives, and createIntents merges tab clicks, row toggles and the dialog
 * slot into one SelectionScreen action stream. SelectionItem is the row type, and the list diff
 * uses it to match rows and spot changes.
 */
package selection.options;

import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.accessors.ValueExtractors;
import app.binding.ImageViewBinder;
import dranolia.ChangeEvent;
import app.flow2.ActionFactory;
import app.flow3.SelectionScreen;
import app.geo.CollectionUtils;
import app.map.card.SelectorFunction;
import app.message.Option;
import app.processor.ValueSupplier;
import app.task.ActionHandler;
import app.ui.state.OptionsView;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.mapcard.LazyValueSupplier;
import app.presenter2.BasePresenter;
import presenter.ServicePresenter;
import app.list.DiffItem;

import io.reactivex.Observable;

import java.util.List;

public class MapCardOffset extends ServicePresenter<SelectionScreenState> {

    /** The model, typed (set by createModel, before the intents are made). */
    public SelectionScreenPresenter binder;

    /**
     * binder is dereferenced right after super(host), so it must already be set by then. The field
     * has no initializer, so a value assigned during the super call is not reset afterwards.
     */
    public MapCardOffset(PresenterArgs host) {
        super(host);
        binder.mapTab.onClick.set(new LazyValueSupplier(this, 8));
        binder.summaryTab.onClick.set(new ValueSupplier(this, 24));
        binder.selectionAction.itemBinder = new ActionHandler(this, 27);
        Displayable view = binder.selectionAction.view;
        // The view may not be attached yet; the refresh runs only if it is.
        if (view != null) {
            ((AdapterControl) view).refresh();
        }
    }

    @Override
    public void onAction(app.ui.base.Action action) {
        // Any action that is not an OptionsView throws ClassCastException here, and commands other
        // than SHOW_OPTIONS are ignored.
        OptionsView state = (OptionsView) action;
        if (state.type == OptionsView.OptionsCommand.SHOW_OPTIONS) {
            // Each Option is turned into a row through TO_SELECTION_ITEM, and the result replaces
            // the list's items.
            List<Option> options = (List<Option>) state.data;
            binder.selectionAction.setItems(CollectionUtils.mapToList(options, ValueExtractors.TO_SELECTION_ITEM));
        }
    }

    @Override
    public Observable<SelectionScreen> createIntents() {
        BasePresenter.IntentBuilder builder = new IntentBuilder(ActionFactory.SELECTION_SCREEN_ACTION);

        builder.addStreamIntent(binder.listTab.getClicks(), SelectionScreen.Action.EXIT);
        builder.addStreamIntent(binder.mapTab.getClicks(), SelectionScreen.Action.DESELECT_ALL);
        builder.addStreamIntent(binder.summaryTab.getClicks(), SelectionScreen.Action.DONE);
        // Row toggles pass through CARD_OFFSET before they become CHANGE_SELECTION actions, while
        // the three tab clicks are sent as fixed actions.
        builder.addMappedIntent(binder.selectionAction.toggles, SelectionScreen.Action.CHANGE_SELECTION, SelectorFunction.CARD_OFFSET);

        // The dialog slot binding is merged into the same intent stream as the clicks.
        builder.addSubject(binder.primaryBinding);
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        // Stores the model in binder and returns it, so both names refer to one object.
        return binder = new SelectionScreenPresenter(this);
    }

    /** The done button's label. */
    public String getOptionsContent() {
        return getWalletServices().doneLabel();
    }

    /**
     * Every row reports the same kind, ChangeEvent.INSTANCE, so the kind check in the comparisons
     * only rejects rows of other types.
     */
    public static class SelectionItem implements DiffItem {
        public final Option item;
        public final boolean checked;

        public SelectionItem(Option item, boolean checked) {
            this.item = item;
            this.checked = checked;
        }

        @Override
        public Object getKind() {
            return ChangeEvent.INSTANCE;
        }

        /**
         * Compares Option by reference, so an equal but distinct Option counts as a new row. The
         * cast is reached only after other.getKind() matches.
         */
        @Override
        public boolean isSameItem(DiffItem other) {
            return ChangeEvent.INSTANCE == other.getKind() && this.item == ((SelectionItem) other).item;
        }

        @Override
        public boolean isSameContent(DiffItem other) {
            // Only checked is compared; a change of item is caught by isSameItem instead.
            return ChangeEvent.INSTANCE == other.getKind() && this.checked == ((SelectionItem) other).checked;
        }
    }
}
