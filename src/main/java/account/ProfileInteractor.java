package account;

import interactors.BaseInteractor;

/**
 * The working side of the profile screen; when it is done it tells its presenter
 * (app.callbacks.SwitchCallback).
 */
public class ProfileInteractor extends BaseInteractor<ProfilePresenter> {
}
