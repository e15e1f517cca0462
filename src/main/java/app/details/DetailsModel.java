package app.details;

import app.binding.BindingSource;
import app.binding.PropertyBinding;
import app.countrypicker.IndexedFunction;
import app.binding3.MethodRefFunction;
import app.binding.ImageViewBinder;
import addressinput.AccessorFunction;

/**
 * Presenter model for the details screen, with two text fields and a selection binding read off
 * the view.
 */
public class DetailsModel extends ImageViewBinder<DetailsView> {

    public FieldBinding primaryField = createField(IndexedFunction.ACCESSOR_D);
    public FieldBinding secondaryField = createField(MethodRefFunction.STEP_3);
    public EnableBinding selectionState = new EnableBinding(AccessorFunction.IDENTITY);

    public DetailsModel(BindingSource<DetailsView> viewBinder) {
        super(viewBinder);
        // The primary field's value state takes a fixed pattern rather than a supplied value, so
        // its supplier is cleared before the pattern is applied.
        PropertyBinding binding = this.primaryField.valueState;
        binding.supplier = null;
        // at most 16 characters
        binding.applyValue((String) "^.{0,16}$");
    }
}
