/*
 * Company variant of the document screen: after the shared onEnter subscriptions it puts the view
 * into company mode, and injection builds the view from the app module's context and takes the
 * interactor from createNotifier.
 */
package app.presenter7;

import app.di.Component;

import java.util.Objects;

import app.di2.AppComponent;
import app.editor.EditorPresenter;
import app.presenter.PresenterArgs;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.presenter3.DetailPresenter;
import app.processor.ProcessorManager;
import app.ui.state.DocumentsView;

public class CompanyPresenter extends BaseDocumentPresenter<DetailPresenter> {

    public CompanyPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager) {
        super(processorManager);
    }

    @Override
    public void onEnter() {
        // Super runs first, so the document subscriptions exist before the mode command is sent.
        super.onEnter();
        send(
                commandMapper.apply(
                        DocumentsView.DocumentsCommand.SET_COMPANY_MODE,
                        null
                )
        );
    }

    //region Dagger

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterArgs resources = appComponent.appModule.viewContext();
        // Throws NullPointerException with this message when the module gives no context.
        Objects.requireNonNull(resources, "Cannot return null from a non-@Nullable component method");
        view = new EditorPresenter(
                resources
        );

        // This presenter gets its interactor only here, so inject must run before onEnter.
        interactor = appComponent.createNotifier();
    }

    //endregion
}
