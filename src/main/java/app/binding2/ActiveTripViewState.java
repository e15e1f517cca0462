/*
 * Declares every binding of the active trip screen as a field, each pairing a part of the TripView
 * with the function that reads its value. The inner ViewBinder bindings take this object as their
 * enclosing instance implicitly. ViewBinding, MappedField and the bottom-bar slots receive it as
 * an explicit argument.
 */
package app.binding2;

import app.base.Base;
import app.binding.ImageViewBinder;

import app.accessors.ValueExtractors;
import app.accessors.ValueExtractors2;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.list.ItemView;
import app.map.card.CardSelectors;
import app.presenter6.ItemListView;
import app.presenter6.SelectableField;
import app.selector.FieldExtractor;
import dranolia.ChangeEvent;

/**
 * Binds each screen field to an accessor; the field's binding kind decides how the extracted value
 * is applied to the view.
 */
public class ActiveTripViewState
        extends ImageViewBinder<TripView> {

    // this binding is created but not stored
    {
        // Constructed only for its side effects in the instance initializer; no reference to it is
        // kept.
        new ViewBinder.EnableBinding(FieldExtractor.ENABLED);
    }

    public ViewBinder<TripView, TripView>.EnableBinding changeTipsButton =
            new ViewBinder.EnableBinding(ValueExtractors2.CARD_NUMBER);

    /**
     * MAP_0 reads the cancel button of the driver search panel.
     */
    public ViewBinder<TripView, TripView>.EnableBinding cancelButton =
            new ViewBinder.EnableBinding(MappingFunction.MAP_0);

    /**
     * SELECT_2 reads the message button.
     */
    public ViewBinder<TripView, TripView>.IconBinding messageButton =
            new ViewBinder.IconBinding(SelectorFunction.SELECT_2);

    public ViewBinding statusBadge = new ViewBinding(this, FieldExtractor.CVV);
    public ViewBinder<TripView, TripView>.SelectionBinding phaseTitle =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_SIZE);

    /**
     * callButton and callIcon are separate bindings over different extractors, MAP_2 and
     * ACTION_ENABLED, so the button and its icon can be enabled independently.
     */
    public ViewBinder<TripView, TripView>.EnableBinding callButton =
            new ViewBinder.EnableBinding(MappingFunction.MAP_2);

    /**
     * SELECT_3 reads the driver search panel.
     */
    public ViewBinding searchPanel = new ViewBinding(this, SelectorFunction.SELECT_3);

    /** The status background shows the phase; it only takes values, so a plain mapped field. */
    public app.presenter6.MappedField<TripView, app.ui.view.StateView<TripView.TripPhase>, TripView.TripPhase, TripView.TripPhase> phaseView =
            new app.presenter6.MappedField(this, FieldExtractor.PHASE, app.data.ExtractorFunction.NEW_SET) {};

    /**
     * phaseTitle, phaseAction and searchTitle are separate SelectionBindings over CARD_SIZE,
     * CARD_COLOR and CARD_PAGE, so each label follows only its own extractor.
     */
    public ViewBinder<TripView, TripView>.SelectionBinding phaseAction =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_COLOR);

    public ViewBinder<TripView, TripView>.SelectionBinding searchTitle =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_PAGE);

    /**
     * Typed with String items shown in ItemView cells; the ITEM_GRID extractor supplies the items.
     */
    public ViewBinder<TripView, TripView>.ItemGridBinding<String, ItemView> infoBanner =
            new ViewBinder.ItemGridBinding(ValueExtractors.ITEM_GRID);

    public ViewBinding tripSection = new ViewBinding(this, ValueExtractors2.DETAILS);

    public ViewBinding driverSection = new ViewBinding(this, FieldExtractor.FLAG);

    public ViewBinder<TripView, TripView>.SelectionBinding driverNameLabel =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_REGION);

    public ViewBinder<TripView, TripView>.SelectionBinding ratingLabel =
            new ViewBinder.SelectionBinding(ValueExtractors.OPTION);

    public ViewBinder<TripView, TripView>.SelectionBinding carModelLabel =
            new ViewBinder.SelectionBinding(ValueExtractors2.CHOICE);

    public ViewBinder<TripView, TripView>.ToggleBinding driverAvatar =
            new ViewBinder.ToggleBinding(FieldExtractor.TOGGLE);

    public ViewBinder<TripView, TripView>.SelectionBinding carColorLabel =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_SCORE);

    public ViewBinder<TripView, TripView>.EnableBinding callIcon =
            new ViewBinder.EnableBinding(ValueExtractors.ACTION_ENABLED);

    public ViewBinder<TripView, TripView>.IconBinding messageIcon = new ViewBinder.IconBinding(FieldExtractor.ICON);

    public ViewBinder<TripView, TripView>.SelectionBinding carPlateLabel =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_LEVEL);

    public ViewBinder<TripView, TripView>.SelectionBinding noticeLabel =
            new ViewBinder.SelectionBinding(ValueExtractors.FILTER);

    public ViewBinding tipsPanel = new ViewBinding(this,  ValueExtractors2.FOOTER);

    public ViewBinder<TripView, TripView>.SelectionBinding tipsHeader =
            new ViewBinder.SelectionBinding(FieldExtractor.SORT);

    public ViewBinder<TripView, TripView>.SelectionBinding tipsAmount =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_TAG);

    public ViewBinder<TripView, TripView>.EnableBinding sosButton = new ViewBinder.EnableBinding(ValueExtractors.SUBMIT_ENABLED);


    /**
     * SELECT_0 supplies the tip items that back this list.
     */
    public ViewBinder<TripView, TripView>.ItemListBinding<TipsItemData, TripView.TipButtons, ChangeEvent> tipsList =
            new ViewBinder.ItemListBinding(SelectorFunction.SELECT_0);
    public ViewBinding finishPanel = new ViewBinding(this, FieldExtractor.OFFSET);

    public ViewBinder<TripView, TripView>.EnableBinding addCardButton =
            new ViewBinder.EnableBinding(CardSelectors.CARD_CODE);

    /**
     * SELECT_1 reads the destination panel.
     */
    public ViewBinding driverPanel = new ViewBinding(this, SelectorFunction.SELECT_1);

    public ViewBinder<TripView, TripView>.SelectionBinding waypointsView =
            new ViewBinder.SelectionBinding(FieldExtractor.LIMIT);

    public ViewBinder<TripView, TripView>.SelectionBinding routeView =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_NOTE);

    /**
     * MAP_1 supplies the action items that back the button list.
     */
    public ViewBinder<TripView, TripView>.ItemListBinding<ActiveTripPresenter.ActionItem, TripView.TripButtons, ChangeEvent> tripOperations =
            new ViewBinder.ItemListBinding(MappingFunction.MAP_1);

    /** The bottom bar's dialog, summary and message slots, which share one animation host. */
    public final Base host = new Base(null, 0);
    /**
     * host must stay declared above these three fields. Field initialisers run in the order
     * written, so if it were declared below them it would still be null when passed in.
     */
    public final ViewBinder<TripView, TripView>.ProgressBinding dialogs = new ProgressBinding(this, TripView::getHeaderView, host);
    /**
     * Sharing one Base queue means the work these slots post runs one piece at a time, each after
     * the previous one's finish; each slot reads its own view by method reference.
     */
    public final SelectableField<TripView> screens = new SelectableField<>(this, TripView::getSummary, host);
    public final ItemListView<TripView> snackbar = new ItemListView<>(this, TripView::getFooterView, host);

    /**
     * The source goes to ImageViewBinder, and every binding field above is built only after this
     * super call returns, so the superclass constructor cannot reach them.
     */
    public ActiveTripViewState(BindingSource<TripView> source) {
        super(source);
    }
}
