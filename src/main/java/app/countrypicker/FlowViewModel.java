package app.countrypicker;

import binders.ViewSelector;
import app.binding.BindingSource;
import app.binding.PropertyBinding;
import app.binding.ViewBinder;
import fields.FieldAccessor;
import app.binding.ImageViewBinder;
import processor.ViewGetter;
import widgets.ViewFinder;

/**
 * Holds the bindings of the country picker screen; each is tied to a view getter when the model is
 * built.
 */
public class FlowViewModel extends ImageViewBinder<CountryPickerView> {
    public ViewBinder<CountryPickerView, CountryPickerView>.EnableBinding exitButton;
    public PropertyBinding<?, ?> progress;
    public ViewBinder<CountryPickerView, CountryPickerView>.EnableBinding regionButton;
    public ViewBinder<CountryPickerView, CountryPickerView>.ImageBinding regionFlag;
    public ViewBinder<CountryPickerView, CountryPickerView>.InputBinding phoneInput;
    public ViewBinder<CountryPickerView, CountryPickerView>.StateBinding termsCheckbox;
    public ViewBinder<CountryPickerView, CountryPickerView>.EnableBinding termsButton;
    public ViewBinder<CountryPickerView, CountryPickerView>.EnableBinding requestCodeButton;
    public ViewBinder<CountryPickerView, CountryPickerView>.EnableBinding companyInfoButton;
    public ViewBinder<CountryPickerView, CountryPickerView>.ValueBinding<String> internationalNumber;

    /**
     * Every binding is created in the constructor, so the fields are set before the presenter
     * reads them.
     */
    public FlowViewModel(BindingSource<CountryPickerView> bindingSource) {
        super(bindingSource);
        exitButton = new EnableBinding(ViewGetter.EXIT_BUTTON);
        progress = new PropertyBinding<>(this, ViewSelector.PROGRESS);
        regionButton = new EnableBinding(FieldAccessor.REGION_BUTTON);
        regionFlag = new ImageBinding(ViewFinder.REGION_FLAG);
        phoneInput = createInput(ViewGetter.PHONE_INPUT);
        termsCheckbox = new StateBinding(ViewSelector.TERMS_CHECKBOX);
        termsButton = new EnableBinding(FieldAccessor.TERMS_BUTTON);
        requestCodeButton = new EnableBinding(ViewFinder.REQUEST_CODE_BUTTON);
        // The company info button reads its view through IndexedFunction index 0, which returns
        // the view's error view.
        companyInfoButton = new EnableBinding(IndexedFunction.ACCESSOR_0);
        internationalNumber = new ValueBinding<>(ViewSelector.INTERNATIONAL_NUMBER);
    }
}
