/*
 * Index-chosen fixed suppliers: get maps each index to null, an already completed RxJava
 * Completable, a label or message string, a new empty HashSet or CountryFlagMap, or a new screen
 * or event object with a fixed action. Indices 8 to 13 first read ChartThemes.THEME_APPLIER, then
 * return a string or, for 12, null. Index 29 and above, and negative indices, fall to the default
 * branch and give a DeleteProfileScreen with EXIT. EMPTY_SECONDARY, index 1, is the last fallback
 * for a plain selection dialog's default action and supplies null.
 */
package app.dialog2;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import java.util.HashSet;

import app.events2.CardEntryEvent;
import app.events2.ContactListEvent;
import app.flow2.PhotoSourcePicker;
import app.flow3.CancelReasonScreen;
import app.flow3.CodeScreen;
import app.flow3.DeleteProfileScreen;
import app.flow3.DocumentScreen;
import app.flow3.OrderFlowEvent;
import app.flow3.PickupScreen;
import app.ui.CountryFlagMap;
import presenter.ChartThemes;

public final class FixedActionSupplier implements Supplier {
    public static final FixedActionSupplier EMPTY_PRIMARY = new FixedActionSupplier(0);
    public static final FixedActionSupplier EMPTY_SECONDARY = new FixedActionSupplier(1);
    /**
     * EMPTY_SET (2) and EMPTY_SINGLE (3) both supply a completed Completable; the empty HashSet
     * comes from index 6, EMPTY_LIST.
     */
    public static final FixedActionSupplier EMPTY_SET = new FixedActionSupplier(2);
    public static final FixedActionSupplier EMPTY_SINGLE = new FixedActionSupplier(3);
    public static final FixedActionSupplier EMPTY_LIST = new FixedActionSupplier(6);
    /**
     * Index 7 supplies a new CountryFlagMap on each call.
     */
    public static final FixedActionSupplier LINKED_LIST_SOURCE = new FixedActionSupplier(7);
    public static final FixedActionSupplier CHOOSE_UI_CONFIG_TEXT = new FixedActionSupplier(8);
    /**
     * Indices 4 and 5 (Send log, Switch design) have no constant; SEND_LOG_TEXT reaches Send log
     * through index 9, after the theme read.
     */
    public static final FixedActionSupplier SEND_LOG_TEXT = new FixedActionSupplier(9);
    public static final FixedActionSupplier RESTART_MESSAGE_TEXT = new FixedActionSupplier(10);
    public static final FixedActionSupplier ADD_CUSTOM_SERVER_TEXT = new FixedActionSupplier(11);
    public static final FixedActionSupplier EMPTY_TEXT = new FixedActionSupplier(12);
    public static final FixedActionSupplier OK_TEXT = new FixedActionSupplier(13);
    /**
     * Index 14 gives a CardEntryEvent with SHOW_APP_SETTINGS, while index 22
     * (APP_SETTINGS_GOTO_ACTION) gives a DocumentScreen with GOTO_APP_SETTINGS.
     */
    public static final FixedActionSupplier APP_SETTINGS_ACTION = new FixedActionSupplier(14);
    public static final FixedActionSupplier EXIT_ACTION = new FixedActionSupplier(15);
    /**
     * Index 15 gives a CodeScreen with EXIT and index 16 gives a CancelReasonScreen with EXIT.
     */
    public static final FixedActionSupplier EXIT_LOGIN_ACTION = new FixedActionSupplier(16);
    public static final FixedActionSupplier CALL_COMPANY_ACTION = new FixedActionSupplier(17);
    public static final FixedActionSupplier CANCEL_FEE_ACTION = new FixedActionSupplier(18);
    public static final FixedActionSupplier EMPTY_ACTION_S = new FixedActionSupplier(19);
    /**
     * Index 20 is a PickupScreen action, whereas index 18 (CANCEL_FEE_ACTION) is a
     * CancelReasonScreen one.
     */
    public static final FixedActionSupplier CANCEL_CONFIRMED_ACTION = new FixedActionSupplier(20);
    public static final FixedActionSupplier EMPTY_ACTION_U = new FixedActionSupplier(21);
    public static final FixedActionSupplier APP_SETTINGS_GOTO_ACTION = new FixedActionSupplier(22);
    public static final FixedActionSupplier GALLERY_IMAGE_ACTION = new FixedActionSupplier(23);
    public static final FixedActionSupplier EMPTY_ACTION_X = new FixedActionSupplier(24);
    public static final FixedActionSupplier CONFIRM_CALL_ACTION = new FixedActionSupplier(25);
    public static final FixedActionSupplier EMPTY_ACTION_Z = new FixedActionSupplier(26);
    public static final FixedActionSupplier CHOOSE_TIME_ACTION = new FixedActionSupplier(27);
    public static final FixedActionSupplier FINISH_INTERNAL_ACTION = new FixedActionSupplier(28);
    /**
     * Index 29 is the first index that falls to the default branch.
     */
    public static final FixedActionSupplier EXIT_BACK_ACTION = new FixedActionSupplier(29);
    /**
     * Aliases share instances: CLOSE_ACTION, SECOND_ACTION and LOG_REPORT_ACTION supply null
     * through index 0, COMPLETED supplies a completed Completable, and the last three supply the
     * Add custom server label, OK and the restart message.
     */
    public static final FixedActionSupplier COMPLETED = EMPTY_SINGLE;
    public static final FixedActionSupplier CLOSE_ACTION = EMPTY_PRIMARY;
    public static final FixedActionSupplier SECOND_ACTION = EMPTY_PRIMARY;
    public static final FixedActionSupplier LOG_REPORT_ACTION = EMPTY_PRIMARY;
    public static final FixedActionSupplier CUSTOM_URL_HINT = ADD_CUSTOM_SERVER_TEXT;
    public static final FixedActionSupplier THEME_BUTTON = OK_TEXT;
    public static final FixedActionSupplier THEME_MESSAGE = RESTART_MESSAGE_TEXT;

    /**
     * Fixed at construction; it chooses the branch in get.
     */
    public final int index;

    public FixedActionSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch(index) {
            case (0):
            case (1):
                return null;
            case (2):
                return io.reactivex.Completable.complete();
            case (3):
                return io.reactivex.Completable.complete();
            case (4):
                return "Send log";
            case (5):
                return "Switch design";
            case (6):
                // A new set on each call, so no two callers share it.
                return new HashSet<>();
            case (7):
                return new CountryFlagMap();
            case (8): {
                // reading the theme applier makes sure its class is initialized
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "Choose UI config";
            }
            case (9): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "Send log";
            }
            case (10): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "The application must be restarted to apply the changes! Please restart the app manually";
            }
            case (11): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "Add custom server";
            }
            case (12): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return null;
            }
            case (13): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "OK";
            }
            case (14):
                return new CardEntryEvent(CardEntryEvent.Action.SHOW_APP_SETTINGS);
            case (15):
                return new CodeScreen(CodeScreen.Action.EXIT);
            case (16):
                return new CancelReasonScreen(CancelReasonScreen.Action.EXIT);
            case (17):
                return new CancelReasonScreen(CancelReasonScreen.Action.CALL_TO_COMPANY);
            case (18):
                return new CancelReasonScreen(CancelReasonScreen.Action.CANCEL_ORDER_WITH_CONFIRMED_FEE);
            case (19):
                return null;
            case (20):
                return new PickupScreen(PickupScreen.Action.CANCEL_CONFIRMED);
            case (21):
                return null;
            case (22):
                return new DocumentScreen(DocumentScreen.Action.GOTO_APP_SETTINGS);
            case (23):
                return new DocumentScreen(DocumentScreen.Action.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.GALLERY);
            case (24):
                return null;
            case (25):
                return new ContactListEvent(ContactListEvent.ContactListAction.CONFIRM_CALL);
            case (26):
                return null;
            case (27):
                return new OrderFlowEvent(OrderFlowEvent.OrderFlowAction.CHOOSE_TIME);
            case (28):
                return new OrderFlowEvent(OrderFlowEvent.OrderFlowAction.FINISH_INTERNAL);
            // Reached by 29 and above and by every negative index.
            default:
                return new DeleteProfileScreen(DeleteProfileScreen.Action.EXIT);
        }
    }
}
