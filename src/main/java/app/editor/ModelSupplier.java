/*
 * Supplies one of five texts, picked by the flag fixed at construction and fetched again from the
 * services on every get.
 */
package app.editor;

import java.util.function.Supplier;

public final class ModelSupplier implements Supplier {
    public final EditorPresenter owner;
    public final int flag;
    public ModelSupplier(EditorPresenter value, int state) {
        this.flag = state;
        this.owner = value;
    }

    @Override
    public final Object get() {
        // 0 subtitle, 1 editable title, 2 retake photo, 3 delete image; any other flag, such as
        // the 4 used for the permission dialog, gives the permission title.
        return switch(this.flag) {
            case 0 -> owner
                    .getWalletServices()
                    .getSubtitleText();
            case 1 -> owner
                    .getWalletServices()
                    .getEditableTitleText();
            case 2 -> owner
                    .getWalletServices()
                    .retakePhotoLabel();
            case 3 -> owner
                    .getWalletServices()
                    .deleteImageLabel();
            default -> owner
                    .getNavigationProvider()
                    .getPermissionTitleText();
        };
    }
}
