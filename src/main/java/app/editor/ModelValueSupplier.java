/*
 * Supplies the image-action, view-image or cancel label chosen by its flag, looked up anew on each
 * get.
 */
package app.editor;

import java.util.function.Supplier;

public final class ModelValueSupplier implements Supplier {

    public final EditorPresenter owner;
    public final int flag;
    public ModelValueSupplier(EditorPresenter value, int state) {
        this.flag = state;
        this.owner = value;
    }

    @Override
    public final Object get() {
        // 0 and 1 pick the image texts; every other flag, including the 2 passed for the edit
        // dialog's cancel, gives the cancel label.
        return switch(this.flag) {
            case 0 -> owner
                    .getWalletServices()
                    .getImageActionText();
            case 1 -> owner
                    .getWalletServices()
                    .viewImageLabel();
            default -> owner
                    .getNavigationProvider()
                    .getCancelLabel();
        };
    }
}
