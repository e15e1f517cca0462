/*
 * Holds the view bindings that toolbar screens share, and subclasses add fields of their own. Each
 * field binds one getter of the view. Field initializers run in declaration order after the
 * superclass constructor has stored the source, so every binding is built against a ready binder.
 */
package presenter;

import app.base.Base;
import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.ui.view.Displayable;

/**
 * The model of a screen with a toolbar (ExtendedHomeView): the toolbar's back button, its right
 * button and its progress, and the bottom bar's dialog slot. Each screen's model adds its own
 * bindings.
 */
public class SettingsPresenter<TView extends ExtendedHomeView> extends ImageViewBinder<TView> {
    /** The animation host of the dialog slot. */
    public final Base host = new Base(null, 0);
    /**
     * Binds the control that getDetails returns. iconPresenter below is this same object, not a
     * copy, so changes made through either name reach one binding; the same holds for listBinding
     * and footerBinding.
     */
    public final ViewBinder<TView, TView>.IconBinding balanceBinding = new IconBinding(this, ExtendedHomeView::getDetails);
    public final ViewBinder<TView, TView>.EnableBinding listBinding = new EnableBinding(this, ExtendedHomeView::getCurrency);
    public final ViewBinding<TView, Displayable> progressBinding = new ViewBinding<>(this, ExtendedHomeView::getMenu);
    /**
     * Binds the header view and animates it through host. host is declared above because field
     * initializers run in order, and declaring it later would pass null here.
     */
    public final ViewBinder<TView, TView>.ProgressBinding dialog = new ProgressBinding(this, HomeView::getHeaderView, host);
    /** The back button and the right button under the names some screens use. */
    public final ViewBinder<TView, TView>.IconBinding iconPresenter = balanceBinding;
    public final ViewBinder<TView, TView>.EnableBinding footerBinding = listBinding;

    public SettingsPresenter(BindingSource<TView> source) {
        super(source);
    }
}
