package presenter;

/** The debug menu of the app's screens and what it can do. */
public class DebugMenu {
    /** Whether debug logging is on; the logging item offers the opposite. */
    public boolean loggingEnabled;

    /** The menu items, in the order the menu handles them (by ordinal). */
    public enum DebugAction {
        /** Replaces the server list with the URLs given. */
        SERVER_LIST,
        /** Points the app at one custom server, asking for its URL first. */
        CUSTOM_SERVER,
        /** Sends the log report. */
        LOG_REPORT,
        /** Applies a UI colour configuration, letting the user pick one first. */
        UI_THEME,
        /** Crashes the app on purpose. */
        CRASH,
        /** Turns debug logging on or off. */
        DEBUG_LOGGING
    }
}
