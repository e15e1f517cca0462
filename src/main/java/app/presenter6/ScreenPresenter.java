package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.binding.ViewBinding;
import app.binding.ViewPropertySetter;
import app.resources.Releasable;
import app.resources.TextSource;
import app.ui.view.ItemControl;

/**
 * The value mapper only checks that the value is a Releasable before passing it on.
 */
public class ScreenPresenter<TBaseView> extends MappedField<TBaseView, ItemControl, Releasable<?>, Releasable<?>> {
    public final ViewBinding<TBaseView, ItemControl>.Property<TextSource<?>> itemsCallback = bindProperty(ViewPropertySetter.BIND_ITEM);

    public ScreenPresenter(BindingHost bindingHost, Function<TBaseView, ItemControl> listViewGetter) {
        super(bindingHost, listViewGetter, ValueMapper.castToRequest);
    }

    /** Shows the image on the control. */
    public void setImage(TextSource<?> image) {
        itemsCallback.set(image);
    }

    /** setImage, under the name the order and account screens use (a flag or card image). */
    public void setText(Object image) {
        setImage((TextSource<?>) image);
    }
}
