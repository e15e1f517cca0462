/*
 * Shared BiConsumer that applies one view property, chosen by kind, from a (view, value) pair; the
 * named constants cover kinds 0 to 5.
 */
package app.binding;

import app.geo.SimpleEntry;
import app.map5.MapScreen;
import app.resources.TextSource;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.LongControl;
import app.ui.view.StatusControl;
import app.ui.view.ValueControl;
import java.util.function.BiConsumer;

public final class ViewPropertySetter implements BiConsumer {
    public static final ViewPropertySetter BIND_ITEM = new ViewPropertySetter(2);
    public static final ViewPropertySetter ERROR = new ViewPropertySetter(1);
    public static final ViewPropertySetter RANGE = new ViewPropertySetter(5);
    public static final ViewPropertySetter SCROLL_ENABLED = new ViewPropertySetter(3);
    public static final ViewPropertySetter STATUS = new ViewPropertySetter(4);
    public static final ViewPropertySetter VISIBLE = new ViewPropertySetter(0);
    /**
     * Selects the branch in accept; any kind above 4 falls into the range branch.
     */
    public final int kind;

    public ViewPropertySetter(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Example: VISIBLE.accept(view, true) casts view to Displayable and calls
        // setVisible(true); a target of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((Displayable) obj).setVisible((Boolean) obj2);
                return;
            case 1:
                ((ValueControl) obj).setError((String) obj2);
                return;
            case 2:
                ((ItemControl) obj).bindItem((TextSource) obj2);
                return;
            case 3:
                ((MapScreen) obj).setScrollEnabled((Boolean) obj2);
                return;
            case 4:
                ((StatusControl) obj).setStatus((StatusControl.Status) obj2);
                return;
            default:
                // Kind 5 and any unlisted kind read a SimpleEntry whose key and value go to
                // setRange in that order, so an entry of 0L and 10L gives setRange(0, 10).
                LongControl longControl = (LongControl) obj;
                SimpleEntry longRange = (SimpleEntry) obj2;
                // A null entry is ignored, leaving the current range as it is.
                if (longRange != null) {
                    longControl.setRange((Long) longRange.key, (Long) longRange.value);
                    return;
                }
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
