/*
 * Fixed value suppliers chosen by an int index. get switches on the index and returns a label
 * string, an already completed RxJava Completable, a new empty HashSet, or a new screen or flow
 * event object carrying a fixed action. Indices without a case, such as 0 and 4, return null, so
 * EMPTY_BUTTON, which DialogRequestBuilder.getTitle falls back to, supplies a null title.
 * Constants built with the same index behave the same, and the aliases at the end are the very
 * instances they name.
 */
package app.dialog2;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import java.util.HashSet;

import app.events2.CodeVerificationEvent;
import app.flow2.PhotoSourcePicker;
import app.flow3.CodeScreen;
import app.flow3.DocumentScreen;
import app.flow3.OrderFlowEvent;
import app.flow3.PickupScreen;
import presenter.ChartThemes;

public final class ButtonTextSupplier implements Supplier {

    public static final ButtonTextSupplier EMPTY_A = new ButtonTextSupplier(27);
    public static final ButtonTextSupplier EMPTY_B = new ButtonTextSupplier(28);
    public static final ButtonTextSupplier EMPTY_BUTTON = new ButtonTextSupplier(0);
    public static final ButtonTextSupplier CUSTOM_SERVER_TEXT = new ButtonTextSupplier(1);
    public static final ButtonTextSupplier SELECT_SERVER_TEXT = new ButtonTextSupplier(4);
    public static final ButtonTextSupplier EMPTY_SET_TEXT = new ButtonTextSupplier(5);
    public static final ButtonTextSupplier DISCONNECT_ERROR_TEXT = new ButtonTextSupplier(6);
    public static final ButtonTextSupplier EMPTY_SOURCE = new ButtonTextSupplier(7);
    public static final ButtonTextSupplier CANCEL_TEXT = new ButtonTextSupplier(8);
    public static final ButtonTextSupplier CHOOSE_UI_CONFIG_TEXT = new ButtonTextSupplier(9);
    public static final ButtonTextSupplier ENTER_CUSTOM_URL_TEXT = new ButtonTextSupplier(10);
    public static final ButtonTextSupplier OK_BUTTON_TEXT = new ButtonTextSupplier(11);
    public static final ButtonTextSupplier EXIT_ACTION = new ButtonTextSupplier(12);
    public static final ButtonTextSupplier EMPTY_M = new ButtonTextSupplier(13);
    public static final ButtonTextSupplier CLOSE_ACTION = new ButtonTextSupplier(14);
    public static final ButtonTextSupplier PICK_TIME_ACTION = new ButtonTextSupplier(15);
    public static final ButtonTextSupplier EMPTY_P = new ButtonTextSupplier(16);
    public static final ButtonTextSupplier CAMERA_IMAGE_ACTION = new ButtonTextSupplier(17);
    public static final ButtonTextSupplier DELETE_DOCUMENT_ACTION = new ButtonTextSupplier(18);
    public static final ButtonTextSupplier ADD_CARD_ACTION = new ButtonTextSupplier(19);
    public static final ButtonTextSupplier ADD_STOP_ACTION = new ButtonTextSupplier(20);
    public static final ButtonTextSupplier EMPTY_U = new ButtonTextSupplier(21);
    public static final ButtonTextSupplier EMPTY_V = new ButtonTextSupplier(22);
    public static final ButtonTextSupplier EMPTY_W = new ButtonTextSupplier(23);
    public static final ButtonTextSupplier EMPTY_X = new ButtonTextSupplier(24);
    public static final ButtonTextSupplier EMPTY_Y = new ButtonTextSupplier(25);
    public static final ButtonTextSupplier EMPTY_Z = new ButtonTextSupplier(26);
    /**
     * Aliases of EMPTY_BUTTON: the same instance with index 0, so get returns null.
     */
    public static final ButtonTextSupplier DEFAULT_TYPE = EMPTY_BUTTON;
    public static final ButtonTextSupplier DEFAULT_ACTION = EMPTY_BUTTON;
    public static final ButtonTextSupplier CONFIRM_ACTION = EMPTY_BUTTON;
    public static final ButtonTextSupplier DEBUG_TITLE = EMPTY_BUTTON;
    /**
     * New instances that share indices 22 and 23 with EMPTY_V and EMPTY_W: get gives the same
     * results, but they are distinct objects under ==.
     */
    public static final ButtonTextSupplier PRIMARY_ACTION = new ButtonTextSupplier(22);
    public static final ButtonTextSupplier SECONDARY_ACTION = new ButtonTextSupplier(23);
    /**
     * Index 2: get returns the Custom server label.
     */
    public static final ButtonTextSupplier CUSTOM_URL_TITLE = new ButtonTextSupplier(2);
    public static final ButtonTextSupplier LOG_REPORT_BUTTON = OK_BUTTON_TEXT;
    public static final ButtonTextSupplier UI_CONFIG_MESSAGE = CHOOSE_UI_CONFIG_TEXT;

    /**
     * Chooses the case in get; it is fixed at construction, so an instance always supplies the
     * same kind of value.
     */
    public final int index;

    public ButtonTextSupplier(int index) {
        this.index = index;
    }

    /**
     * Declared with the raw Supplier type, so the compiler does not check that the returned value
     * matches the type a caller stores the supplier under, such as Supplier<String>.
     */
    @Override
    public final Object get() {
        switch (index) {
            case (1):
                return io.reactivex.Completable.complete();
            case (2):
                return "Custom server";
            case (3):
                return "Select server URLs";
            // A fresh mutable set on each call, so two callers never share one.
            case (5):
                return new HashSet<>();
            case (6):
                return "Exception during Disconnect of connection loop of actor.";
            case (7):
                return io.reactivex.Completable.complete();
            case (8): {
                // reading the theme applier makes sure its class is initialized
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "Cancel";
            }
            case (9): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "Choose UI configuration";
            }
            case (10): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "Enter custom server url";
            }
            case (11): {
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                return "OK";
            }
            // Event-producing indices build a new object on every call, so repeated get calls
            // return distinct instances.
            case (12):
                return new CodeScreen(CodeScreen.Action.EXIT);
            case (15):
                return new PickupScreen(PickupScreen.Action.PICK_NEW_OR_OLD_TIME, Boolean.FALSE);
            case (17):
                return new DocumentScreen(DocumentScreen.Action.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.CAMERA);
            case (18):
                return new DocumentScreen(DocumentScreen.Action.DELETE_DOCUMENT);
            case (19):
                return new OrderFlowEvent(OrderFlowEvent.OrderFlowAction.ADD_CARD_AND_CONFIRM_ORDER);
            case (20):
                return new OrderFlowEvent(OrderFlowEvent.OrderFlowAction.ADD_STOP);
            case (22):
                return new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.EXIT);
            case (23):
                return new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.AGREE_TO_MERGE);
        }
        // Reached for indices with no case: 0, 4, 13, 14, 16, 21, 24 to 28, and any other value.
        return null;
    }
}
