/*
 * Nested binding host. When its parent binds a base view, it maps that view to a model view with
 * mapper and binds every child registered on it to the result. On unbind it unbinds those children
 * with the same model view before dropping it. The children are the inner binding classes, whose
 * one-argument constructors attach them to the enclosing binder, so binders stack into a tree that
 * shares the root's change stream. Example: a root binds a screen, a ViewBinder maps the screen to
 * its toolbar, and each TextBinding on that binder receives the toolbar.
 */
package app.binding;

import dranolia.ChangeEvent;
import app.base.Base;
import app.flow2.PhotoSourcePicker;
import app.geo.ViewStylesKt;
import app.list.HeaderView;
import app.list.ListItem;
import app.list.ListCallbacks;
import app.list.ItemView;
import app.presenter6.ButtonField;
import app.presenter6.CheckableField;
import app.presenter6.DialogPresenter;
import app.presenter6.DoubleTextField;
import app.presenter6.IconButtonField;
import app.presenter6.LongField;
import app.presenter6.NamedView;
import app.presenter6.ScreenPresenter;
import app.presenter6.SimpleField;
import app.presenter6.SimpleView;
import app.presenter6.StyledField;
import app.presenter6.ValueField;
import app.presenter6.WidgetPresenter;
import app.presenter6.WidgetView;
import app.sections.ItemCallbacks;
import app.sections.ItemListPresenter;
import app.sections.SectionMetrics;
import app.sections.SectionedListPresenter;
import app.sections.SimpleListPresenter;
import app.ui.view.AdapterControl;
import app.ui.view.AdapterScreenControl;
import app.ui.view.AdapterViewControl;
import app.ui.view.BooleanControl;
import app.ui.view.ClickTextControl;
import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.IntegerControl;
import app.ui.view.ItemControl;
import app.ui.view.LongControl;
import app.ui.view.ObjectControl;
import app.ui.view.ScreenControl;
import app.ui.view.StatusControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import app.ui.view.TextControl;
import app.ui.view.ToggleControl;
import app.ui.view.ValueControl2;
import io.reactivex.Observable;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Is both a child of parent (as a Bindable) and the host of its own listener set (as a
 * BindingHost).
 */
public class ViewBinder<TBaseView, TModelView> extends BindingHost implements Bindable<TBaseView> {
    /**
     * Where this binder registered itself and where change events come from.
     */
    public final BindingSource<TBaseView> parent;
    public final Function<TBaseView, TModelView> mapper;
    /**
     * Model view of the current bind; null while unbound.
     */
    public TModelView modelValue;

    /**
     * Names the top-level app.binding.PropertyBinding in full because the inner PropertyBinding
     * below shadows that simple name inside this class.
     */
    public class ActionBinding<TValue> extends app.binding.PropertyBinding<TModelView, TValue> {
        public ActionBinding(BindingHost host, TValue value, BiConsumer<TModelView, TValue> biConsumer) {
            super(host, value, biConsumer);
        }
    }

    /**
     * Each inner binding has a constructor that takes a host and a shorter form that passes
     * ViewBinder.this, so a binding created inside this binder registers on it. The extractor
     * picks the control out of the model view, here a ClickTextControl.
     */
    public class ClickBinding extends IconButtonField<TModelView> {
        public ClickBinding(BindingHost host, Function<TModelView, ClickTextControl> function) {
            super(host, function);
        }

        public ClickBinding(Function<TModelView, ClickTextControl> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * The extractor yields a Clickable; the short constructor attaches it to this binder.
     */
    public class EnableBinding extends ButtonField<TModelView, Clickable> {
        public EnableBinding(BindingHost host, Function<TModelView, Clickable> function) {
            super(host, function);
        }

        public EnableBinding(Function<TModelView, Clickable> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * The extractor yields a StatusControl.
     */
    public class FlagBinding extends StyledField<TModelView> {
        public FlagBinding(BindingHost host, Function<TModelView, StatusControl> function) {
            super(host, function);
        }

        public FlagBinding(Function<TModelView, StatusControl> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * The extractor yields a ClickableControl.
     */
    public class IconBinding extends WidgetPresenter<TModelView> {
        public IconBinding(BindingHost host, Function<TModelView, ClickableControl> function) {
            super(host, function);
        }

        public IconBinding(Function<TModelView, ClickableControl> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * The extractor yields a ScreenControl.
     */
    public class ImageBinding extends SimpleView<TModelView> {
        public ImageBinding(BindingHost host, Function<TModelView, ScreenControl> function) {
            super(host, function);
        }

        public ImageBinding(Function<TModelView, ScreenControl> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * Takes a query string along with an IntegerControl extractor.
     */
    public class LabelBinding extends NamedView {
        public LabelBinding(BindingHost host, Function<TModelView, IntegerControl> function, String query) {
            super(host, function, query);
        }

        public LabelBinding(Function<TModelView, IntegerControl> function, String query) {
            this(ViewBinder.this, function, query);
        }
    }

    /**
     * Generic over the value type T held by the ObjectControl that the extractor returns.
     */
    public class ObjectBinding<T> extends WidgetView<TModelView, ObjectControl<T>, T> {
        public ObjectBinding(BindingHost host, Function<TModelView, ObjectControl<T>> function) {
            super(host, function);
        }

        public ObjectBinding(Function<TModelView, ObjectControl<T>> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * Has no short form, so the host and a Base must always be given explicitly.
     */
    public class ProgressBinding extends DialogPresenter<TModelView, ToggleControl> {
        public ProgressBinding(BindingHost host, Function<TModelView, ToggleControl> function, Base base) {
            super(host, function, base);
        }
    }

    /**
     * The extractor yields an ItemControl.
     */
    public class ToggleBinding extends ScreenPresenter<TModelView> {
        public ToggleBinding(BindingHost host, Function<TModelView, ItemControl> function) {
            super(host, function);
        }

        public ToggleBinding(Function<TModelView, ItemControl> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * The extractor yields a BooleanControl.
     */
    public class StateBinding extends CheckableField<TModelView> {
        public StateBinding(BindingHost host, Function<TModelView, BooleanControl> function) {
            super(host, function);
        }

        public StateBinding(Function<TModelView, BooleanControl> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * An ImageSourceBinder over this binder's model view, so the picker is taken from the model
     * view rather than from the base view.
     */
    public class ChildSourceBinding extends ImageSourceBinder<TModelView, PhotoSourcePicker> {
        public ChildSourceBinding(BindingHost host, Function<TModelView, PhotoSourcePicker> function) {
            super(host, function);
        }

        public ChildSourceBinding(Function<TModelView, PhotoSourcePicker> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * The extractor yields a LongControl.
     */
    public class ColorBinding extends LongField<TModelView> {
        public ColorBinding(BindingHost host, Function<TModelView, LongControl> function) {
            super(host, function);
        }

        public ColorBinding(Function<TModelView, LongControl> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * Sectioned list binding; its extractor yields an adapter control parameterized by
     * SectionMetrics over the header view, item view and item type.
     */
    public class HeaderListBinding<THeaderData extends ListItem, TItemData extends ListItem, THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> extends SectionedListPresenter<TModelView, THeaderData, TItemData, THeaderView, TItemView, TItemType> {
        public HeaderListBinding(BindingHost host, Function<TModelView, AdapterViewControl<SectionMetrics<THeaderView, TItemView, TItemType>>> function) {
            super(host, function);
        }

        public HeaderListBinding(Function<TModelView, AdapterViewControl<SectionMetrics<THeaderView, TItemView, TItemType>>> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * Item binding whose adapter control takes ListCallbacks over the item view.
     */
    public class ItemGridBinding<TItemData, TItemView extends ItemView> extends SimpleListPresenter<TModelView, TItemData, TItemView> {
        public ItemGridBinding(BindingHost host, Function<TModelView, AdapterScreenControl<ListCallbacks<TItemView>>> function) {
            super(host, function);
        }

        public ItemGridBinding(Function<TModelView, AdapterScreenControl<ListCallbacks<TItemView>>> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * Item list binding whose adapter control takes ItemCallbacks over the item view and item
     * type.
     */
    public class ItemListBinding<TItemData extends ListItem, TItemView extends ItemView, TItemType extends Enum> extends ItemListPresenter<TModelView, TItemData, TItemView, TItemType> {
        public ItemListBinding(BindingHost host, Function<TModelView, AdapterControl<ItemCallbacks<TItemView, TItemType>>> function) {
            super(host, function);
        }

        public ItemListBinding(Function<TModelView, AdapterControl<ItemCallbacks<TItemView, TItemType>>> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * The extractor yields a StringValueControl.
     */
    public class SelectionBinding extends SimpleField<TModelView> {
        public SelectionBinding(BindingHost host, Function<TModelView, StringValueControl> function) {
            super(host, function);
        }

        public SelectionBinding(Function<TModelView, StringValueControl> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * Takes a TextControl extractor plus a query string.
     */
    public class TextBinding extends DoubleTextField<TModelView> {
        public TextBinding(BindingHost host, Function<TModelView, TextControl> function, String query) {
            super(host, function, query);
        }

        public TextBinding(Function<TModelView, TextControl> function, String query) {
            this(ViewBinder.this, function, query);
        }
    }

    /**
     * Generic over the TValue held by the ValueControl2 that the extractor returns.
     */
    public class ValueBinding<TValue> extends ValueField<TModelView, TValue, ValueControl2<TValue>> {
        public ValueBinding(BindingHost host, Function<TModelView, ValueControl2<TValue>> function) {
            super(host, function);
        }

        public ValueBinding(Function<TModelView, ValueControl2<TValue>> function) {
            this(ViewBinder.this, function);
        }
    }

    /**
     * Same base as LabelBinding, but with a StringControl extractor.
     */
    public class VisibilityBinding extends NamedView {
        public VisibilityBinding(BindingHost host, Function<TModelView, StringControl> function, String query) {
            super(host, function, query);
        }

        public VisibilityBinding(Function<TModelView, StringControl> function, String query) {
            this(ViewBinder.this, function, query);
        }
    }

    /** A text input of the model view: its text, pattern and placeholder, with focus and edit events. */
    public class TextInput extends app.presenter6.TextFieldBase<TModelView, app.ui.view.TextInputControl, String> {
        /**
         * Has only the host constructor; createTextInput supplies this binder and a null query.
         */
        public TextInput(BindingHost host, Function<TModelView, app.ui.view.TextInputControl> function, String query) {
            super(host, function, query);
        }
    }

    /**
     * Attaches a new TextInput to this binder with a null query.
     */
    public ViewBinder<TBaseView, TModelView>.TextInput createTextInput(Function<TModelView, app.ui.view.TextInputControl> function) {
        return new TextInput(this, function, null);
    }

    /** A binding of an object control of the model view. */
    public class PropertyBinding extends ObjectBinding<Object> {
        /**
         * Always attaches to the enclosing binder.
         */
        public PropertyBinding(Function<TModelView, ObjectControl<Object>> function) {
            super(ViewBinder.this, function);
        }
    }

    /**
     * Each call creates and registers another binding; repeated calls never reuse an earlier one.
     */
    public ViewBinder<TBaseView, TModelView>.PropertyBinding bindProperty(Function<TModelView, ObjectControl<Object>> function) {
        return new PropertyBinding(function);
    }

    /** A text input of the model view (visibilityBinding, under the name the shop form uses). */
    public ViewBinder<TBaseView, TModelView>.VisibilityBinding textBinding(Function<TModelView, StringControl> function) {
        // Delegates to visibilityBinding, so the result is a VisibilityBinding with a null query.
        return visibilityBinding(function);
    }

    public ViewBinder<TBaseView, TModelView>.VisibilityBinding visibilityBinding(Function<TModelView, StringControl> function) {
        // Uses a null query; the binding registers on this binder.
        return new VisibilityBinding(this, function, null);
    }

    public ViewBinder(BindingSource<TBaseView> baseView, Function<TBaseView, TModelView> function) {
        // Mode 0 gives this binder a listener set for its children.
        super(0);
        this.parent = baseView;
        this.mapper = function;
        // Comes last because a parent that already holds a base view may call bind from
        // addBinding, and bind needs mapper to be set.
        baseView.addBinding(this);
    }

    @Override
    public final void bind(TBaseView baseView) {
        // Stored so that unbind can pass the same model view to the children.
        this.modelValue = this.mapper.apply(baseView);
        if (this.modelValue != null) {
            // bindValue iterates over a copy of the listener set, so children added while binding
            // do not disturb the loop.
            bindValue(this.modelValue);
            return;
        }
        // A null model view throws, naming this binder's class.
        throw new RuntimeException(new StringBuilder().append("Failed to get view for ")
                .append(ViewStylesKt.simpleNameOfObject(this)).toString());
    }

    @Override
    public final void unbind(TBaseView baseView) {
        // Children are unbound before modelValue is cleared, so each one receives the model view
        // it was bound with.
        clearValue(this.modelValue);
        this.modelValue = null;
    }

    @Override
    public Observable<ChangeEvent> changeStream() {
        // Delegates upward, so every binder in a chain returns the root's stream.
        return this.parent.changeStream();
    }
}
