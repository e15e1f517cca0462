/*
 * Groups the bindings of the fare screen's model, each created once in the constructor from a
 * function constant. There are two enable bindings, one toggle binding, six selection bindings,
 * and one header-list binding for the sectioned fare list. FarePresenter casts its model to this
 * class and attaches suppliers, binders and values to these public, non-final fields.
 */
package taxi.fare;

import addressinput.AccessorFunction;

import app.binding.BindingSource;

import taxi.fare.FareContract.FareHeaderActions;
import taxi.fare.FareContract.FareItemActions;
import taxi.fare.FareContract.FareItemType;
import taxi.fare.FarePresenter.FareInfoItem;
import taxi.fare.FarePresenter.HeaderItem;

import app.countrypicker.IndexedFunction;

import mappers.FieldFunction;
import mappers.ItemFunction;

import app.binding.ImageViewBinder;

public class FareBinding extends ImageViewBinder<FareContract> {

    public EnableBinding tariffSource;
    public EnableBinding periodSource;
    public ToggleBinding fixedPriceSource;

    public SelectionBinding headerSource;
    public SelectionBinding summarySource;
    public SelectionBinding nestedSource;
    public SelectionBinding expandedSource;
    public SelectionBinding taximeterSource;
    public SelectionBinding childrenSource;

    /**
     * Carries the list sections of company headers and fare rows. Its itemSelections stream feeds
     * the presenter's ITEM_SELECTED intents, and the presenter assigns its header and item
     * binders.
     */
    public HeaderListBinding<HeaderItem, FareInfoItem, FareHeaderActions, FareItemActions, FareItemType> selectionRelay;

    public FareBinding(BindingSource<FareContract> source) {
        super(source);

        tariffSource = new EnableBinding(AccessorFunction.TARIFF);
        periodSource = new EnableBinding(FieldFunction.PERIOD);
        fixedPriceSource = new ToggleBinding(IndexedFunction.FIXED_PRICE);

        taximeterSource = new SelectionBinding(ItemFunction.TAXIMETER);
        childrenSource = new SelectionBinding(AccessorFunction.CHILDREN);

        expandedSource = new SelectionBinding(FieldFunction.EXPANDED);
        nestedSource = new SelectionBinding(IndexedFunction.NESTED);

        headerSource = new SelectionBinding(ItemFunction.HEADER);
        summarySource = new SelectionBinding(AccessorFunction.SUMMARY);

        // The presenter later sets headerBinder and itemBinder on this binding and refreshes its
        // view if one is attached.
        selectionRelay = new HeaderListBinding<>(FieldFunction.SELECTION);
    }

}
