/*
 * Index-chosen fixed suppliers for dialogs: get maps each index to null, a label or error message
 * string, a new empty LinkedList, or a new screen or event object with a fixed action. Indices 8
 * to 12 first read ChartThemes.THEME_APPLIER and then return their value. Index 29 and above, and
 * negative indices, reach the default branch and give a CodeVerificationEvent with EXIT. Several
 * constants are built with the same index, so they are separate objects that return the same kind
 * of value.
 */
package app.dialog2;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import java.util.LinkedList;

import app.events2.CodeVerificationEvent;
import app.flow2.PhotoSourcePicker;
import app.flow3.CancelReasonScreen;
import app.flow3.DocumentScreen;
import app.flow3.OrderFlowEvent;
import app.flow3.PickupScreen;
import app.flow3.WalletEvent;
import presenter.ChartThemes;

/**
 * A fixed supplier selected by index. Index 0 (EMPTY_B) returns null and serves as the default
 * second title for custom selection dialogs.
 */
public final class DebugOptionsSupplier implements Supplier {
    public static final DebugOptionsSupplier EMPTY_B = new DebugOptionsSupplier(0);
    public static final DebugOptionsSupplier EMPTY_D = new DebugOptionsSupplier(3);
    public static final DebugOptionsSupplier EMPTY_E = new DebugOptionsSupplier(4);
    public static final DebugOptionsSupplier EMPTY_F = new DebugOptionsSupplier(5);
    /**
     * LINKED_LIST_SOURCE and CRASH_APP_TEXT both use index 7, so each supplies a new empty
     * LinkedList; the Crash app label comes from index 8, SELECT_SERVER_TEXT.
     */
    public static final DebugOptionsSupplier LINKED_LIST_SOURCE = new DebugOptionsSupplier(7);
    public static final DebugOptionsSupplier CRASH_APP_TEXT = new DebugOptionsSupplier(7);
    public static final DebugOptionsSupplier SELECT_SERVER_TEXT = new DebugOptionsSupplier(8);
    public static final DebugOptionsSupplier EMPTY_J = new DebugOptionsSupplier(9);
    public static final DebugOptionsSupplier EMPTY_K = new DebugOptionsSupplier(10);
    public static final DebugOptionsSupplier LOG_REPORT_TEXT = new DebugOptionsSupplier(11);
    public static final DebugOptionsSupplier EMPTY_M = new DebugOptionsSupplier(12);
    public static final DebugOptionsSupplier EMPTY_N = new DebugOptionsSupplier(13);
    /**
     * MAIL_COMPANY_ACTION and EXIT_ACTION share index 15, and both supply a CancelReasonScreen
     * with MAIL_TO_COMPANY.
     */
    public static final DebugOptionsSupplier MAIL_COMPANY_ACTION = new DebugOptionsSupplier(15);
    public static final DebugOptionsSupplier EXIT_ACTION = new DebugOptionsSupplier(15);
    public static final DebugOptionsSupplier EXIT_ACTION_2 = new DebugOptionsSupplier(16);
    public static final DebugOptionsSupplier PICKUP_TIME_ACTION = new DebugOptionsSupplier(17);
    public static final DebugOptionsSupplier EMPTY_S = new DebugOptionsSupplier(18);
    public static final DebugOptionsSupplier EMPTY_T = new DebugOptionsSupplier(19);
    public static final DebugOptionsSupplier EMPTY_U = new DebugOptionsSupplier(20);
    public static final DebugOptionsSupplier CAMERA_IMAGE_ACTION = new DebugOptionsSupplier(22);
    public static final DebugOptionsSupplier EMPTY_W = new DebugOptionsSupplier(23);
    public static final DebugOptionsSupplier EMPTY_X = new DebugOptionsSupplier(23);
    /**
     * LOCATION_ACCEPTED_ACTION is index 24, which returns null; the WalletEvent with
     * LOCATION_POLICY_ACCEPTED comes from index 25, that is EMPTY_Z and SELECT_ACTION.
     */
    public static final DebugOptionsSupplier LOCATION_ACCEPTED_ACTION = new DebugOptionsSupplier(24);
    public static final DebugOptionsSupplier EMPTY_Z = new DebugOptionsSupplier(25);
    /**
     * ADD_CARD_ACTION is index 26 and supplies null; the OrderFlowEvent with
     * ADD_CARD_AND_CONFIRM_ORDER comes from index 27, EMPTY_B2.
     */
    public static final DebugOptionsSupplier ADD_CARD_ACTION = new DebugOptionsSupplier(26);
    public static final DebugOptionsSupplier EMPTY_B2 = new DebugOptionsSupplier(27);
    /**
     * Both constants use index 29 and so reach the default branch.
     */
    public static final DebugOptionsSupplier EXIT_INTERNAL_ACTION = new DebugOptionsSupplier(29);
    public static final DebugOptionsSupplier EXIT_VERIFICATION_ACTION = new DebugOptionsSupplier(29);
    /**
     * Aliases of existing instances: ACTION_OPTIONS and MESSAGE_OPTIONS supply null (indices 3 and
     * 4), and CONFIRM_ACTION and EMPTY_ACTION supply null (index 13).
     */
    public static final DebugOptionsSupplier ACTION_OPTIONS = EMPTY_D;
    public static final DebugOptionsSupplier MESSAGE_OPTIONS = EMPTY_E;
    public static final DebugOptionsSupplier CONFIRM_ACTION = EMPTY_N;
    public static final DebugOptionsSupplier EMPTY_ACTION = EMPTY_N;
    /**
     * New instances rather than aliases: EMPTY gives index 6's message, SELECT_ACTION behaves like
     * EMPTY_Z, CUSTOM_URL_CONFIRM gives the Add custom server label, and LOG_REPORT_MESSAGE
     * behaves like EMPTY_M.
     */
    public static final DebugOptionsSupplier EMPTY = new DebugOptionsSupplier(6);
    public static final DebugOptionsSupplier SELECT_ACTION = new DebugOptionsSupplier(25);
    public static final DebugOptionsSupplier CUSTOM_URL_CONFIRM = new DebugOptionsSupplier(1);
    public static final DebugOptionsSupplier LOG_REPORT_MESSAGE = new DebugOptionsSupplier(12);

    public final int index;

    public DebugOptionsSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Built on every call; only indices 16 and 17 use it, while 15 passes its own action.
        CancelReasonScreen.Action exitAction = CancelReasonScreen.Action.EXIT;
        switch (index) {
            case (0):
                return null;
            case (1):
                return "Add custom server";
            case (2):
                return "Log report will be send!";
            case (3):
            case (4):
                return null;
            case (5):
                return "Exception in handling actor onActivityCRx.";
            case (6):
                return "Exception on Pong message handling.";
            case (7):
                // A new list on each call, so every caller gets an independent list.
                return new LinkedList<>();
            case (8): {
                // reading the theme applier makes sure its class is initialized
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "Crash app";
            }
            case (9): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "Select server URLs or custom action";
            }
            case (10): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "Custom server";
            }
            case (11): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return null;
            }
            case (12): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "Log report will be send!";
            }
            case (13):
            case (14):
                return null;
            case (15):
                return new CancelReasonScreen(CancelReasonScreen.Action.MAIL_TO_COMPANY);
            case (16):
                return new CancelReasonScreen(exitAction);
            case (17):
                return new CancelReasonScreen(exitAction);
            case (18):
                return new PickupScreen(PickupScreen.Action.PICKUP_TIME);
            case (19):
            case (20):
            case (21):
                return null;
            case (22):
                return new DocumentScreen(DocumentScreen.Action.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.CAMERA);
            case (23):
            case (24):
                return null;
            case (25):
                return new WalletEvent(WalletEvent.WalletAction.LOCATION_POLICY_ACCEPTED);
            case (26):
                return null;
            case (27):
                return new OrderFlowEvent(OrderFlowEvent.OrderFlowAction.ADD_CARD_AND_CONFIRM_ORDER);
            case (28):
                return null;
            // Covers 29 and above and every negative index.
            default:
                return new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.EXIT);
        }
    }
}
