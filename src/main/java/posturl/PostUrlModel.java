package posturl;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.presenter6.WidgetView;
import app.ui.view.ValueHolder;
import web.WebUrlValue;
import web.WebUrlView;

/** Bindings of the in-app browser screen: the page to load and the back button. */
public class PostUrlModel extends ImageViewBinder<WebUrlView> {
    public final WidgetView<WebUrlView, ValueHolder<WebUrlValue>, WebUrlValue> browserState;
    public final ViewBinder<WebUrlView, WebUrlView>.IconBinding backState;

    public PostUrlModel(BindingSource<WebUrlView> source) {
        super(source);
        browserState = new WidgetView<>(this, WebUrlView::getBrowserView);
        backState = new IconBinding(WebUrlView::getBackButton);
    }
}
