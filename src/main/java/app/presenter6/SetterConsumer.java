/*
 * Five shared two-argument callbacks chosen by kind. Three are plain setters (editable flag, map
 * flatness, text-field title). One feeds each int of an array to a Consumer, and the last writes a
 * float into a FloatSink from a key and value pair. TextFieldBase and SuppliedTextField pass
 * SET_EDITABLE and SET_TITLE to property bindings.
 */
package app.presenter6;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.chart.FloatSink;
import app.geo.SimpleEntry;
import app.map5.MapScreen;
import presenter.ChartThemes;
import app.ui.view.TextFieldControl;
import app.ui.view.ValueControl;

public final class SetterConsumer implements BiConsumer {
    public static final SetterConsumer SET_EDITABLE = new SetterConsumer(0);
    public static final SetterConsumer SET_FLAT = new SetterConsumer(1);
    public static final SetterConsumer SET_TITLE = new SetterConsumer(2);
    public static final SetterConsumer FOR_EACH_INT = new SetterConsumer(3);
    public static final SetterConsumer SET_FLOAT_VALUE = new SetterConsumer(4);
    public final int kind;

    public SetterConsumer(int i) {
        this.kind = i;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((ValueControl) obj).setEditable((Boolean) obj2);
                return;
            case 1:
                ((MapScreen) obj).setFlat((Boolean) obj2);
                return;
            case 2:
                ((TextFieldControl) obj).setTitle((String) obj2);
                return;
            case 3:
                int[] iArr = (int[]) obj;
                Consumer consumer = (Consumer) obj2;
                BiConsumer biConsumer = ChartThemes.THEME_APPLIER;
                // A null array does nothing. Otherwise each element is passed in order, boxed to
                // Integer; for example, {3, 7} calls accept(3) and then accept(7).
                if (iArr != null) {
                    for (int i : iArr) {
                        consumer.accept(i);
                    }
                    return;
                }
                return;
            default:
                // The pair's Integer key and Float value become the two arguments; for example,
                // the entry (2, 0.5f) calls setFloatValue(2, 0.5f). Other element types throw
                // ClassCastException.
                FloatSink floatSink = (FloatSink) obj;
                SimpleEntry simpleEntry = (SimpleEntry) obj2;
                floatSink.setFloatValue((Integer) simpleEntry.key, (Float) simpleEntry.value);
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
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }
}
