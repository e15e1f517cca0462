/*
 * Builds a new CountryCodeScreen for the owner's host on each get(), with the given contact, the
 * given ContactType and the fixed string "UserInfo".
 */
package controller;

import java.util.function.Supplier;

import java.util.Objects;

import app.analytics.ContactType;
import app.call.dialer.PhoneContact;
import app.flow2.CountryCodeScreen;
import app.flow2.UserInfoController;
import app.processor.ProcessorManager;

public final class UserInfoSupplier implements Supplier {
    public final RouterComponent owner;
    public final PhoneContact userInfo;
    public final ContactType parent;
    public final UserInfoController router;

    public UserInfoSupplier(RouterComponent owner, PhoneContact userInfo, ContactType parent, UserInfoController router) {

        this.owner = owner;
        this.userInfo = userInfo;
        this.parent = parent;
        this.router = router;
    }

    @Override
    public final Object get() {
        RouterComponentBase routerComponentBase = owner;
        PhoneContact phoneContact = userInfo;
        ContactType contactType = parent;
        UserInfoController userInfoController = router;
        ProcessorManager processorManager = routerComponentBase.host;
        // The router is only checked for null, which throws NullPointerException; it plays no
        // other part in the screen.
        Objects.requireNonNull(userInfoController);
        return new CountryCodeScreen(processorManager, phoneContact, contactType, "UserInfo");
    }
}
