/*
 * Presenter of the top-up method screen. The constructor binds the back button's text and sets a
 * row binder for the method list. createIntents maps close and back clicks to EXIT and row
 * selections to SELECT_TOP_UP_METHOD, and onAction shows the methods delivered by a
 * SHOW_TOP_UP_METHODS command. Option wraps one PaymentMethodType as a list row.
 */
package app.topup;

import io.reactivex.Observable;

import java.util.List;

import app.binding.BindingHost;
import app.binding.ViewBinder;

import app.ui.state.TopUpMethodsView;

import app.ui.view.Displayable;
import app.ui.view.AdapterControl;

import app.ui.base.Action;
import app.presenter.PresenterArgs;

import app.flow3.TopUpMethodScreen;

import app.data.convert.DispatchingCallback;

import handlers.PresenterHandler;

import app.presenter2.BasePresenter;

import route.PairOperator;

import presenter.ServicePresenter;

import selectors.TopUpSelectors;

import app.presenter6.ButtonField;
import app.binding.ImageViewBinder;
import app.message.PaymentMethodType;

public class TopUpPresenter extends ServicePresenter {

	/** The top-up screen's bindings (the model). */
	public final ImageViewBinder attachedView = model;

	/** A row of the method list: one top-up method. */
	public static final class Option {
		public final PaymentMethodType kind;

		public Option(PaymentMethodType kind) {
			this.kind = kind;
		}
	}

	public TopUpPresenter(PresenterArgs context) {
		super(context);

		ButtonField backButton = ((TopUpComponent)attachedView).backButton;
		PresenterHandler handler = new PresenterHandler(this, 4);
		backButton.text.bind(handler);
		TopUpComponent.MethodList methodList = ((TopUpComponent)attachedView).methodList;
		// A new DispatchingCallback is built each time a row is bound, and it binds that row to
		// its option.
		methodList.itemBinder = (option, row) -> new DispatchingCallback(this, 26).bindRow(option, row);
		Displayable control = methodList.control;
		// The control is only present while a view is bound; before that there is nothing to
		// refresh.
		if (control != null) {
			((AdapterControl) control).refresh();
		}
	}

	@Override public Observable<TopUpMethodScreen> createIntents() {
		IntentBuilder b = new IntentBuilder(PairOperator.PAIR_OP_18);
		TopUpComponent view = (TopUpComponent) model;
		b.add(view.closeButton.clickEvents(), TopUpMethodScreen.Action.EXIT);
		// Close and back produce the same EXIT event, so the flow receiving it can't tell them
		// apart.
		b.add(view.backButton.clickEvents(), TopUpMethodScreen.Action.EXIT);
		b.addMapped(view.methodList.selections, TopUpMethodScreen.Action.SELECT_TOP_UP_METHOD, TopUpSelectors.SELECTED_METHOD);
		return b.build();
	}

	@Override public void onAction(Action a2) {
		Action command = (TopUpMethodsView) a2;
		// Other command types are ignored; for this one the payload must be the list of
		// PaymentMethodType values.
		if (command.type == TopUpMethodsView.TopUpMethodsCommand.SHOW_TOP_UP_METHODS) {
			((TopUpComponent)attachedView).methodList.showItems((List) command.payload);
		}
	}

	@Override
	public ImageViewBinder createModel() {
		return new TopUpComponent(this);
	}

}
