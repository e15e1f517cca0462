/*
 * Forwards values from an Rx stream to a RegistrationPresenter as CUSTOM profile-view events, with
 * the update chosen by kind.
 */
package app.order2;

import events.Event;
import io.reactivex.functions.Consumer;
import app.profile2.ProfileWrapper;
import app.ui.state.ProfileView;

public final class StateUpdateConsumer implements Consumer {
    public final int kind;
    public final RegistrationPresenter presenter;

    public StateUpdateConsumer(RegistrationPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    // The kind chosen at construction decides which profile view update the emitted value feeds.
    @Override
    public final void accept(Object obj) {
        Event.Type type = Event.Type.CUSTOM;
        // Kind 0 expects a Boolean and posts SHOW_PROGRESS; any other kind expects a
        // ProfileWrapper and posts SHOW_REFERRAL_CODE_SUCCESS, so a value of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    Boolean showProgress = (Boolean) obj;
                    presenter.postAction(new Event(type, new ProfileView(ProfileView.ProfileCommand.SHOW_PROGRESS, showProgress)));
                    return;
                }
            default:
                {
                    ProfileWrapper profile = (ProfileWrapper) obj;
                    presenter.postAction(new Event(type, new ProfileView(ProfileView.ProfileCommand.SHOW_REFERRAL_CODE_SUCCESS, profile)));
                    return;
                }
        }
    }
}
