/*
 * Supplies the read-only title, the settings label or the gallery label by flag, fetched on each
 * get.
 */
package app.editor;

import java.util.function.Supplier;

public final class SettingSupplier implements Supplier {
    public final int flag;
    public final EditorPresenter owner;

    public SettingSupplier(EditorPresenter value, int state) {
        this.flag = state;
        this.owner = value;
    }

    @Override
    public final Object get() {
        // Flag 0 is set in company mode, 1 labels the settings button, and any other flag, such as
        // 2, gives the gallery label.
        return switch(this.flag) {
            case 0 -> owner
                    .getWalletServices()
                    .getReadOnlyTitleText();
            case 1 -> owner
                    .getNavigationProvider()
                    .getSettingsLabel();
            default -> owner
                    .getWalletServices()
                    .chooseFromGalleryLabel();
        };
    }
}
