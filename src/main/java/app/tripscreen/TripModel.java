package app.tripscreen;

import app.binding.BindingSource;
import app.binding.ViewBinding;
import app.binding.ImageViewBinder;
import app.selector.FieldExtractor;
import app.binding2.MappingFunction;
import app.binding2.SelectorFunction;

/**
 * Bindings for the trip screen. Several selectors come from FieldMapper, and the field names
 * differ from what those selectors read.
 */
public class TripModel extends ImageViewBinder<TripView> {
    public EnableBinding detailsState = new EnableBinding(SelectorFunction.SELECTOR_M);
    /**
     * FieldMapper kind 0 reads getVehicleInfo, so these clicks come from the vehicle info control.
     */
    public EnableBinding sosState = new EnableBinding(FieldMapper.PRIMARY_FIELD);
    public EnableBinding cardState = new EnableBinding(MappingFunction.MAPPING_L);
    public SelectionBinding tripStatus = new SelectionBinding(SelectorFunction.SELECTOR_N);
    public SelectionBinding creditCardStatus = new SelectionBinding(FieldExtractor.EXTRACTOR_Y);
    /**
     * Kind 1 binds the price info Displayable.
     */
    public ViewBinding pricingState = new ViewBinding<>(this, FieldMapper.SECONDARY_FIELD);
    public EnableBinding payState = new EnableBinding(MappingFunction.MAPPING_M);
    public ToggleBinding stepState = new ToggleBinding(SelectorFunction.SELECTOR_O);
    public SelectionBinding cardsState = new SelectionBinding(FieldExtractor.EXTRACTOR_Z);
    /**
     * Kind 2 binds the SOS info control.
     */
    public SelectionBinding sosFlag = new SelectionBinding(FieldMapper.ROUTE_FIELD);
    public EnableBinding tripFlag = new EnableBinding(FieldExtractor.EXTRACTOR_X);

    public TripModel(BindingSource<TripView> viewBinder) {
        super(viewBinder);
    }
}
