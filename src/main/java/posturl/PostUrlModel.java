/*
 * Drives the browser screen through its bindings. The constructor sets the back icon, onAction
 * puts a POST_URL payload into the browser binding, and createIntents turns back-button clicks
 * into the exit action.
 */
package posturl;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.factory.StateMapper;
import app.presenter.PresenterArgs;
import app.presenter6.WidgetView;
import app.ui.state.PostUrlActions;
import app.ui.view.ValueHolder;
import io.reactivex.Observable;
import presenter.ServicePresenter;
import web.WebUrlValue;
import web.WebUrlView;

/**
 * Presenter of the in-app browser screen: the browser loads the request that POST_URL hands in,
 * and the back button leaves the screen.
 */
public class PostUrlModel extends ServicePresenter<WebUrlView> {

    /**
     * After super returns, model is cast to Bindings, the type createModel returns, so that the
     * back icon can be set from the ARROW_LEFT template.
     */
    public PostUrlModel(PresenterArgs args) {
        super(args);
        ((Bindings) model).backState.setIcon(settings.getTemplate("ARROW_LEFT"));
    }

    @Override
    public void onAction(app.ui.base.Action action) {
        // Other action types are ignored. The payload of POST_URL must be a WebUrlValue, or the
        // cast throws.
        if (action.type == PostUrlActions.PostUrlAction.POST_URL) {
            ((Bindings) model).browserState.valueAttribute.set((WebUrlValue) action.payload);
        }
    }

    @Override
    public Observable<app.ui.base.Action> createIntents() {
        // Every back click becomes StateMapper.EXIT_STATE's action; the screen emits no other
        // intents.
        return ((Bindings) model).backState.clicks().map(StateMapper.EXIT_STATE);
    }

    @Override
    public ImageViewBinder createModel() {
        return new Bindings(this);
    }

    /** Bindings of the screen: the page to load and the back button. */
    public static class Bindings extends ImageViewBinder<WebUrlView> {
        public final WidgetView<WebUrlView, ValueHolder<WebUrlValue>, WebUrlValue> browserState;
        public final ViewBinder<WebUrlView, WebUrlView>.IconBinding backState;

        public Bindings(BindingSource<WebUrlView> source) {
            super(source);
            // The browser binding reads the view's browser widget and holds the value that
            // onAction sets; the back binding wraps the back button as a clickable icon.
            browserState = new WidgetView<>(this, WebUrlView::getBrowserView);
            backState = new IconBinding(WebUrlView::getBackButton);
        }
    }
}
