package app.binding2;

import app.binding.ImageViewBinder;

import app.accessors.ValueExtractors;
import app.accessors.ValueExtractors2;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.map.card.CardSelectors;
import app.selector.FieldExtractor;
import dranolia.ChangeEvent;

/**
 * Binds each screen field to an accessor; the field's binding kind decides how the extracted value
 * is applied to the view.
 */
public class CardPaymentPresenter
        extends ImageViewBinder<TripView> {

    // this binding is created but not stored
    {
        // Constructed only for its side effects in the instance initializer; no reference to it is
        // kept.
        new ViewBinder.EnableBinding(FieldExtractor.ENABLED);
    }

    public ViewBinder<TripView, TripView>.EnableBinding cardNumberField =
            new ViewBinder.EnableBinding(ValueExtractors2.CARD_NUMBER);

    /**
     * MAP_0 reads isCardHolderEnabled, the enable state of the card holder field.
     */
    public ViewBinder<TripView, TripView>.EnableBinding cardHolderField =
            new ViewBinder.EnableBinding(MappingFunction.MAP_0);

    /**
     * SELECT_2 reads the expiry icon.
     */
    public ViewBinder<TripView, TripView>.IconBinding expiryField =
            new ViewBinder.IconBinding(SelectorFunction.SELECT_2);

    public ViewBinding cvvField = new ViewBinding(this, FieldExtractor.CVV);
    public ViewBinder<TripView, TripView>.SelectionBinding cardSizeField =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_SIZE);

    public ViewBinder<TripView, TripView>.EnableBinding cardTypeField =
            new ViewBinder.EnableBinding(MappingFunction.MAP_2);

    /**
     * SELECT_3 reads the amount from the trip view.
     */
    public ViewBinding amountField = new ViewBinding(this, SelectorFunction.SELECT_3);

    public ViewBinder<TripView, TripView>.ValueBinding<TripView.TripPhase> phaseField =
            new ViewBinder.ValueBinding(FieldExtractor.PHASE);

    public ViewBinder<TripView, TripView>.SelectionBinding colorField =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_COLOR);

    public ViewBinder<TripView, TripView>.SelectionBinding pageField =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_PAGE);

    public ViewBinder<TripView, TripView>.ItemGridBinding<String, Object> itemGridField =
            new ViewBinder.ItemGridBinding(ValueExtractors.ITEM_GRID);

    public ViewBinding detailsField = new ViewBinding(this, ValueExtractors2.DETAILS);

    public ViewBinding flagField = new ViewBinding(this, FieldExtractor.FLAG);

    public ViewBinder<TripView, TripView>.SelectionBinding regionField =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_REGION);

    public ViewBinder<TripView, TripView>.SelectionBinding optionField =
            new ViewBinder.SelectionBinding(ValueExtractors.OPTION);

    public ViewBinder<TripView, TripView>.SelectionBinding choiceField =
            new ViewBinder.SelectionBinding(ValueExtractors2.CHOICE);

    public ViewBinder<TripView, TripView>.ToggleBinding toggleField =
            new ViewBinder.ToggleBinding(FieldExtractor.TOGGLE);

    public ViewBinder<TripView, TripView>.SelectionBinding scoreField =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_SCORE);

    public ViewBinder<TripView, TripView>.EnableBinding actionEnabledField =
            new ViewBinder.EnableBinding(ValueExtractors.ACTION_ENABLED);

    public ViewBinder<TripView, TripView>.IconBinding iconField = new ViewBinder.IconBinding(FieldExtractor.ICON);

    public ViewBinder<TripView, TripView>.SelectionBinding levelField =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_LEVEL);

    public ViewBinder<TripView, TripView>.SelectionBinding filterField =
            new ViewBinder.SelectionBinding(ValueExtractors.FILTER);

    public ViewBinding footerField = new ViewBinding(this,  ValueExtractors2.FOOTER);

    public ViewBinder<TripView, TripView>.SelectionBinding sortField =
            new ViewBinder.SelectionBinding(FieldExtractor.SORT);

    public ViewBinder<TripView, TripView>.SelectionBinding tagField =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_TAG);

    public ViewBinder<TripView, TripView>.EnableBinding submitEnabledField = new ViewBinder.EnableBinding(ValueExtractors.SUBMIT_ENABLED);


    /**
     * SELECT_0 supplies the tip items that back this list.
     */
    public ViewBinder<TripView, TripView>.ItemListBinding<TipsItemData, TripView.TipButtons, ChangeEvent> tipsField =
            new ViewBinder.ItemListBinding(SelectorFunction.SELECT_0);
    public ViewBinding offsetField = new ViewBinding(this, FieldExtractor.OFFSET);

    public ViewBinder<TripView, TripView>.EnableBinding codeField =
            new ViewBinder.EnableBinding(CardSelectors.CARD_CODE);

    /**
     * SELECT_1 reads the mode.
     */
    public ViewBinding modeField = new ViewBinding(this, SelectorFunction.SELECT_1);

    public ViewBinder<TripView, TripView>.SelectionBinding limitField =
            new ViewBinder.SelectionBinding(FieldExtractor.LIMIT);

    public ViewBinder<TripView, TripView>.SelectionBinding noteField =
            new ViewBinder.SelectionBinding(CardSelectors.CARD_NOTE);

    /**
     * MAP_1 supplies the action items that back the button list.
     */
    public ViewBinder<TripView, TripView>.ItemListBinding<ActiveTripPresenter.ActionItem, TripView.TripButtons, ChangeEvent> buttonsField =
            new ViewBinder.ItemListBinding(MappingFunction.MAP_1);

    public CardPaymentPresenter(BindingSource<TripView> source) {
        super(source);
    }
}
