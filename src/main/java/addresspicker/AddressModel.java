/*
 * A presenter that turns the address picker view's controls into picker actions and applies the
 * picker's commands back to them. createModel builds the Controls bound to this presenter, and the
 * constructor then configures them. createIntents merges their streams into AddressPickerScreen
 * actions, and onAction reacts to AddressCommand values. The hint list keeps the command's marker
 * order, so a click can be reported by its position alone.
 */
package addresspicker;

import address.SelectAddressContract;
import addressinput.AddressHint;
import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.flow3.AddressPickerScreen;
import app.geo.CollectionUtils;
import app.presenter.PresenterArgs;
import app.presenter2.BasePresenter;
import app.protocol.Address2;
import app.ui.state.AddressView;
import app.ui.view.Displayable;
import app.waypoint.Marker;
import dranolia.ChangeEvent;
import io.reactivex.Observable;
import java.util.List;
import java.util.function.BiFunction;
import offers.AddressPointFactory;
import presenter.ExtendedHomeView;
import presenter.ServicePresenter;

/**
 * Presenter of the address picker's view (SelectAddressContract): the typed address, the hints and
 * "select on map" go out as the picker's actions, and the picker's commands set the address text,
 * the toolbar's progress and the hints.
 */
public class AddressModel extends ServicePresenter {
    /**
     * The body reads model right after super returns, so the base presenter must have set it by
     * then; both casts assume it is a Controls.
     */
    public AddressModel(PresenterArgs args) {
        super(args);
        ((Controls) model).close.setIcon(settings.getTemplate("CROSS"));
        ((Controls) model).hints.itemBinder = (hint, row) -> {
            // The item binder fills a row's first line with the hint's title and its second line
            // with the subtitle.
            row.getFirstAddressLine().setValue(hint.title);
            row.getSecondAddressLine().setValue(hint.subtitle);
        };
    }

    /** The picker's controls: the address field, "select on map", the hints and the toolbar's close button and progress. */
    public static class Controls extends ImageViewBinder<SelectAddressContract> {
        public final ViewBinder<SelectAddressContract, SelectAddressContract>.VisibilityBinding address = textBinding(SelectAddressContract::getAddressEdit);
        public final ViewBinder<SelectAddressContract, SelectAddressContract>.EnableBinding selectOnMap = new EnableBinding(SelectAddressContract::getHintsView);
        public final ViewBinder<SelectAddressContract, SelectAddressContract>.ItemListBinding<AddressHint, SelectAddressContract.AddressHint, ChangeEvent> hints =
                new ItemListBinding<>(SelectAddressContract::getHintsItems);
        /**
         * The view must also be an ExtendedHomeView, or the cast fails. Its details control
         * carries the close icon, and its clicks arrive as close.results.
         */
        public final ViewBinder<SelectAddressContract, SelectAddressContract>.IconBinding close = new IconBinding(view -> ((ExtendedHomeView) view).getDetails());
        /**
         * The progress indicator shown while the picker works is the view's menu control, again
         * through the ExtendedHomeView cast.
         */
        public final ViewBinding<SelectAddressContract, Displayable> progress = new ViewBinding<>(this, view -> ((ExtendedHomeView) view).getMenu());

        public Controls(BindingSource<SelectAddressContract> source) {
            super(source);
        }
    }

    @Override
    public Observable createIntents() {
        Controls controls = (Controls) model;
        // Each intent becomes an AddressPickerScreen built from its action and its payload.
        BasePresenter.IntentBuilder builder = new IntentBuilder((BiFunction<AddressPickerScreen.Action, Object, AddressPickerScreen>) AddressPickerScreen::new);
        builder.addStreamIntent(controls.close.results, AddressPickerScreen.Action.EXIT);
        // The intent is debounced, so fast typing yields one ADDRESS_VALUE_CHANGED once input
        // settles, not one per keystroke.
        builder.addDebouncedIntent(controls.address, AddressPickerScreen.Action.ADDRESS_VALUE_CHANGED);
        builder.addStreamIntent(controls.selectOnMap.clicks, AddressPickerScreen.Action.SELECT_POINT_ON_MAP);
        // a picked hint goes out as its place in the list
        builder.addMappedIntent(controls.hints.itemClicks, AddressPickerScreen.Action.SELECT_HINT, hint -> controls.hints.items.indexOf(hint));
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new Controls(this);
    }

    @Override
    public void onAction(app.ui.base.Action action) {
        Controls controls = (Controls) model;
        // Commands other than the three below are ignored.
        switch ((AddressView.AddressCommand) action.type) {
            case SET_ADDRESS_VALUE:
                // The Address2 payload becomes an address point, and only its display name is
                // written into the field.
                controls.address.setValue(AddressPointFactory.createAddressPoint((Address2) action.payload, null, environment).getDisplayName());
                break;
            case SHOW_PROGRESS:
                controls.progress.setVisible((Boolean) action.payload);
                break;
            case SHOW_HINTS:
                // Markers are mapped in order, each taking its text from createItem, so item
                // positions match the indexes that SELECT_HINT reports: clicking the third hint
                // sends 2.
                controls.hints.setItems(CollectionUtils.mapToList((List<Marker>) action.payload, marker -> new AddressHint(marker, marker.createItem(environment))));
                break;
        }
    }
}
