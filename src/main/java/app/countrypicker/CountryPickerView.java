/*
 * Declares the view side of a picker dialog: a search hint setter plus getters for the clickable,
 * list, text, boolean and loading controls a presenter binds to, on top of the inherited dialog,
 * contact-holder and home-view contracts.
 */
package app.countrypicker;

import app.call.contact.ContactHolder;
import flow.contract.DialogContract;
import presenter.HomeView;

import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.BooleanControl;
import app.ui.view.ValueControl2;

public interface CountryPickerView extends DialogContract, ContactHolder, HomeView {
    void setSearchHint(String val);

    Clickable getSearchField();
    Clickable getClearButton();
    ItemControl getCountrySelection();
    ValueControl2<String> getCountryNames();
    BooleanControl getListState();
    StringControl getCountryStream();
    Clickable getOrCreateBackHandler();
    Displayable getLoadingState();
    Clickable getSubmitButton();
    Clickable getErrorView();
}
