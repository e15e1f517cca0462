/*
 * Base presenter that keeps the currently chosen payment method in a public field.
 */
package app.methodpicker;

import app.methods.PaymentMethod;

/**
 * Picks one payment method.
 */
public abstract class MethodPickerPresenter {
    public PaymentMethod currentMethod;
}
