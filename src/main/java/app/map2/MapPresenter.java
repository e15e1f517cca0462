/*
 * Presenter that drives a progress indicator and a profile list from ProfileSelectionModel
 * actions, keeping its view state in the MapPresenterState that createModel builds. Actions toggle
 * the state's visibility, store a loading flag or a new list of items, and run fixed actions on
 * the view when one is present. Clicks on the map are merged into the presenter's intents.
 */
package app.map2;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import flow.contract.DialogContract;

import app.analytics.ActionConsumer;
import app.binding.ConsumerBinding;
import app.binding.ImageViewBinder;
import app.communication.SwitchMapper;
import app.communication.SwitchSupplier;
import app.events2.ProfileEvent;
import ui.state.ProfileSelectionModel;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.presenter2.ViewPresenter;
import app.protocol.ProfileAndCompany;

public class MapPresenter extends ViewPresenter {
    public List<ProfileAndCompany> items = Collections.emptyList();
    public boolean loading;

    public MapPresenter(PresenterArgs context, DialogContract.DialogViewContract view) {
        super(context, view);
        // The casts to MapPresenterState rely on model holding the object createModel returns; the
        // view state stays hidden until a SHOW_PROGRESS action arrives.
        MapPresenterState state = (MapPresenterState) model;
        state.viewState.setVisible(false);
        state.mapState.valueState.bind(new SwitchSupplier(this, 11));
        addBinding(new ConsumerBinding<>(ActionConsumer.PROGRESS_SHOW));
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        // Each action must be a ProfileSelectionModel whose type is a ProfileSelectionEvent; types
        // without a case are ignored.
        ProfileSelectionModel mapEvent = (ProfileSelectionModel) event;
        switch ((ProfileSelectionModel.ProfileSelectionEvent) mapEvent.type) {
            case SHOW_PROGRESS:
                ((MapPresenterState) model).viewState.setVisible(true);
                break;
            case HIDE_PROGRESS:
                ((MapPresenterState) model).viewState.setVisible(false);
                break;
            case ALLOW_PUBLIC_SIGN_UP:
                // The payload must be a non-null Boolean, because it is unboxed into loading.
                loading = (Boolean) mapEvent.payload;
                getOptionalView().ifPresent(ActionConsumer.PROGRESS_HIDE);
                break;
            case SHOW_PROFILES:
                List<ProfileAndCompany> pac = (List<ProfileAndCompany>) mapEvent.payload;
                // items now refers to the payload list itself.
                items = pac;
                getOptionalView().ifPresent(app.processor.ActionConsumer.STOP);
                break;
        }
    }

    @Override
    public Observable<ProfileEvent> createIntents() {
        // Map clicks become intents through LOGOUT_ACCOUNT_ACTION, alongside the base presenter's
        // intents.
        return Observable.merge(super.createIntents(), ((MapPresenterState) model).mapState.clicks.map(SwitchMapper.LOGOUT_ACCOUNT_ACTION));
    }

    @Override
    public ImageViewBinder createModel() {
        return new MapPresenterState(this);
    }
}
