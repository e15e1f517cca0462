/*
 * Seven shared setter callbacks, each a static instance with a fixed kind, that write a value into
 * one kind of target: a placeholder, a hint, a bound text item, map marker visibility, a subtitle,
 * an integer value, or a list append. Fields pass them to bindProperty; for example, TextFieldBase
 * uses SET_LABEL and SuppliedTextField uses SET_SUBTITLE. The first argument is the target and the
 * second is the value, and each is cast to the type its case needs.
 */
package app.presenter6;

import java.util.function.BiConsumer;

import java.util.List;

import app.chart.FloatSink;
import app.map5.MapScreen;
import app.resources.TextSource;
import app.ui.view.ClickTextControl;
import app.ui.view.ClickableControl;
import app.ui.view.TextFieldControl;
import app.ui.view.ValueControl;

public final class PropertyConsumer implements BiConsumer {
    /**
     * SET_LABEL writes a ValueControl's placeholder, which is where TextFieldBase's labelState
     * ends up.
     */
    public static final PropertyConsumer SET_LABEL = new PropertyConsumer(0);
    public static final PropertyConsumer SET_HINT = new PropertyConsumer(1);
    /**
     * SET_TEXT binds a TextSource item to a ClickableControl rather than setting a plain string.
     */
    public static final PropertyConsumer SET_TEXT = new PropertyConsumer(2);
    public static final PropertyConsumer SET_MARKER_VISIBILITY = new PropertyConsumer(3);
    public static final PropertyConsumer SET_SUBTITLE = new PropertyConsumer(4);
    public static final PropertyConsumer SET_INT_VALUE = new PropertyConsumer(5);
    public static final PropertyConsumer ADD_TO_LIST = new PropertyConsumer(6);
    public final int kind;

    public PropertyConsumer(int i) {
        this.kind = i;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((ValueControl) obj).setPlaceholder((String) obj2);
                return;
            case 1:
                ((ClickTextControl) obj).setHint((String) obj2);
                return;
            case 2:
                ((ClickableControl) obj).bindItem((TextSource) obj2);
                return;
            case 3:
                ((MapScreen) obj).setMarkerVisibility((MapScreen.MarkerVisibility) obj2);
                return;
            case 4:
                ((TextFieldControl) obj).setSubtitle((String) obj2);
                return;
            case 5:
                ((FloatSink) obj).setIntValue((Integer) obj2);
                return;
            // Kind 6, ADD_TO_LIST, and any other kind append the value to a List target.
            default:
                ((List) obj).add(obj2);
                return;
        }
    }

    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer biConsumer) {
        // Every kind uses the interface default, which runs this consumer and then the given one.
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
                return BiConsumer.super.andThen(biConsumer);
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }
}
