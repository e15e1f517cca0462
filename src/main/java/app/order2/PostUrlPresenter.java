/*
 * Opens a screen that posts the given WebUrlValue to its view as a POST_URL action at construction
 * and closes on an EXIT intent; inject only creates the PostUrlModel view.
 */
package app.order2;

import app.di.Component;

import app.di2.AppComponent;
import app.flow3.ExitOnlyEvent;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import posturl.PostUrlModel;
import web.WebUrlValue;
import app.processor.ProcessorManager;
import screen.BaseScreen;
import app.ui.state.PostUrlActions;

public class PostUrlPresenter extends BaseScreen<PostUrlModel> {

    @Override
    public void inject(Component c) {
        view = new PostUrlModel(
                ((AppComponent) c).appModule.viewContext()
        );
    }

    public PostUrlPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processors,
                            WebUrlValue service) {
        super(processors);
        postAction(new PostUrlActions(PostUrlActions.PostUrlAction.POST_URL, service));
    }

    @Override
    public void onState(app.ui.base.Action event) {
        // Intents are cast to ExitOnlyEvent, so another event class throws ClassCastException
        // here; types other than EXIT are ignored.
        if (((ExitOnlyEvent) event).type == ExitOnlyEvent.ExitOnlyAction.EXIT) {
            finish();
        }
    }

}
