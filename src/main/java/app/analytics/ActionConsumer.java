/*
 * Single-method callbacks that each apply one fixed action to the object passed to accept. The
 * variant picks the branch, and the eight shared constants cover variants 0 to 7. Each branch
 * casts the argument to the type it needs, so a constant used with the wrong object throws
 * ClassCastException.
 */
package app.analytics;

import java.util.function.Consumer;

import threeds.SwitchableView;
import app.orders.ChatView;
import app.map2.MapView2;
import app.auth2.LauncherView;
import flow.contract.DialogContract;
import app.ordering.PassengerOrder;
import app.analytics3.OrderEvents;
import app.state.State;
import app.wrap.Command;

public final class ActionConsumer
	implements Consumer
{
	/**
	 * Chooses the branch in accept and never changes, so a shared constant always performs the
	 * same action.
	 */
	public final int variant;

	public static final ActionConsumer ATTEMPT_LOGGER = new ActionConsumer(0);

	public static final ActionConsumer HIDE_TOGGLE = new ActionConsumer(1);

	public static final ActionConsumer REFRESH = new ActionConsumer(2);

	public static final ActionConsumer PROGRESS_HIDE = new ActionConsumer(3);

	public static final ActionConsumer PROGRESS_SHOW = new ActionConsumer(4);

	public static final ActionConsumer HOST_RESET = new ActionConsumer(5);

	public static final ActionConsumer TRANSITION_DONE = new ActionConsumer(6);

	public static final ActionConsumer ERROR_REPORT = new ActionConsumer(7);

	@Override // java.util.function.Consumer
	public final void accept(final Object arg)
	{
		switch (this.variant)
		{
			case 0:
			{
				// The static counter is read when accept runs, not when the constant is built, so
				// each event records the sequence value current at that moment.
				Analytics.Event event = (Analytics.Event)arg;
				int i = Analytics.eventSequence;
				event.putInt("request_attempt",i);
				return;
			}
			
			case 1:
			{
				// Hides the progress indicator by passing false; nothing else on the view is
				// changed.
				SwitchableView switchableView = (SwitchableView)arg;
				switchableView.setProgressVisible(false);
				return;
			}
			
			case 2:
			{
				ChatView chatView = (ChatView)arg;
				chatView.reloadItems();
				return;
			}
			
			case 3:
			{
				// Variants 3 and 4 both end in the same refresh call on the map view.
				MapView2 mapView2 = (MapView2)arg;
				mapView2.refresh();
				return;
			}
			
			case 4:
			{
				MapView2 mapView2 = (MapView2)arg;
				mapView2.refresh();
				return;
			}
			
			case 5:
			{
				LauncherView.LauncherViewCallbacks launcherViewCallbacks = (LauncherView.LauncherViewCallbacks)arg;
				launcherViewCallbacks.reset();
				return;
			}
			
			case 6:
			{
				DialogContract.DialogViewContract dialogViewContract = (DialogContract.DialogViewContract)arg;
				dialogViewContract.showDebugOptions();
				return;
			}
			
			// Reached by variant 7 and by any value outside 0 to 6; a null order returns without
			// logging.
			default:
			{
				PassengerOrder passengerOrder = (PassengerOrder)arg;
				if (passengerOrder!=null)
				{
					// The order's status is wrapped in a Command, and both it and the order go to
					// the cancelled-order log call.
					app.message.OrderStatus readState = passengerOrder.getStatus();
					Command command = new Command(readState);
					OrderEvents.logCancelledOrder(command,passengerOrder);
					return;
				}
				return;
			}
		}
	}
	
	public ActionConsumer(int var)
	{
		this.variant = var;
	}
}
