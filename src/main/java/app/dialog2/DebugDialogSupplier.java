/*
 * Another index-chosen fixed supplier: get returns null for many indices, the label Crash app or
 * Cancel, or a new screen or event object with a fixed action. Any index from 19 up, and any
 * negative one, reaches the default branch and yields an AccountScreen with SHOW_MORE_MERCHANTS,
 * so EMPTY_S (19) supplies that screen. EMPTY_PRIMARY, index 0, is the onSelect of the binding
 * that CustomSelectionDialogRequestBuilder.build appends, so that binding's supplier yields null.
 */
package app.dialog2;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import app.events2.CodeVerificationEvent;
import app.flow2.PhotoSourcePicker;
import app.flow3.AccountScreen;
import app.flow3.DocumentScreen;
import app.flow3.PickupScreen;
import app.flow3.TripScreen;
import presenter.ChartThemes;

public final class DebugDialogSupplier implements Supplier{
    public static final DebugDialogSupplier EMPTY_PRIMARY = new DebugDialogSupplier(0);
    public static final DebugDialogSupplier EMPTY_B = new DebugDialogSupplier(2);
    public static final DebugDialogSupplier EMPTY_C = new DebugDialogSupplier(3);
    public static final DebugDialogSupplier CANCEL_TEXT = new DebugDialogSupplier(4);
    public static final DebugDialogSupplier EMPTY_E = new DebugDialogSupplier(5);
    public static final DebugDialogSupplier EMPTY_F = new DebugDialogSupplier(6);
    public static final DebugDialogSupplier EXIT_BACK_ACTION = new DebugDialogSupplier(7);
    public static final DebugDialogSupplier PICK_TIME_TRUE_ACTION = new DebugDialogSupplier(8);
    public static final DebugDialogSupplier EMPTY_I = new DebugDialogSupplier(9);
    public static final DebugDialogSupplier SHOW_DOCUMENT_ACTION = new DebugDialogSupplier(10);
    public static final DebugDialogSupplier GALLERY_IMAGE_ACTION = new DebugDialogSupplier(11);
    public static final DebugDialogSupplier EMPTY_L = new DebugDialogSupplier(12);
    public static final DebugDialogSupplier EMPTY_M = new DebugDialogSupplier(13);
    public static final DebugDialogSupplier EMPTY_N = new DebugDialogSupplier(14);
    public static final DebugDialogSupplier APP_SETTINGS_ACTION = new DebugDialogSupplier(15);
    public static final DebugDialogSupplier APP_SETTINGS_ACTION_2 = new DebugDialogSupplier(16);
    public static final DebugDialogSupplier ENABLE_PUSH_ACTION = new DebugDialogSupplier(17);
    public static final DebugDialogSupplier EMPTY_R = new DebugDialogSupplier(18);
    public static final DebugDialogSupplier EMPTY_S = new DebugDialogSupplier(19);
    /**
     * Aliases that are the same instances as EMPTY_PRIMARY, EMPTY_N and EMPTY_C; CUSTOM_URL_CANCEL
     * therefore supplies Cancel (index 3).
     */
    public static final DebugDialogSupplier PRIMARY = EMPTY_PRIMARY;
    public static final DebugDialogSupplier THEME_ACTION = EMPTY_PRIMARY;
    public static final DebugDialogSupplier APP_SETTINGS_OPTION = EMPTY_N;
    public static final DebugDialogSupplier CUSTOM_URL_CANCEL = EMPTY_C;

    /**
     * Fixed at construction and picks the branch in get; index 1 (Crash app) has no constant in
     * this class.
     */
    public final int index;

    public DebugDialogSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Built before the switch on every call, but only indices 14 and 15 use it.
        CodeVerificationEvent.CodeVerificationAction exitAction = CodeVerificationEvent.CodeVerificationAction.EXIT;
        switch (index) {
            case (0):
                return null;
            case (1):
                return "Crash app";
            case (2): {
                // reading the theme applier makes sure its class is initialized
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return null;
            }
            case (3): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "Cancel";
            }
            case (4): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return null;
            }
            case (5):
                return null;
            case (6):
                return new PickupScreen(PickupScreen.Action.EXIT_BACK);
            case (7):
                // The same screen action as ButtonTextSupplier index 15, with TRUE instead of
                // FALSE as the second argument.
                return new PickupScreen(PickupScreen.Action.PICK_NEW_OR_OLD_TIME, Boolean.TRUE);
            case (8):
            case (9):
                return null;
            case (10):
                return new DocumentScreen(DocumentScreen.Action.SHOW_DOCUMENT_IMAGE);
            case (11):
                return new DocumentScreen(DocumentScreen.Action.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.GALLERY);
            case (12):
            case (13):
                return null;
            case (14):
                return new CodeVerificationEvent(exitAction);
            case (15):
                return new CodeVerificationEvent(exitAction);
            case (16):
                return new TripScreen(TripScreen.Action.ENABLE_PUSH_NOTIFICATIONS);
            case (17):
            case (18):
                return null;
            // Catches 19 and above and every negative index.
            default:
                return new AccountScreen(AccountScreen.Action.SHOW_MORE_MERCHANTS);
        }
    }
}
