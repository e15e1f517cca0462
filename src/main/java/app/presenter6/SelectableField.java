/*
 * A field on an IntegerInputControl whose title text, length and visibility travel together as one
 * TitleInfo. titleState is installed with ActionConsumer kind 2, so each title set on it is posted
 * through the owning Base and bound to the control later. showTitle reads the supplier and binds a
 * ValueSupplier that builds the TitleInfo. hide sets the current title again with visible false.
 */
package app.presenter6;

import java.util.function.Function;
import java.util.function.Supplier;

import app.base.Base;
import app.binding.BindingHost;
import app.communication.SwitchSupplier;
import app.ui.view.IntegerInputControl;

public class SelectableField<TBaseView> extends IntegerFieldBase<TBaseView, IntegerInputControl> {
    public final PropertyBinding<TitleInfo> titleState;

    public static class TitleInfo {
        public final String text;
        /**
         * showTitle passes no length, so this holds the text's hashCode instead; for example, "ab"
         * gives 3105.
         */
        public final Integer length;
        public final boolean visible;

        public TitleInfo(String str, Integer num, boolean z, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this.text = str;
            this.length = num;
            this.visible = z;
        }
    }

    public SelectableField(BindingHost bindingHost, Function<TBaseView, IntegerInputControl> function, Base base) {
        super(bindingHost, function, base);
        this.titleState = bindProperty(new ActionConsumer(this, 2));
    }

    public void refresh() {
        PropertyBinding<TitleInfo> propertyBinding = this.titleState;
        TitleInfo titleInfo = propertyBinding.value;
        if (titleInfo != null) {
            propertyBinding.bind(new SwitchSupplier(titleInfo, 8));
        }
    }

    /** Posts the current title again, hidden; does nothing when there is no title. */
    public void hide() {
        TitleInfo titleInfo = titleState.value;
        if (titleInfo != null) {
            titleState.set(new TitleInfo(titleInfo.text, titleInfo.length, false, null));
        }
    }

    public void setTitleSupplier(Supplier<String> supplier, boolean z) {
        showTitle(supplier, z);
    }

    public void clearTitle() {
        hide();
    }

    /** clearTitle, under the name the delivery screen uses. */
    public void clear() {
        hide();
    }

    public void show(Supplier<String> supplier, boolean z) {
        showTitle(supplier, z);
    }

    public void showTitle(Supplier<String> supplier, boolean z) {
        // The supplier is read once here, so the title text is fixed at this call. A null string
        // makes ValueSupplier kind 0 throw NullPointerException when it takes the hashCode.
        String str = supplier.get();
        titleState.bind(new ValueSupplier(str, null, z, 0));
    }
}
