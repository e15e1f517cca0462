/*
 * The RootState variant that keeps State.withoutNulls and reports isOnline as true.
 */
package status;

/** Field display status that hides the field from the printed message. */
public class OnlineState extends RootState {
    @Override
    public boolean isOnline() {
        return true;
    }
}
