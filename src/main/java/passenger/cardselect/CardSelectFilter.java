/*
 * RxJava predicate whose test is picked by an integer mode, with one shared instance per mode: it
 * passes card items that are not enabled, boolean values that are false, or the two channel
 * exceptions. CardSelectPresenter uses the mode-0 instance to split card item clicks.
 */
package passenger.cardselect;

import app.comm.CommunicationChannel;

import io.reactivex.functions.Predicate;

public final class CardSelectFilter implements Predicate {
    public static final CardSelectFilter NOT_ENABLED = new CardSelectFilter(0);
    public static final CardSelectFilter NEGATED = new CardSelectFilter(1);
    public static final CardSelectFilter CANCELLATION = new CardSelectFilter(2);
    /**
     * Set once at construction; any value other than 0 or 1 falls into the exception branch of
     * test.
     */
    public final int mode;

    public CardSelectFilter(int i) {
        this.mode = i;
    }

    // 0: card items that are not enabled, 1: false values, other: cancellation errors
    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0: {
                // The object must be a CardItem here; any other type makes the cast throw
                // ClassCastException.
                return ((CardSelectPresenter.CardItem) obj).isEnabled ^ true;
            }
            case 1: {
                return ((Boolean) obj).booleanValue() ^ true;
            }
            default: {
                Throwable th = (Throwable) obj;
                // Compared by identity, so only these exact shared instances pass, not other
                // throwables of the same class.
                return th == CommunicationChannel.CANCELLED_EXCEPTION || th == CommunicationChannel.RESET_EXCEPTION;
            }
        }
    }
}
