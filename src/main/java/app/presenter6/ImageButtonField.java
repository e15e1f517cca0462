/*
 * Image button whose image binding and click stream are other names for the inherited
 * itemsCallback and results.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.resources.Releasable;
import app.resources.TextSource;
import app.ui.view.ClickableControl;
import dranolia.ChangeEvent;

/**
 * An image button: imageBinding holds the image it shows, clicks its taps.
 */
public class ImageButtonField<TBaseView> extends WidgetPresenter<TBaseView> {
    /**
     * The same object as itemsCallback, so writes through either name reach one binding.
     */
    public final PropertyBinding<TextSource<?>> imageBinding = itemsCallback;
    public final io.reactivex.subjects.Subject<ChangeEvent> clicks = results;

    public ImageButtonField(BindingHost bindingHost, Function<TBaseView, ClickableControl> function) {
        super(bindingHost, function);
    }

    /** Shows the image on the button: an icon or a picked image, or a stored one by its address. */
    public void setImage(Releasable<?> image) {
        // A TextSource goes to setIcon; any other Releasable, null included, goes to
        // setFieldValue.
        if (image instanceof TextSource) setIcon((TextSource<?>) image);
        else setFieldValue(image);
    }
}
