/*
 * Creates the bindings of the address edit form: enable bindings for the edit address and save
 * buttons and text bindings for the entrance and the name, then limits the entrance input with a
 * pattern.
 */
package app.shop;

import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.countrypicker.IndexedFunction;
import app.selectors.AddressSelectors;
import app.selectors.TextSelectors;
import app.presenter6.ValueMapper;

import presenter.SettingsPresenter;

public class ShopFormConfig extends SettingsPresenter<ShopEditView> {
    public ViewBinder<ShopEditView, ShopEditView>.EnableBinding floorField;
    public ViewBinder<ShopEditView, ShopEditView>.EnableBinding numberField;
    public ViewBinder<ShopEditView, ShopEditView>.VisibilityBinding nameField;
    public ViewBinder<ShopEditView, ShopEditView>.VisibilityBinding entranceField;

    public ShopFormConfig(BindingSource<ShopEditView> bindingSource) {

        super(bindingSource);
        numberField = new EnableBinding(this, AddressSelectors.EDIT_ADDRESS);
        entranceField = textBinding(ValueMapper.ENTRANCE);
        nameField = textBinding(TextSelectors.NAME);
        floorField = new EnableBinding(this, IndexedFunction.SAVE_BUTTON);

        // The entrance accepts at most 16 characters.
        entranceField.hintState.supplier = null;
        entranceField.hintState.applyValue("^.{0,16}$");
    }
}
