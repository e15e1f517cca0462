/*
 * Singleton function reference to the SideMenuViewHolder constructor. The side menu's layout
 * adapter factory calls it with each inflated row view to get that row's holder. The superclass
 * arguments only describe the referenced constructor and play no part in invoke.
 */
package passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final SideMenuViewHolderFactory INSTANCE = new SideMenuViewHolderFactory();

    public SideMenuViewHolderFactory() {
        super(1, SideMenuController.SideMenuViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        View view2 = (View) obj;
        Intrinsics.checkNotNullParameter(view2, "p0");
        return new SideMenuController.SideMenuViewHolder(view2);
    }
}
