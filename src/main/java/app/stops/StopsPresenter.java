/*
 * Presenter of the stops editing screen, working on a StopsComponent model. The constructor binds
 * the add-stop and done button texts and sets up the stop list. createIntents turns button clicks,
 * row clicks, list deletions and moves, and the swipe-demo signal into StopsEditEvent values.
 * onAction applies StopsActions commands by rebuilding the rows, scrolling, enabling the add-stop
 * button or raising a confirmation dialog. StopItem is the row model whose identity and content
 * checks decide how the list sees each change.
 */
package app.stops;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.binding.BindingHost;
import app.binding.PropertyBinding;
import app.binding.ViewBinder;

import flow.contract.DialogContract;

import app.communication.ServiceSupplier;
import app.communication.SwitchSupplier;

import dranolia.ChangeEvent;

import app.order2.CombinedOperators;

import app.ui.state.StopsActions;

import app.ui.view.AdapterControl;
import app.ui.view.Displayable;

import app.ui.base.Action;
import app.presenter.PresenterArgs;

import app.factories.ActionBinding;

import dialogs.DialogType;
import app.dialog2.DialogRequest;

import app.flow3.StopsEditEvent;

import app.ui.event.ObjectFactory;

import functions.BoundFunction;

import indexing.IndexMapper;
import app.binding.ImageViewBinder;
import app.address.AddressFormatterImpl;

import app.list.DiffItem;

import app.countrypicker.IndexedFunction;

import app.sections.ItemListPresenter;

import app.flow2.SupplierDispatch;

import mappers.ViewMappers;

import app.protocol.Waypoint;

import app.presenter2.BasePresenter;

import presenter.ServicePresenter;

import app.presenter6.ButtonField;
import app.presenter6.DialogPresenter;
import app.presenter6.ValueMapper;

import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.geo.GeoUtils;
import util.Lists;
import app.localization.ServiceTexts;
import app.strings.LocalizedText;
import app.geo.StringUtils;

public class StopsPresenter extends ServicePresenter {

	/** The stops view's bindings (the model; set by createModel, before the intents are made). */
	public ImageViewBinder attachedView;

	public StopsPresenter(PresenterArgs context) {
		super(context);

		// attachedView must already hold the StopsComponent at this point; the casts and field
		// reads here rely on createModel having run.
		ButtonField addStopButton = ((StopsComponent) attachedView).addStopButton;
		SwitchSupplier task = new SwitchSupplier(this, 28);
		addStopButton.text.bind(task);
		ButtonField doneButton = ((StopsComponent) attachedView).doneButton;
		// Kind 1 makes the supplier return the done label, fetched anew each time the binding
		// calls it.
		DeferredStopsSource label = new DeferredStopsSource(this, 1);
		doneButton.text.bind(label);
		ViewBinder.ItemListBinding stopList = ((StopsComponent) attachedView).stopList;
		stopList.itemBinder = CombinedOperators.DEFAULT;
		// The rows are swiped away (delete) and dragged (swap), as the intents below read them.
		stopList.refreshEnabled = stopList.loadMoreEnabled = true;
		// With no view bound yet the widget is null and there is nothing to refresh.
		Displayable control = stopList.widget;
		if (control != null) {
			((AdapterControl) control).refresh();
		}
	}

	@Override public Observable<StopsEditEvent> createIntents() {
		// Each source is registered with the event type it produces; the mapped ones also pass a
		// mapper for the value the event carries.
		IntentBuilder b = new IntentBuilder(ObjectFactory.FACTORY_SLOT_8);
		StopsComponent view = (StopsComponent) attachedView;
		b.add(view.exitButton.clicks, StopsEditEvent.Type.EXIT);
		b.add(view.addStopButton.clicks, StopsEditEvent.Type.ADD_STOP);
		b.add(view.doneButton.clicks, StopsEditEvent.Type.DONE);
		b.addMapped(view.stopList.itemClicks, StopsEditEvent.Type.EDIT_STOP, IndexedFunction.EDIT_ITEM);
		ItemListPresenter deleteList = view.stopList;
		// Deletions and swaps read the same stopList binding through different streams: diff
		// changes for removal, move changes for reordering.
		b.addMapped(deleteList.diffChanges.map(new IndexMapper(deleteList, 10)), StopsEditEvent.Type.DELETE_STOP, ViewMappers.DELETE_ITEM);
		ItemListPresenter swapList = view.stopList;
		b.addMapped(swapList.moveChanges.map(new BoundFunction(swapList, 14)), StopsEditEvent.Type.SWAP_STOP, ValueMapper.SWAP_PAIR);
		b.add(view.stopList.swipeDemoShown, StopsEditEvent.Type.STOPS_SWIPE_DEMO_SHOWN);
		return b.build();
	}

	/**
	 * The cast fails for any Action that isn't a StopsActions, and commands whose ordinal has no
	 * case below are ignored.
	 */
	@Override public void onAction(Action action) {
		Action command = (StopsActions) action;
		// The command types are told apart by their position in the enum
		switch (((StopsActions.StopsAction) command.type).ordinal()) {
			// Case 0 rebuilds every row: three stops get orders 1, 2, 3 (ids 0, 1, 2), and only
			// the third is marked last; an empty list yields no rows.
			case 0: {
				List stops = (List) command.payload;
				// The counter is local to this call, so numbering restarts at 1 on each update;
				// StopIndexMapper shares it across its calls and relies on being applied once per
				// stop, in list order.
				AtomicInteger counter = new AtomicInteger();
				int size = stops.size();
				List items = Lists.map(stops, new StopIndexMapper(this, counter, size));
				((StopsComponent) attachedView).stopList.setItems(items);
				break;
			}
			case 1:
				((StopsComponent) attachedView).stopList.animateScrollToTop();
				break;
			// The payload must be a Boolean here; a null one fails on unboxing.
			case 2:
				((StopsComponent) attachedView).addStopButton.setEnabled((Boolean) command.payload);
				break;
			// Case 3 raises a confirmation dialog whose primary button reads the confirm label
			// through a kind-0 source.
			case 3: {
				DialogPresenter dialogs = ((StopsComponent) attachedView).dialogPresenter;
				DialogType content = DialogType.CONFIRMATION;
				DeferredStopsSource label = new DeferredStopsSource(this, 0);
				ActionBinding layout = new ActionBinding(content, new DialogContract.DialogButton(label, DialogContract.ButtonStyle.PRIMARY));
				ServiceSupplier callback = new ServiceSupplier(this, 25);
				SupplierDispatch listener = new SupplierDispatch(this, 18);
				DialogRequest request = new app.dialog2.PlainConfirmationDialogRequest(callback, listener, layout, null);
				dialogs.attached = true;
				PropertyBinding queue = dialogs.bindings;
				queue.value = null;
				queue.applyValue(request);
				break;
			}
		}
	}

	/**
	 * This accessor and getStringProvider feed DeferredStopsSource: the done label comes from the
	 * wallet services, the confirm label from the navigation provider.
	 */
	public ServiceTexts getLabelProvider() {
		return getWalletServices();
	}

	public LocalizedText getStringProvider() {
		return getNavigationProvider();
	}

	/**
	 * Storing the new model in attachedView is what lets the constructor and the other methods
	 * reach the component.
	 */
	@Override
	public ImageViewBinder createModel() {
		return attachedView = new StopsComponent(this);
	}

	/**
	 * A row of the stop list, built by StopIndexMapper for each stop.
	 */
	public static class StopItem implements DiffItem {

		public final String name;
		public final String address;
		public final Waypoint place;
		public final int placeHash;
		public final int order;
		public final boolean isLast;
		public final boolean isDone;
		/** The row's list index (what the edit and delete events carry). */
		public final int id;

		public StopItem(StopsActions.StopsInfo p, AddressFormatter formatter, int order, boolean isLast) {
			// The displayed text and the stored place both come from the same route item value,
			// which must be a Waypoint.
			AddressRecord addr = AddressFormatterImpl.formatFromRaw(formatter, (Waypoint) p.routeItem.value, false, false);
			this.name = addr.name;
			this.address = addr.alias;
			this.place = (Waypoint) p.routeItem.value;
			// The hash is taken from the route item itself and is compared in isSameItem before
			// the costlier sameNode check.
			this.placeHash = p.routeItem.hashCode();
			this.order = order;
			this.isLast = isLast;
			this.isDone = !p.enabled;
			this.id = order - 1;
		}

		@Override public Object getKind() {return ChangeEvent.INSTANCE;}

		/**
		 * Identity ignores position: a stop moved from second to first keeps its place, so it is
		 * the same item, and isSameContent then reports the changed order. Once the kinds match,
		 * other is cast to StopItem.
		 */
		@Override public boolean isSameItem(DiffItem other) {
			return getKind() == other.getKind()
					&& placeHash == ((StopItem)other).placeHash
					&& GeoUtils.sameNode(place, ((StopItem)other).place)
					;
		}

		/**
		 * Any change in a displayed field counts the row as changed; for example, when a stop is
		 * appended, the former last row's isLast turns false.
		 */
		@Override public boolean isSameContent(DiffItem other) {
			return getKind() == other.getKind()
					&& StringUtils.equalsNullable(name, ((StopItem)other).name)
					&& StringUtils.equalsNullable(address, ((StopItem)other).address)
					&& order == ((StopItem)other).order
					&& isLast == ((StopItem)other).isLast
					&& isDone == ((StopItem)other).isDone
					;
		}

	}

}
