/*
 * Supplies fixed action objects by integer code. Each shared instance keeps one code, and get()
 * builds a new result on every call. Codes 0 to 3 yield null, 4 yields an order-cancellation
 * screen value, 5 to 8 yield profile-edit events, and 9 or any other code yields a new empty
 * LinkedList. The presenter uses the none instances as dialog button actions.
 */
package app.verification;

import java.util.function.Supplier;

import java.util.LinkedList;

import app.events2.ProfileEditEvent;
import app.flow2.PhotoSourcePicker;
import app.flow3.OrderCancellationScreen;

public final class ActionSupplier implements Supplier {
    public static final ActionSupplier deleteAvatar;
    public static final ActionSupplier emptyList;
    public static final ActionSupplier gotoAppSettings;
    public static final ActionSupplier logout;
    public static final ActionSupplier noneFirst;
    public static final ActionSupplier noneFourth;
    public static final ActionSupplier noneSecond;
    public static final ActionSupplier noneThird;
    public static final ActionSupplier obtainImage;
    public static final ActionSupplier removeRecentOrder;
    /** The account screen's photo options (gallery, delete the photo) and its go-to-settings option. */
    public static final ActionSupplier SECOND_PHOTO_OPTION, EXTRA_PHOTO_OPTION, SOURCE_OPTION;
    /**
     * Chooses the branch of get(); it is fixed at construction.
     */
    public final int code;

    static {
        // Codes run 0 to 9 in declaration order and get() matches on these numbers, so renumbering
        // an instance means moving its case too.
        ActionSupplier actionSupplier = new ActionSupplier(0);
        noneFirst = actionSupplier;
        ActionSupplier actionSupplier2 = new ActionSupplier(1);
        noneSecond = actionSupplier2;
        ActionSupplier actionSupplier3 = new ActionSupplier(2);
        noneThird = actionSupplier3;
        ActionSupplier actionSupplier4 = new ActionSupplier(3);
        noneFourth = actionSupplier4;
        ActionSupplier actionSupplier5 = new ActionSupplier(4);
        removeRecentOrder = actionSupplier5;
        ActionSupplier actionSupplier6 = new ActionSupplier(5);
        gotoAppSettings = actionSupplier6;
        ActionSupplier actionSupplier7 = new ActionSupplier(6);
        obtainImage = actionSupplier7;
        ActionSupplier actionSupplier8 = new ActionSupplier(7);
        deleteAvatar = actionSupplier8;
        ActionSupplier actionSupplier9 = new ActionSupplier(8);
        logout = actionSupplier9;
        ActionSupplier actionSupplier10 = new ActionSupplier(9);
        emptyList = actionSupplier10;
        // The three aliases are the same objects as obtainImage, deleteAvatar and gotoAppSettings,
        // so they compare equal with ==.
        SECOND_PHOTO_OPTION = obtainImage;
        EXTRA_PHOTO_OPTION = deleteAvatar;
        SOURCE_OPTION = gotoAppSettings;
    }

    public ActionSupplier(int i) {
        this.code = i;
    }

    @Override
    public final Object get() {
        switch (this.code) {
            case 0:
            case 1:
            case 2:
            case 3:
                // A dialog button bound to any none instance therefore gets null from get().
                return null;
            case 4:
                return new OrderCancellationScreen(OrderCancellationScreen.Action.REMOVE_RECENT_ORDER);
            case 5:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.GOTO_APP_SETTINGS);
            case 6:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.GALLERY);
            case 7:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.DELETE_CURRENT_AVATAR);
            case 8:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.LOGOUT_CONFIRMED);
            default:
                // Code 9 and any code outside 0 to 8, negative ones included, reach this branch.
                return new LinkedList<>();
        }
    }
}
