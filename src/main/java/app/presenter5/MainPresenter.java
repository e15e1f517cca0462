/*
 * Drives the contact screen. The constructor sets the back icon on the ScreenPresenter model,
 * installs item binders for both panels and empties any existing panel widgets. createIntents
 * merges back-button results, panel clicks and the dialog binding into one ContactListEvent
 * stream. onAction writes results back into the model, choosing by the action type's ordinal: it
 * switches between the card sections, fills the panels, toggles the back button, opens links,
 * sends email, shows messages or raises a two-button dialog. Every access casts model to
 * ScreenPresenter, the type createModel builds.
 */
package app.presenter5;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

import app.dialog2.DebugOptionsSupplier;
import app.dialog2.FixedActionSupplier;
import app.dialog2.PlainSelectionDialogRequest;

import app.factories.ActionBinding;

import app.message.ServiceDispatcher;

import app.data.convert.DispatchingCallback;

import app.binding.ImageViewBinder;

import app.presenter6.DialogPresenter;

import app.ui.view.AdapterScreenControl;
import app.ui.view.Displayable;

import app.flow2.ContactScreen;
import app.flow2.ResultSupplier;
import app.flow2.ActionFactory;

import app.cards.DispatchHandler;

import flow.contract.DialogContract;

import app.presenter2.BasePresenter;

import app.events2.ContactListEvent;

import app.email.EmailMessage;

import ui.state.SupportModel;

import app.presenter.PresenterArgs;
import app.ui.base.Action;

import addressinput.AccessorFunction;

import app.mappers.ContactFunctions;

import presenter.ServicePresenter;

public class MainPresenter extends ServicePresenter<MainView> {

	public MainPresenter(PresenterArgs ui) {
		super(ui);
		((ScreenPresenter) model).balanceBinding.setIcon(settings.getTemplate("ARROW_LEFT"));
		((ScreenPresenter) model).leftPanel.itemBinder = new DispatchingCallback(this, 28);
		Displayable leftControl = ((ScreenPresenter) model).leftPanel.widget;
		// A panel's widget may still be null at construction, so it is cleared only if present.
		if (leftControl != null) {
			((AdapterScreenControl) leftControl).clear();
		}
		((ScreenPresenter) model).rightPanel.itemBinder = new DispatchingCallback(this, 20);
		Displayable rightControl = ((ScreenPresenter) model).rightPanel.widget;
		if (rightControl != null) {
			((AdapterScreenControl) rightControl).clear();
		}
	}

	@Override
	public Observable<ContactListEvent> createIntents() {
		// Back-button results become EXIT. Left panel clicks are mapped through ITEM_SELECTION
		// into ITEM_SELECTED, and right panel clicks through SOCIAL_CLICK into SOCIAL_CLICKED. The
		// dialog binding is added as a subject.
		BasePresenter.IntentBuilder ib = new BasePresenter.IntentBuilder(ActionFactory.CONTACT_LIST_ACTION);
		ib.addStreamIntent(((ScreenPresenter) model).balanceBinding.getResults(), ContactListEvent.ContactListAction.EXIT);
		ib.addMappedIntent(((ScreenPresenter) model).leftPanel.itemClicks,
				ContactListEvent.ContactListAction.ITEM_SELECTED, AccessorFunction.ITEM_SELECTION);
		ib.addMappedIntent(((ScreenPresenter) model).rightPanel.itemClicks,
				ContactListEvent.ContactListAction.SOCIAL_CLICKED, ContactFunctions.SOCIAL_CLICK);
		ib.addSubject(((ScreenPresenter) model).primaryBinding);
		return ib.build();
	}

	@Override
	public void onAction(app.ui.base.Action action) {
		SupportModel data = (SupportModel) action;
		DialogContract.ButtonStyle style = DialogContract.ButtonStyle.PRIMARY;
		// Cases follow the ordinal order of the type's constants, so reordering them changes
		// behaviour. Ordinals 3, 4 and any above 9 are ignored.
		switch (data.type.ordinal()) {
			case 0: {
				// Mode 0 clears and hides the left cards and shows the right cards with the
				// right-cards text. Modes 1 and 2 do the reverse, binding the left-cards text or
				// its alternative text. Each hidden section has its value set to null before it is
				// hidden. Other modes change nothing.
				switch (((ContactScreen.ContactMode) data.payload).ordinal()) {
					case 0:
						((ScreenPresenter) model).leftCards.setValue(null);
						((ScreenPresenter) model).leftCards.setVisible(false);
						((ScreenPresenter) model).rightCards.valueState.bind(new CountSupplier(this, 1));
						((ScreenPresenter) model).rightCards.setVisible(true);
						break;
					case 1:
						((ScreenPresenter) model).leftCards.valueState.bind(new ValueSupplier(this, 1));
						((ScreenPresenter) model).leftCards.setVisible(true);
						((ScreenPresenter) model).rightCards.setValue(null);
						((ScreenPresenter) model).rightCards.setVisible(false);
						break;
					case 2: {
						((ScreenPresenter) model).leftCards.valueState.bind(new TotalSupplier(this, 1));
						((ScreenPresenter) model).leftCards.setVisible(true);
						((ScreenPresenter) model).rightCards.setValue(null);
						((ScreenPresenter) model).rightCards.setVisible(false);
						break;
					}
				}
				break;
			}
			case 1: {
				((ScreenPresenter) model).leftPanel.setItems((List) data.payload);
				break;
			}
			case 2: {
				((ScreenPresenter) model).rightPanel.setItems((List) data.payload);
				break;
			}
			case 5: {
				SupportModel.SupportVisibility payload = (SupportModel.SupportVisibility) data.payload;
				((ScreenPresenter) model).balanceBinding.setVisible(payload.visible);
				break;
			}
			case 6: {
				// Runs only when a view is present; the consumer opens the payload string as a
				// link.
				getOptionalView().ifPresent(new ActionConsumer(data, 0));
				break;
			}
			case 7: {
				EmailMessage message = (EmailMessage) data.payload;
				// The email message is handed to a ServiceDispatcher, which runs against the view
				// only if one is present.
				getOptionalView().ifPresent(new ServiceDispatcher(message, 29));
				break;
			}
			case 8: {
				// one action goes into the list, the second one is passed on its own
				ArrayList actions = new ArrayList<>();
				actions.add(new ActionBinding(FixedActionSupplier.CONFIRM_CALL_ACTION,
						new DialogContract.DialogButton(new CountSupplier(this, 0), style)));
				ActionBinding secondAction = new ActionBinding(FixedActionSupplier.SECOND_ACTION,
						new DialogContract.DialogButton(new TotalSupplier(this, 0), style));
				// The dialog title comes from ValueSupplier kind 0, the listed button's text from
				// CountSupplier kind 0 and the second button's text from TotalSupplier kind 0. The
				// chosen result goes to a ResultSupplier that also carries the original action.
				PlainSelectionDialogRequest request = new PlainSelectionDialogRequest(
						new ValueSupplier(this, 0),
						actions,
						secondAction,
						new ResultSupplier(this, data, 17),
						null);
				DialogPresenter presenter = ((ScreenPresenter) model).primaryBinding;
				// The binding is marked attached and its stored value reset to null before the
				// request is applied, so applyValue works on the freshly reset state.
				// CrossScreenPresenter follows the same sequence.
				presenter.attached = true;
				presenter.bindings.value = null;
				presenter.bindings.applyValue(request);
				break;
			}
			case 9: {
				// Kind 1 makes the consumer pass the payload string to showMessage.
				getOptionalView().ifPresent(new ActionConsumer(data, 1));
				break;
			}
		}
	}

	@Override
	public ImageViewBinder createModel() {
		// Passes this presenter as the binding source. The casts above depend on this type.
		return new ScreenPresenter(this);
	}
}
