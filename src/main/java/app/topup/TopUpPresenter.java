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

public class TopUpPresenter extends ServicePresenter {

	public TopUpPresenter(PresenterArgs context) {
		super(context);

		ButtonField backButton = ((TopUpComponent)attachedView).backButton;
		PresenterHandler handler = new PresenterHandler(this, 4);
		backButton.text.bind(handler);
		ViewBinder.ValueBinding methodList = ((TopUpComponent)attachedView).methodList;
		// Rows are built through this mapper, so it must be set before the control updates.
		methodList.itemMapper = new DispatchingCallback(this, 26);
		Displayable control = methodList.control;
		// The control exists only once a view is attached, and without this update the rows would
		// keep the old mapper.
		if (control != null) {
			((AdapterControl) control).refresh();
		}
	}

	@Override public Observable<TopUpMethodScreen> createIntents() {
		BasePresenter.IntentBuilder<TopUpMethodScreen> b = new BasePresenter.IntentBuilder<>(PairOperator.PAIR_OP_18);
		TopUpComponent view = (TopUpComponent) attachedView;
		// Close and back both emit EXIT, so the flow cannot tell them apart.
		b.add(view.closeButton.clickEvents(), TopUpMethodScreen.Action.EXIT);
		b.add(view.backButton.clickEvents(), TopUpMethodScreen.Action.EXIT);
		b.addMapped(view.methodList.selections, TopUpMethodScreen.Action.SELECT_TOP_UP_METHOD, TopUpSelectors.SELECTED_METHOD);
		return b.build();
	}

	@Override public void handleCommand(Action a2) {
		Action command = (TopUpMethodsView) a2;
		// Any other command type is ignored.
		if (command.type == TopUpMethodsView.TopUpMethodsCommand.SHOW_TOP_UP_METHODS) {
			((TopUpComponent)attachedView).methodList.showItems((List) command.payload);
		}
	}

	@Override
	public BindingHost createModel() {
		return new TopUpComponent(this);
	}

}
