/*
 * Holds one mode constant, 0, and a public Runnable field that starts null.
 */
package map.markers;

/**
 * The popup of a map marker: the action waiting to run when it is shown.
 */
public class PopupController {
    public static final int DEFAULT_MODE = 0;
    public Runnable pendingAction;
}
