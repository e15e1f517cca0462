/*
 * Binding model for the contact screen. It holds two card selection bindings, two item-grid
 * panels, a back-button icon binding and a progress binding that hosts dialogs. MainPresenter
 * reads and writes these fields directly after casting its model.
 */
package app.presenter5;

import app.base.Base;
import app.binding.ImageViewBinder;

import app.binding.BindingSource;
import app.binding.ViewBinder;

import app.countrypicker.IndexedFunction;

import addressinput.AccessorFunction;

import app.flow2.ContactScreen;

import app.mappers.ContactFunctions;
import app.mappers.PanelFunctions;

public class ScreenPresenter extends ImageViewBinder<MainView> {

	public ViewBinder<MainView, MainView>.SelectionBinding leftCards;
	public ViewBinder<MainView, MainView>.SelectionBinding rightCards;

	public ViewBinder<MainView, MainView>.ItemGridBinding<ContactScreen.ContactType, MainView.AlertEvent> leftPanel;
	public ViewBinder<MainView, MainView>.ItemGridBinding<ContactScreen.SocialNetwork, MainView.DetailsEvent> rightPanel;

	/** The toolbar's back button and the bottom bar's dialog slot. */
	public final ViewBinder<MainView, MainView>.IconBinding balanceBinding = new IconBinding(MainView::getDetails);
	/**
	 * Field initializers run after the super constructor and before the constructor body, so
	 * balanceBinding and primaryBinding exist before the four bindings assigned below.
	 * primaryBinding receives this while construction is still in progress and gets its own Base.
	 */
	public final ViewBinder<MainView, MainView>.ProgressBinding primaryBinding = new ProgressBinding(this, MainView::getHeaderView, new Base(null, 0));

	public ScreenPresenter(BindingSource<MainView> presenter) {
		super(presenter);
		// Each binding is built from a function constant that it applies to the view to reach its
		// control.
		leftCards = new SelectionBinding(ContactFunctions.LEFT_CARDS);
		rightCards = new SelectionBinding(IndexedFunction.RIGHT_CARDS);
		leftPanel = new ItemGridBinding<>(PanelFunctions.LEFT_PANEL);
		rightPanel = new ItemGridBinding<>(AccessorFunction.RIGHT_PANEL);
	}

}
