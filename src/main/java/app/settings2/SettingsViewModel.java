/*
 * Holds the bindings that SettingsPresenter shows, hides, updates and listens to. Each field wraps
 * the function passed to it in the constructor. Field names and function names do not line up; for
 * example, prodModeToggle uses TO_HEADER_LABEL and primaryButton uses CARD_ID. Read the function,
 * not the field name, before changing either side.
 */
package app.settings2;

import app.accessors.ValueExtractors;
import app.accessors.ValueExtractors2;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.binding3.MethodRefFunction;
import app.map.card.SelectorFunction;
import app.binding.ImageViewBinder;

public class SettingsViewModel extends ImageViewBinder<SettingsView> {

    public ViewBinder<SettingsView, SettingsView>.ValueBinding<SettingsView.Mode> environmentSelector;
    public ViewBinding debugLogToggle;
    public ViewBinder<SettingsView, SettingsView>.EnableBinding demoModeToggle;
    public ViewBinder<SettingsView, SettingsView>.EnableBinding firstCheckbox;
    public ViewBinder<SettingsView, SettingsView>.EnableBinding secondCheckbox;
    public ViewBinder<SettingsView, SettingsView>.SelectionBinding tertiaryButton;
    public ViewBinder<SettingsView, SettingsView>.SelectionBinding secondaryButton;
    public ViewBinder<SettingsView, SettingsView>.SelectionBinding primaryButton;
    public ViewBinder<SettingsView, SettingsView>.SelectionBinding prodModeToggle;
    public ViewBinder<SettingsView, SettingsView>.StateBinding enabledToggle;

    /**
     * SettingsPresenter passes itself here from createModel.
     */
    public SettingsViewModel(BindingSource<SettingsView> presenter) {
        super(presenter);
        demoModeToggle = new EnableBinding(MethodRefFunction.STEP_22);
        primaryButton = new SelectionBinding(SelectorFunction.CARD_ID);
        secondaryButton = new SelectionBinding(ValueExtractors.TO_HINT_LABEL);
        tertiaryButton = new SelectionBinding(ValueExtractors2.TO_FOOTER_LABEL);
        environmentSelector = new ValueBinding<>(MethodRefFunction.STEP_23);
        // Unlike the other fields, this one is a plain ViewBinding that is given the model itself
        // as its first argument.
        debugLogToggle = new ViewBinding<>(this, SelectorFunction.CARD_FLAG);
        enabledToggle = new StateBinding(ValueExtractors.TO_BANNER);
        prodModeToggle = new SelectionBinding(ValueExtractors2.TO_HEADER_LABEL);
        firstCheckbox = new EnableBinding(MethodRefFunction.STEP_24);
        secondCheckbox = new EnableBinding(SelectorFunction.CARD_NUMBER);
    }
}
