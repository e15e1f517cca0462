/*
 * Base screen for a list of profile documents with images: it shows documents whenever places or
 * cards change, turns view messages into commands for the view, and edits cards through an
 * interactor set by the subclass. onEnter subscribes to the combined place and card streams and
 * onExit disposes all subscriptions and refreshes the interactor. onState keeps the image chosen
 * last in currentImageId and currentImageUrl, so messages that obtain, open or clear an image act
 * on the document picked by an earlier message.
 */
package app.presenter7;

import app.core2.PermissionChecker;
import app.data.convert.DispatchingCallback;
import app.dispatch.ActionCallback;
import app.dispatch.ActionHandler;
import app.editor.EditorPresenter;
import app.factories.ComponentSupplier;
import app.factory.RoutePresenter;
import app.factory.SecondaryViewActionConsumer;
import app.flow2.ActionFactory;
import app.flow2.ActionRunnable2;
import app.flow2.PhotoSourcePicker;
import app.flow3.DocumentScreen;
import wire.Message;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.presenter3.BasePresenter;
import app.processor.ProcessorManager;
import app.profile2.ProfileDocumentWrapper;
import app.protocol.ProfileDocument;
import app.resources.Tag;
import app.resources.TextSource;
import screen.BaseScreen;
import app.support.UrlUtils;
import app.ui.state.DocumentsView;

import java.io.IOException;
import java.util.Collection;

public abstract class BaseDocumentPresenter<TInteractor extends BasePresenter> extends BaseScreen<EditorPresenter> {
    /**
     * Built from the child registry, the processor manager and the client's listener; case 5 of
     * onState opens its controller.
     */
    public final RoutePresenter commandHandler;
    /**
     * Not set here; CompanyPresenter sets it in inject and OrderPresenter in its constructor, and
     * onEnter, onExit and onState read it.
     */
    public TInteractor interactor;
    /**
     * Set by cases 1 and 2 of onState and read by cases 6 and 7 to find the document to relabel.
     */
    public String currentImageId;
    /**
     * Set only by case 2 and read by case 5; if case 5 comes first it is still null.
     */
    public String currentImageUrl;
    /** Builds the documents view's commands from a type and a value. */
    public java.util.function.BiFunction<Enum<?>, Object, app.ui.base.Action<?>> commandMapper;

    public BaseDocumentPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager) {
        super(processorManager);
        commandHandler = new RoutePresenter(
                childRegistry,
                processorManager,
                (OrderEventListener) clientProcessor.listener
        );
        commandMapper = ActionFactory.DOCUMENTS_ACTION;
        // The same mapper also builds actions from reduced state, so send and actionReducer make
        // commands the same way.
        actionReducer = commandMapper;
    }

    @Override
    public void onExit() {
        // Subscriptions end before the interactor refreshes with true, so that refresh no longer
        // reaches this screen.
        disposables.dispose();
        interactor.refresh(true);
    }

    @Override
    public void onEnter() {
        super.onEnter();
        TInteractor interactor = this.interactor;
        // combineLatest emits only after both places and cards have emitted once, then on every
        // later change of either; the subscription goes into disposables so onExit ends it.
        disposables.addAll(new io.reactivex.disposables.Disposable[]{
                io.reactivex.Observable.combineLatest(
                        interactor.owner.observePlaces(),
                        interactor.store.observeCards(),
                        new DispatchingCallback(interactor, 17)
                ).subscribe(
                        new DispatchingCallback(this, 9)
                )
        });
    }

    public void showDocuments(Collection<ProfileDocumentWrapper> documents) {
        send(
                commandMapper.apply(
                        DocumentsView.DocumentsCommand.SHOW_DOCUMENTS, documents
                )
        );
    }

    @Override
    public void onState(app.ui.base.Action message) {
        // Any message that is not a DocumentScreen fails this cast.
        app.ui.base.Action screenMessage = (DocumentScreen) message;
        DocumentScreen.Action action = (DocumentScreen.Action) screenMessage.type;
        String data = null;
        // Cases follow the declaration order of DocumentScreen.Action.
        switch (action.ordinal()) {
            case 0:
                finish();
                break;
            case 1: {
                currentImageId = ((DocumentScreen.DocumentContent) screenMessage.payload).code;
                DocumentsView.DocumentsCommand command =
                        DocumentsView.DocumentsCommand.SHOW_OBTAIN_IMAGE_OPTIONS;
                send(
                        commandMapper.apply(
                                command,
                                null
                        )
                );
                break;
            }
            case 2: {
                DocumentScreen.DocumentContent content = ((DocumentScreen.DocumentContent) screenMessage.payload);
                currentImageId = content.code;
                currentImageUrl = content.content;
                DocumentsView.DocumentsCommand command =
                        DocumentsView.DocumentsCommand.SHOW_EDIT_IMAGE_OPTIONS;
                send(
                        commandMapper.apply(
                                command,
                                null
                        )
                );
                break;
            }
            case 3: {
                final PhotoSourcePicker.PhotoSource source = (PhotoSourcePicker.PhotoSource) screenMessage.payload;
                // Photo source ordinal 0 asks for CAMERA; any other source asks for GALLERY.
                PermissionChecker.Permission permission = source.ordinal() != 0
                                                          ? PermissionChecker.Permission.GALLERY
                                                          : PermissionChecker.Permission.CAMERA;
                // runWithPermission gets a runnable for when the permission is available, null as
                // its third argument, and a callback; both carry this presenter and the chosen
                // source.
                clientProcessor.getPermissionChecker()
                 .runWithPermission(
                         permission,
                         new ActionRunnable2(
                                 this,
                                 source,
                                 5
                         ),
                         null,
                         new ActionCallback(
                                 this,
                                 source,
                                 4
                         )
                 );
                break;
            }
            case 4:
                ((OrderEventListener) clientProcessor.listener).openAppSettings();
                break;
            case 5:
                // Opens the controller for the image last chosen in case 2; the URL is normalized
                // and wrapped in a Tag, and the subscription is kept until onExit.
                disposables.addAll(new io.reactivex.disposables.Disposable[]{
                        commandHandler.cache.createController(
                                this,
                                new ComponentSupplier(
                                        commandHandler,
                                        Tag.of(UrlUtils.normalizeUrl(currentImageUrl)),
                                        10
                                ),
                                new SecondaryViewActionConsumer(
                                        commandHandler,
                                        9
                                )
                        ).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER)
                         .subscribe()
                });
                break;
            case 6: {
                TInteractor interactor = this.interactor;
                TextSource imageData = (TextSource) screenMessage.payload;
                ProfileDocument document = interactor.owner.findPlace(currentImageId);
                try {
                    // On IOException the error is logged and data stays null, so no label is
                    // written.
                    data = imageData.readText();
                } catch (IOException e) {
                    interactor.log.error(e, "Error on getData from imageData.");
                }
                // Released after the read attempt whether it succeeded or failed.
                imageData.release();
                // The label is set only when both the document for currentImageId and the text
                // exist.
                if (document != null && data != null) {
                    interactor.store.setCardLabel(document, data);
                }
                break;
            }
            case 7: {
                ProfileDocument document = interactor.owner.findPlace(currentImageId);
                if (document == null) {
                    break;
                }
                // A null label clears the image of the document chosen last.
                interactor.store.setCardLabel(document, null);
                break;
            }
            case 8: {
                final DocumentScreen.DocumentContent content = (DocumentScreen.DocumentContent) screenMessage.payload;
                ProfileDocument document = interactor.owner.findPlace(content.code);
                if (document == null) {
                    break;
                }
                // Saves the document with the new value and processed set to true.
                ProfileDocumentWrapper wrapper = new ProfileDocumentWrapper(document);
                wrapper.value = content.content;
                wrapper.processed = true;
                interactor.store.saveCard(wrapper);
                break;
            }
            case 9:
                // Unlike onExit, this refresh passes false.
                interactor.refresh(false);
                break;
            default:
                break;
        }
    }
}
