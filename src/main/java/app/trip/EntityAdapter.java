/*
 * Builds the view bindings for a TripModel screen. The constructor pairs this adapter with one
 * static accessor or function constant per field, giving four enable bindings, one selection
 * binding and one integer value binding. TripPresenter subscribes to clicks and events on the
 * start, end, title and label bindings, writes text into title and label, and sets the end
 * binding's value supplier. ProgressConsumer feeds lengthField a seconds string and sizeField a
 * progress value from 0 to 1000.
 */
package app.trip;

import app.accessors.CountAccessor;
import app.accessors.ValueAccessor;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.countrypicker.IndexedFunction;
import addressinput.AccessorFunction;

import app.binding.ImageViewBinder;

public class EntityAdapter extends ImageViewBinder<TripModel> {
    public ViewBinder<TripModel, TripModel>.EnableBinding startField;
    public ViewBinder<TripModel, TripModel>.EnableBinding endField;
    public ViewBinder<TripModel, TripModel>.EnableBinding titleField;
    public ViewBinder<TripModel, TripModel>.SelectionBinding lengthField;
    public ViewBinder<TripModel, TripModel>.ValueBinding<Integer> sizeField;
    public ViewBinder<TripModel, TripModel>.EnableBinding labelField;

    public EntityAdapter(BindingSource<TripModel> source) {
        super(source);
        IndexedFunction startIndex = IndexedFunction.INDEX_START;
        this.startField = new ViewBinder.EnableBinding(this, startIndex);
        ValueAccessor endAccessor = ValueAccessor.ACCESSOR_END;
        this.endField = new ViewBinder.EnableBinding(this, endAccessor);
        AccessorFunction titleAccessor = AccessorFunction.TITLE;
        this.titleField = new ViewBinder.EnableBinding(this, titleAccessor);
        CountAccessor countAccessor = CountAccessor.COUNT;
        this.lengthField = new ViewBinder.SelectionBinding(this, countAccessor);
        IndexedFunction sizeIndex = IndexedFunction.INDEX_SIZE;
        this.sizeField = new ViewBinder.ValueBinding(this, sizeIndex);
        ValueAccessor labelAccessor = ValueAccessor.ACCESSOR_LABEL;
        this.labelField = new ViewBinder.EnableBinding(this, labelAccessor);
    }
}
