/*
 * On every get(), builds a value from one VerificationError for FlowPresenter. Index 0 (the phone
 * input's inline text) and every other index (the dialog message) make the same
 * NavigationHelper.build call with the error and the owner's navigation provider, so the index
 * does not change the result.
 */
package app.countrypicker;

import java.util.function.Supplier;
import navigation.NavigationHelper;
import app.errors.VerificationError;

public final class ItemSupplier implements Supplier {
    public final int index;
    public final FlowPresenter owner;
    public final VerificationError item;

    public ItemSupplier(FlowPresenter flowPresenter, VerificationError actionRequest,
            int i) {
        this.index = i;
        this.owner = flowPresenter;
        this.item = actionRequest;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return NavigationHelper.build(this.item, this.owner.getNavigationProvider());
            default:
                return NavigationHelper.build(this.item, this.owner.getNavigationProvider());
        }
    }
}
