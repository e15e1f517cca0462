/*
 * Holds the trip screen's bindings, each built over a function that picks its part of the
 * TripView. The sos state, pricing state and sos flag use FieldMapper kinds 0, 1 and 2.
 * TripPresenter builds this model in createModel, drives visibility and values through these
 * fields, and reads their click streams for intents.
 */
package app.tripscreen;

import app.base.Base;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.presenter6.ItemListView;
import app.presenter6.SelectableField;
import app.binding.ViewBinding;
import app.binding.ImageViewBinder;
import app.selector.FieldExtractor;
import app.binding2.MappingFunction;
import app.binding2.SelectorFunction;

public class TripModel extends ImageViewBinder<TripView> {
    public EnableBinding detailsState = new EnableBinding(SelectorFunction.SELECTOR_M);
    public EnableBinding sosState = new EnableBinding(FieldMapper.PRIMARY_FIELD);
    public EnableBinding cardState = new EnableBinding(MappingFunction.MAPPING_L);
    public SelectionBinding tripStatus = new SelectionBinding(SelectorFunction.SELECTOR_N);
    public SelectionBinding creditCardStatus = new SelectionBinding(FieldExtractor.EXTRACTOR_Y);
    /**
     * Unlike the other bindings, this one also receives the model itself.
     */
    public ViewBinding pricingState = new ViewBinding<>(this, FieldMapper.SECONDARY_FIELD);
    public EnableBinding payState = new EnableBinding(MappingFunction.MAPPING_M);
    public ToggleBinding stepState = new ToggleBinding(SelectorFunction.SELECTOR_O);
    public SelectionBinding cardsState = new SelectionBinding(FieldExtractor.EXTRACTOR_Z);
    public SelectionBinding sosFlag = new SelectionBinding(FieldMapper.ROUTE_FIELD);
    public EnableBinding tripFlag = new EnableBinding(FieldExtractor.EXTRACTOR_X);

    /** The bottom bar's dialog, summary and message slots, which share one animation host. */
    public final Base host = new Base(null, 0);
    /**
     * All three bottom-bar bindings take the host instance created just above. Field initializers
     * run in textual order, so moving host below them would hand them null.
     */
    public final ViewBinder<TripView, TripView>.ProgressBinding primaryBinding = new ProgressBinding(this, TripView::getHeaderView, host);
    public final SelectableField<TripView> secondaryBinding = new SelectableField<>(this, TripView::getSummary, host);
    public final ItemListView<TripView> streamBinding = new ItemListView<>(this, TripView::getFooterView, host);

    public TripModel(BindingSource<TripView> viewBinder) {
        // Field initializers run only after this super call returns, so none of the bindings exist
        // yet while the superclass constructor runs.
        super(viewBinder);
    }
}
