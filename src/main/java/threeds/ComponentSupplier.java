/*
 * Supplies a text from the presenter's navigation provider on each get call. A kind of 0 gives the
 * do-not-cancel label, and any other kind gives the cancel prompt.
 */
package threeds;

import java.util.function.Supplier;

public final class ComponentSupplier implements Supplier {
    public final int kind;
    public final ThreeDsCancelPresenter presenter;

    public ComponentSupplier(ThreeDsCancelPresenter threeDsCancelPresenter, int i) {
        this.kind = i;
        this.presenter = threeDsCancelPresenter;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.presenter.getNavigationProvider().getDoNotCancelLabel();
            default:
                return this.presenter.getNavigationProvider().getCancel3dsPrompt();
        }
    }
}
