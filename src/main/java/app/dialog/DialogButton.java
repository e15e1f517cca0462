/*
 * The ordinal of each constant matters, so reordering changes the dispatch.
 */
package app.dialog;

/**
 * Buttons of the account-state dialog, in the order AccountPresenter dispatches their clicks by
 * ordinal.
 */
public enum DialogButton {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, LOGIN, SKIP, RELOGIN, EXIT, APP_UPDATE, TRY_AGAIN, RECONNECT_NOW, UPDATE, OK, DOWNLOAD
}
