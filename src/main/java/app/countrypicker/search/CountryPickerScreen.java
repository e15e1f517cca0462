/*
 * Holds the bindings that link the country list screen's controls to the presenter: a search text
 * binding, a close-icon binding and a sectioned header/item list binding.
 */
package app.countrypicker.search;

import addressinput.AccessorFunction;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding3.MethodRefFunction;
import app.binding.ImageViewBinder;

public class CountryPickerScreen extends ImageViewBinder<CountryPickerContract> {
    /**
     * The presenter treats this as its search field: it echoes the query with setInputText and
     * turns debounced changes into SEARCH_TEXT_CHANGED.
     */
    public ViewBinder<CountryPickerContract, CountryPickerContract>.VisibilityBinding searchText = visibilityBinding(CountryPickerContract::getStatus);
    /** The toolbar's close button. */
    public ViewBinder<CountryPickerContract, CountryPickerContract>.IconBinding balanceBinding = new IconBinding(CountryPickerContract::getDetails);
    /**
     * The header and item binders are set by the presenter's constructor, which then refreshes the
     * attached view.
     */
    public ViewBinder<CountryPickerContract, CountryPickerContract>.HeaderListBinding<CountrySearchPresenter.CountryHeaderItem, CountrySearchPresenter.CountryItem, CountryPickerContract.CountryListState, CountryPickerContract.CountryPickerState, CountryPickerContract.ItemType> countryList = new HeaderListBinding<>(AccessorFunction.DEFAULT);

    public CountryPickerScreen(BindingSource<CountryPickerContract> source) {
        super(source);
    }
}
