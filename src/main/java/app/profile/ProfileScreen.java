/*
 * Screen that takes its view and router from the app component, asks on enter for every profile
 * section to be shown, and reacts to selection actions. inject must run before onState, which uses
 * the router set there. Each navigation subscription is added to disposables held by the base
 * screen.
 */
package app.profile;

import java.util.Arrays;

import app.di.Component;
import app.di2.AppComponent;
import app.factory.RoutePresenter;
import app.factory.ScreenFactorySupplier;
import app.flow3.ProfileItemSelectionScreen;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.profile3.ProfileSection;
import app.ui.event.ObjectFactory;
import app.ui.state.ProfileActions;
import flow.contract.DialogContract.TransitionType;
import screen.BaseScreen;

/**
 * The profile list of the route: shows the personal info and documents items, opens the one
 * picked and closes on exit.
 */
public class ProfileScreen extends BaseScreen<app.profile3.ProfileScreen> {
    public RoutePresenter router;

    public ProfileScreen(ProcessorManager<OrderPresenter, OrderEventListener> processorManager) {
        super(processorManager);
        // Set in the constructor, so the reducer is in place before onEnter builds the first
        // action.
        actionReducer = ObjectFactory.FACTORY_SLOT_5;
    }

    @Override
    public void inject(Component component) {
        view = new app.profile3.ProfileScreen(((AppComponent) component).appModule.viewContext());
        router = ((AppComponent) component).uploadProvider.get();
    }

    @Override
    public void onEnter() {
        super.onEnter();
        // Passes every ProfileSection value, in declaration order, as the list to show.
        postAction(actionReducer.apply(ProfileActions.ProfileAction.SHOW_PROFILE_ITEMS, Arrays.asList(ProfileSection.values())));
    }

    @Override
    public void onState(app.ui.base.Action action) {
        // Unchecked cast: an action of any other type throws a ClassCastException here.
        ProfileItemSelectionScreen selection = (ProfileItemSelectionScreen) action;
        if (selection.kind == ProfileItemSelectionScreen.Action.EXIT) {
            finish();
        } else if (selection.payload == ProfileSection.USER_INFO) {
            disposables.add(router.cache.createController(this, new app.presenter6.ValueSupplier(router, getServiceActor().alias, false, 1),
                    id -> router.childManager.showUserInfoPage(id, TransitionType.RIGHT_TO_LEFT)).subscribe());
        } else {
            disposables.add(router.cache.createController(this, new ScreenFactorySupplier(router, 2),
                    id -> router.childManager.finishScreen(id, TransitionType.RIGHT_TO_LEFT)).subscribe());
        }
    }
}
