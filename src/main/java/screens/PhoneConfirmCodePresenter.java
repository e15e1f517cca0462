/*
 * Exposes its view through getView; callers read entered input from the view's events stream,
 * which is typed only as Object.
 */
package screens;

/**
 * The code step of a phone confirmation with a promo: its view's events are the codes entered.
 */
public abstract class PhoneConfirmCodePresenter {
    public abstract CodeView getView();

    public abstract static class CodeView {
        public io.reactivex.Observable<Object> events;
    }
}
