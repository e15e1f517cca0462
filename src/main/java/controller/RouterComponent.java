/*
 * Adds to RouterComponentBase a way to open the user info screen as a child of a given controller
 * through the shared ControllerCache.
 */
package controller;

import io.reactivex.Maybe;

import java.util.Optional;

import app.analytics.ContactType;
import app.call.dialer.PhoneContact;
import app.dispatch.ActionHandler;
import app.flow2.DispatchConsumer;
import app.flow2.UserInfoController;
import app.processor.ProcessorManager;

import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;

public class RouterComponent<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends RouterComponentBase<TActor, TChildManager> {
    public Maybe<Optional<PhoneContact>> createUserController(UserInfoController<?, ?> controller, PhoneContact userInfo, ContactType contactType) {
        UserInfoSupplier userInfoSupplier = new UserInfoSupplier(this, userInfo, contactType, controller);
        DispatchConsumer dispatchConsumer = new DispatchConsumer(this, 5);
        // The supplier builds the screen, the DispatchConsumer receives its id, and
        // STRING_MESSAGE_MAPPER maps the result. If the controller already has a child or is
        // finished, the Maybe is empty.
        return cache.createController(controller, userInfoSupplier, dispatchConsumer).map(ActionHandler.STRING_MESSAGE_MAPPER);
    }

    public RouterComponent(ControllerCache cache, ProcessorManager<TActor, TChildManager> host, TChildManager childManager) {
        super(cache, host, childManager);
    }
}
