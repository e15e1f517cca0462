/*
 * Shared BiConsumer that writes one value onto its target, chosen by kind; the named constants
 * cover kinds 0 to 5.
 */
package app.binding;

import app.map5.MapScreen;
import app.ui.view.Displayable;
import app.ui.view.TextControl;
import app.ui.view.ValueControl;
import app.ui.view.ViewControl;
import java.util.function.BiConsumer;

import java.util.List;

public final class ViewSetter implements BiConsumer {
    public static final ViewSetter ADD_ITEM = new ViewSetter(5);
    public static final ViewSetter ENABLED = new ViewSetter(0);
    public static final ViewSetter ROTATE_ENABLED = new ViewSetter(3);
    public static final ViewSetter SELECTABLE = new ViewSetter(4);
    public static final ViewSetter TEXT = new ViewSetter(2);
    public static final ViewSetter VALUE = new ViewSetter(1);
    /**
     * Selects the branch in accept; any kind above 4 reaches the list branch.
     */
    public final int kind;

    public ViewSetter(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Displayable) obj).setEnabled(((Boolean) obj2).booleanValue());
                return;
            case 1:
                ((ValueControl) obj).setValue(obj2);
                return;
            case 2:
                ((TextControl) obj).setText2((String) obj2);
                return;
            case 3:
                ((MapScreen) obj).setRotateEnabled(((Boolean) obj2).booleanValue());
                return;
            case 4:
                ((ViewControl) obj).setSelectable((Boolean) obj2);
                return;
            default:
                ((List) obj).add(obj2);
                return;
        }
    }

    @Override
    public BiConsumer andThen(BiConsumer biConsumer) {
        // Every kind uses the default BiConsumer.andThen.
        switch (this.kind) {
            case 0:
                return BiConsumer.super.andThen(biConsumer);
            case 1:
                return BiConsumer.super.andThen(biConsumer);
            case 2:
                return BiConsumer.super.andThen(biConsumer);
            case 3:
                return BiConsumer.super.andThen(biConsumer);
            case 4:
                return BiConsumer.super.andThen(biConsumer);
            case 5:
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }
}
