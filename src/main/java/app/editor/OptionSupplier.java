/*
 * Supplies the save, cancel or take-photo label for the flag given at construction, fetching it on
 * each get.
 */
package app.editor;

import java.util.function.Supplier;

public final class OptionSupplier implements Supplier {
    public final int flag;
    public final EditorPresenter owner;
    public OptionSupplier(EditorPresenter value, int state) {
        this.flag = state;
        this.owner = value;
    }

    @Override
    public final Object get() {
        // Flag 0 labels the save toggle; flag 1 and any flag above 2, such as the 3 used for the
        // obtain-image dialog's cancel, give the navigation cancel label.
        return switch(this.flag) {
            case 0 -> owner
                    .getWalletServices()
                    .getSaveDocumentsLabel();
            case 1 -> owner
                    .getNavigationProvider()
                    .getCancelLabel();
            case 2 -> owner
                    .getWalletServices()
                    .getTakePhotoLabel();
            default -> owner
                    .getNavigationProvider()
                    .getCancelLabel();
        };
    }
}
