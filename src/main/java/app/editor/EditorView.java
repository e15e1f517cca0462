/*
 * Declares the controls the editor screen exposes: title, subtitle, errors, an action control and
 * a row adapter whose row views implement Contract. Item rows and action rows reuse their own
 * getters for the hint, image and input controls, so each such pair returns the same control.
 */
package app.editor;

import app.list.RowView;
import app.flow2.PhotoSourcePicker;
import app.protocol.FieldType;
import app.resources.Releasable;
import app.resources.TextSource;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;
import presenter.ExtendedHomeView;

public interface EditorView extends ExtendedHomeView, PhotoSourcePicker {

    AdapterControl<ItemCallbacks<EditorView.Contract, FieldType>> getRows();
    StringValueControl getTitleView();
    /**
     * Read by the model's subtitle binding through a method reference.
     */
    StringValueControl getSubtitle();
    ValueControl2<TextSource> getErrors();
    Clickable getActions();

    interface Contract extends RowView {}

    /**
     * A choice value with an optional icon; the one-argument constructor leaves icon null.
     */
    class Option {
        public final int value;
        public final Releasable<?> icon;

        public Option(int val) {
            this.value = val;
            this.icon = null;
        }

        public Option(int val, Releasable icon) {
            this.value = val;
            this.icon = icon;
        }
    }

    interface ItemView extends EditorView.Contract {
        StringValueControl name();
        StringValueControl getLabel();
        ValueControl2<Option> getOptions();

        /** The required-field hint under the row. */
        default StringValueControl hint() {
            return getLabel();
        }

        /**
         * Returns the same control as getOptions, just as hint returns getLabel.
         */
        default ValueControl2<Option> image() {
            return getOptions();
        }
    }

    interface ActionView extends EditorView.Contract {
        StringControl getButtons();

        default StringControl input() {
            return getButtons();
        }
    }
}
