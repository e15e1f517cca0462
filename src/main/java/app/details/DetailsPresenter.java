/*
 * Presents the details screen over a DetailsModel, which createModel builds and the model field
 * casts back from the superclass. The constructor loads the close icon from the text templates and
 * hooks the field labels and selection state to suppliers. A SET_DEFAULT_DETAILS action copies its
 * title and subtitle into the two fields. createIntents turns selection clicks and close clicks
 * into PickupDetailsEvent intents.
 */
package app.details;

import app.binding.ImageViewBinder;
import app.cards.ActionDispatcher;
import app.presenter.PresenterArgs;
import app.flow2.SupplierDispatch;
import app.presenter2.BasePresenter;
import io.reactivex.Observable;
import app.mapcard.LazyValueSupplier;
import presenter.ServicePresenter;
import app.communication.SwitchSupplier;
import app.flow3.PickupDetailsEvent;
import app.ui.state.DefaultDetailsActions;
import app.support.SwitchBiFunction;

public class DetailsPresenter extends ServicePresenter<DetailsView> {
    /** The screen's bindings, and its icons. */
    public final DetailsModel model = (DetailsModel) super.model;
    public final app.core2.TemplateProvider texts = settings;

    public DetailsPresenter(PresenterArgs protocol) {
        super(protocol);
        // The icon value is looked up from the template provider under the key CROSS, not passed
        // in directly.
        model.balanceBinding.setValue(texts.of("CROSS"));
        model.primaryField.labelState.observe(new SupplierDispatch(this, 25));
        model.secondaryField.labelState.observe(new LazyValueSupplier(this, 2));
        model.selectionState.valueState.observe(new SwitchSupplier(this, 22));
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        // Every other action kind falls through and changes nothing.
        if (event.kind == DefaultDetailsActions.DetailsAction.SET_DEFAULT_DETAILS) {
            DefaultDetailsActions.DetailsInfo info = (DefaultDetailsActions.DetailsInfo) event.data;
            model.primaryField.setText(info.title);
            model.secondaryField.setText(info.subtitle);
        }
    }

    @Override
    public Observable<PickupDetailsEvent> createIntents() {
        BasePresenter.IntentBuilder builder = new IntentBuilder(SwitchBiFunction.PICKUP_DETAILS_ACTION);
        // the field above is set only after this runs from the super constructor
        DetailsModel model = (DetailsModel) super.model;
        Observable stream = model.selectionState.clicks;
        ActionDispatcher finish = new ActionDispatcher(this, 3);
        // Selection clicks go through the dispatcher's mapping before joining the intent streams;
        // close clicks below map straight to EXIT.
        builder.streams.add(stream.map(finish));
        builder.addStreamIntent(model.balanceBinding.getClicks(), PickupDetailsEvent.PickupDetailsAction.EXIT);
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new DetailsModel(this);
    }

}
