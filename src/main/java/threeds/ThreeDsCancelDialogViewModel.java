/*
 * View model whose dialogState binding holds the enabled flag set by the presenter. It also
 * provides the click stream the presenter merges into its intents.
 */
package threeds;

import app.data.ExtractorFunction;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;

public class ThreeDsCancelDialogViewModel extends ImageViewBinder<SwitchableView> {

    public EnableBinding dialogState = new EnableBinding(ExtractorFunction.NEW_MAP);

    public ThreeDsCancelDialogViewModel(BindingSource<SwitchableView> bindingSource) {
        super(bindingSource);
    }
}
