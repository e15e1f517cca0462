/*
 * Three static getters that read controls from a CountryPickerView, so binders refer to them by
 * constant; each constant's type fixes the control type the view method must return.
 */
package binders;

import java.util.function.Function;

import app.countrypicker.CountryPickerView;
import app.ui.view.BooleanControl;
import app.ui.view.Displayable;
import app.ui.view.ValueControl2;

/** Phone login controls: the progress view, the terms checkbox and the international number. */
public final class ViewSelector {
    public static final Function<CountryPickerView, Displayable> PROGRESS = CountryPickerView::getLoadingState;
    public static final Function<CountryPickerView, BooleanControl> TERMS_CHECKBOX = CountryPickerView::getListState;
    public static final Function<CountryPickerView, ValueControl2<String>> INTERNATIONAL_NUMBER = CountryPickerView::getCountryNames;

    private ViewSelector() {
    }
}
