/*
 * Adds no behaviour of its own; the constructor passes host, mapper and input string straight to
 * SuppliedTextField.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;

public class ConfiguredTextField extends SuppliedTextField {

    public ConfiguredTextField(BindingHost viewContext, Function viewMapper, String inputData) {
        super(viewContext, viewMapper, inputData);
    }
}
