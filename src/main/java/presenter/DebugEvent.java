/*
 * Pairs a chosen debug action with its payload; the payload's type depends on the action.
 */
package presenter;

/** A debug menu item that was chosen, with what goes with it (URLs, a theme, a flag). */
public class DebugEvent {
    public final DebugMenu.DebugAction action;
    public final Object payload;

    public DebugEvent(DebugMenu.DebugAction action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
