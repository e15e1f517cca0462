/*
 * Binds each control of the phone-login screen to a view on CountryPickerView, found either by a
 * method reference or by a shared selector constant. FlowPresenter reads and writes these fields.
 * The screen and dialog initializers run after super(bindingSource) and before the constructor
 * body assigns the remaining fields.
 */
package app.countrypicker;

import binders.ViewSelector;
import app.binding.BindingSource;
import app.binding.ViewBinding;
import app.base.Base;
import app.ui.view.Displayable;
import app.binding.ViewBinder;
import fields.FieldAccessor;
import app.binding.ImageViewBinder;
import widgets.ViewFinder;

public class FlowViewModel extends ImageViewBinder<CountryPickerView> {
    public ViewBinder<CountryPickerView, CountryPickerView>.EnableBinding exitButton;
    /** The state of the phone screen; back to IDLE when the region is picked again. */
    public final app.binding.ValueHolder<app.uistate.ScreenState> screen = new app.binding.ValueHolder<>(app.uistate.ScreenState.IDLE);
    public ViewBinding<CountryPickerView, Displayable> progress;
    public ViewBinder<CountryPickerView, CountryPickerView>.EnableBinding regionButton;
    public ViewBinder<CountryPickerView, CountryPickerView>.ToggleBinding regionFlag;
    public ViewBinder<CountryPickerView, CountryPickerView>.VisibilityBinding phoneInput;
    public ViewBinder<CountryPickerView, CountryPickerView>.StateBinding termsCheckbox;
    public ViewBinder<CountryPickerView, CountryPickerView>.EnableBinding termsButton;
    public ViewBinder<CountryPickerView, CountryPickerView>.EnableBinding requestCodeButton;
    public ViewBinder<CountryPickerView, CountryPickerView>.EnableBinding companyInfoButton;
    public ViewBinder<CountryPickerView, CountryPickerView>.ValueBinding<String> internationalNumber;
    /** The bottom bar's dialog slot. */
    public final ViewBinder<CountryPickerView, CountryPickerView>.ProgressBinding dialog = new ProgressBinding(this, CountryPickerView::getHeaderView, new Base(null, 0));

    /**
     * The inner bindings (EnableBinding, ToggleBinding, StateBinding, ValueBinding) are created
     * with this model as their enclosing instance.
     */
    public FlowViewModel(BindingSource<CountryPickerView> bindingSource) {
        super(bindingSource);
        exitButton = new EnableBinding(CountryPickerView::getOrCreateBackHandler);
        progress = new ViewBinding<>(this, ViewSelector.PROGRESS);
        regionButton = new EnableBinding(FieldAccessor.REGION_BUTTON);
        regionFlag = new ToggleBinding(ViewFinder.REGION_FLAG);
        phoneInput = visibilityBinding(CountryPickerView::getCountryStream);
        termsCheckbox = new StateBinding(ViewSelector.TERMS_CHECKBOX);
        termsButton = new EnableBinding(FieldAccessor.TERMS_BUTTON);
        requestCodeButton = new EnableBinding(ViewFinder.REQUEST_CODE_BUTTON);
        // IndexedFunction.ACCESSOR_0 casts its argument to CountryPickerView and returns
        // getErrorView(), so the company info button is bound to that view.
        companyInfoButton = new EnableBinding(IndexedFunction.ACCESSOR_0);
        internationalNumber = new ValueBinding<>(ViewSelector.INTERNATIONAL_NUMBER);
    }
}
