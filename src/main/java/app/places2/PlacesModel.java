/*
 * Holds the places screen's bindings. The icon binding and an enable binding read through
 * getCurrency are field initializers. The constructor creates the place list over PLACE_LIST and
 * the demoShown binding, which PlacesPresenter shows only when the list is empty.
 */
package app.places2;

import addressinput.AccessorFunction;
import app.accessors.PlaceAccessors;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.binding.ImageViewBinder;

public class PlacesModel extends ImageViewBinder<PlacesView> {
    public ViewBinder<PlacesView, PlacesView>.ItemListBinding<PlacesPresenter.PlaceItem, PlacesView.PlacesInput, PlacesView.PlaceType> placeList;
    public ViewBinding demoShown;
    /** The toolbar's back button and its add-place button. */
    public ViewBinder<PlacesView, PlacesView>.IconBinding balanceBinding = new IconBinding(PlacesView::getDetails);
    public ViewBinder<PlacesView, PlacesView>.EnableBinding listBinding = new EnableBinding(PlacesView::getCurrency);

    public PlacesModel(BindingSource<PlacesView> source) {
        super(source);

        placeList = new ItemListBinding<>(PlaceAccessors.PLACE_LIST);
        demoShown = new ViewBinding<>(this, AccessorFunction.DEMO_SHOWN);
    }
}
