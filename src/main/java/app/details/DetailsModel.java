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

    public VisibilityBinding primaryField = visibilityBinding(IndexedFunction.ACCESSOR_D);
    public VisibilityBinding secondaryField = visibilityBinding(MethodRefFunction.STEP_3);
    public EnableBinding selectionState = new EnableBinding(AccessorFunction.IDENTITY);
    /** The toolbar's close button. */
    public IconBinding balanceBinding = new IconBinding(DetailsView::getDetails);

    public DetailsModel(BindingSource<DetailsView> viewBinder) {
        super(viewBinder);
        // The primary field's pattern state takes a fixed pattern rather than a supplied value, so
        // its supplier is cleared before the pattern is applied.
        app.binding.PropertyBinding binding = this.primaryField.hintState;
        binding.supplier = null;
        // at most 16 characters
        binding.applyValue((String) "^.{0,16}$");
    }
}
