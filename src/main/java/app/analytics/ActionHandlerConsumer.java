/*
 * Binds one context object to a numbered action that runs when accept receives its argument.
 * Variants 0 and 1 copy the context into an analytics event, for example an error string under
 * "verification_error_server". Variants 2 to 6 treat the context as a launcher step and the
 * argument as an Integer page value: each logs the call, then asks the step's view to show a page
 * with a transition. Variants 7 and up render the context as text into a TextBuffer, mostly
 * through the context's own appendTo with State.DEFAULT. The context and argument types must match
 * the variant or the casts throw ClassCastException.
 */
package app.analytics;

import java.util.function.Consumer;

import app.protocol.AccountInfo;
import app.protocol.AuthenticateRequest;
import app.protocol.AutocompleteHint;
import app.protocol.CheckAccountIdentityResponse;
import app.protocol.CreditCardError;
import app.protocol.DeleteProfileResponse;
import app.protocol.DistanceMatrixResponse;
import app.protocol.ExternalAnalyticDeviceInfo;
import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.Route;
import app.protocol.Waypoint;
import app.protocol.GeocodeResponse;
import app.protocol.LocalizedString;
import app.protocol.MergeAccountRequest;
import app.protocol.LocationPostedEvent;
import app.protocol.NearbyPlacesRequest;
import app.protocol.Payment;
import app.protocol.PlaceDetailsRequest;
import app.protocol.ProfileDocument;
import app.protocol.ProfileErrorCode;
import app.protocol.RemoteDisconnect;
import app.protocol.SessionReadyMessage;
import app.protocol.Time;
import app.auth2.AuthStep;
import app.auth2.InitializeAppStep;
import app.auth2.LauncherController;
import app.auth2.PhoneLoginStep;
import app.auth2.UserStep;
import app.ordering.OrderEventListener;
import app.main.MainScreen;
import app.state.State;
import text.TextBuffer;
import flow.contract.DialogContract;

public final class ActionHandlerConsumer
	implements Consumer
{
	/**
	 * Held as Object and cast per variant, so the constructor cannot check that it matches the
	 * variant.
	 */
	public final Object context;
	/**
	 * Chooses the branch in accept; 29 and every value not listed fall through to the Time branch.
	 */
	public final int variant;

	@Override // java.util.function.Consumer
	public final void accept(final Object arg)
	{
		// Used as the transition only by variants 2 and 5; the other page branches read the
		// launcher's own transition field.
		DialogContract.TransitionType transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
		switch (this.variant)
		{
			case 0:
			{
				String string = (String)(this.context);
				Analytics.Event event = (Analytics.Event)arg;
				event.putString("verification_error_server",string);
				return;
			}
			
			case 1:
			{
				ProfileErrorCode profileErrorCode = (ProfileErrorCode)(this.context);
				Analytics.Event event = (Analytics.Event)arg;
				// Stores the error code as a value instead of a string, unlike variant 0.
				event.putValue("backend_error",profileErrorCode);
				return;
			}
			
			case 2:
			{
				PhoneLoginStep phoneLoginStep = (PhoneLoginStep)(this.context);
				Integer integer = (Integer)arg;
				// Goes through the step's child manager rather than its view, and always with the
				// right-to-left transition.
				phoneLoginStep.clientProcessor.childManager.showPhoneInputPage(integer,transition);
				return;
			}
			
			case 3:
			{
				AuthStep authStep = (AuthStep)(this.context);
				Integer integer = (Integer)arg;
				// The launcher's transition is passed directly, without a logCall first, unlike
				// variants 4 to 6.
				authStep.view().showCreateProfileOfferPage(integer,authStep.launcher.transition);
				return;
			}
			
			case 4:
			{
				InitializeAppStep initializeAppStep = (InitializeAppStep)(this.context);
				Integer integer = (Integer)arg;
				LauncherController launcher = initializeAppStep.launcher;
				DialogContract.TransitionType stepTransition = launcher.transition;
				// Logged before the page is shown, with the same arguments, so the log records the
				// request even if the show call throws.
				launcher.logCall("showSignInStatusPage",integer,stepTransition);
				initializeAppStep.view().showSignInStatusPage(integer,stepTransition);
				return;
			}
			
			case 5:
			{
				LauncherController launcherController = (LauncherController)(this.context);
				int i = (Integer)arg;
				// The launcher must really be a MainScreen or this cast throws ClassCastException.
				MainScreen mainScreen = (MainScreen)launcherController;
				// Both flags must hold to switch to the system transition. For example, restored
				// true and useSystemTransition false keeps RIGHT_TO_LEFT.
				if (mainScreen.restored && mainScreen.useSystemTransition)
				{
					transition = DialogContract.TransitionType.DEFAULT_SYSTEM;
				}
				mainScreen.logCall("showMainPage",i,transition);
				((OrderEventListener)mainScreen.clientProcessor.childManager).showMainPage(i,transition);
				return;
			}
			
			case 6:
			{
				UserStep userStep = (UserStep)(this.context);
				Integer integer = (Integer)arg;
				LauncherController launcher = userStep.launcher;
				// The demo-mode flag is cleared only when demo mode is off; with demo mode on, the
				// cached value is left as it was.
				if (!launcher.demoModeActive)
				{
					launcher.getServiceActor().cache.putFlag("DEMO_MODE_STEP_WAS_SHOWN",false);
				}
				// Reads the launcher field again; it is the same object as above unless something
				// changed userStep.launcher in between.
				LauncherController currentLauncher = userStep.launcher;
				DialogContract.TransitionType stepTransition = currentLauncher.transition;
				currentLauncher.logCall("showUserInfoPage",integer,stepTransition);
				userStep.view().showUserInfoPage(integer,stepTransition);
				return;
			}
			
			case 7:
			{
				AccountInfo accountInfo = (AccountInfo)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				// Variants 7 to 21 and 23 to 27, and the default, all follow this pattern: cast
				// the context to a protocol type and let it append itself with State.DEFAULT.
				accountInfo.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 8:
			{
				AuthenticateRequest authenticateRequest = (AuthenticateRequest)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				authenticateRequest.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 9:
			{
				AutocompleteHint autocompleteHint = (AutocompleteHint)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				autocompleteHint.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 10:
			{
				CheckAccountIdentityResponse checkAccountIdentityResponse = (CheckAccountIdentityResponse)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				checkAccountIdentityResponse.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 11:
			{
				CreditCardError creditCardError = (CreditCardError)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				creditCardError.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 12:
			{
				DeleteProfileResponse deleteProfileResponse = (DeleteProfileResponse)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				deleteProfileResponse.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 13:
			{
				DistanceMatrixResponse distanceMatrixResponse = (DistanceMatrixResponse)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				distanceMatrixResponse.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 14:
			{
				ExternalAnalyticDeviceInfo externalAnalyticDeviceInfo = (ExternalAnalyticDeviceInfo)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				externalAnalyticDeviceInfo.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 15:
			{
				Address2 address2 = (Address2)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				address2.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 16:
			{
				Location2 location2 = (Location2)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				location2.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 17:
			{
				Route route = (Route)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				route.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 18:
			{
				Waypoint waypoint = (Waypoint)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				waypoint.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 19:
			{
				GeocodeResponse geocodeResponse = (GeocodeResponse)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				geocodeResponse.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 20:
			{
				LocalizedString localizedString = (LocalizedString)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				localizedString.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 21:
			{
				MergeAccountRequest mergeAccountRequest = (MergeAccountRequest)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				mergeAccountRequest.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 22:
			{
				LocationPostedEvent notification = (LocationPostedEvent)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				// Written by hand instead of through appendTo, so the label here is what appears
				// in the output. A notification with a null location renders as
				// MyLocationNotification{location*=null}.
				textBuffer.builder.append("MyLocationNotification{");
				Location2 location = notification.location;
				textBuffer.builder.append("location*");
				textBuffer.builder.append("=");
				// The null check is needed because appendTo is called on the location itself and
				// would throw on null.
				if (location == null)
				{
					textBuffer.builder.append("null");
				}
				else
				{
					location.appendTo(textBuffer,State.DEFAULT);
				}
				textBuffer.builder.append("}");
				return;
			}
			
			case 23:
			{
				NearbyPlacesRequest nearbyPlacesRequest = (NearbyPlacesRequest)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				nearbyPlacesRequest.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 24:
			{
				Payment payment = (Payment)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				payment.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 25:
			{
				PlaceDetailsRequest placeDetailsRequest = (PlaceDetailsRequest)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				placeDetailsRequest.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 26:
			{
				ProfileDocument profileDocument = (ProfileDocument)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				profileDocument.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 27:
			{
				RemoteDisconnect remoteDisconnect = (RemoteDisconnect)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				remoteDisconnect.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 28:
			{
				SessionReadyMessage sessionReadyMessage = (SessionReadyMessage)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				// No fields of the message are read, so every instance renders as the same text,
				// SessionReadyMessage{}.
				textBuffer.builder.append("SessionReadyMessage{");
				textBuffer.builder.append("}");
				return;
			}
			
			default:
			{
				Time time = (Time)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				time.appendTo(textBuffer,State.DEFAULT);
				return;
			}
		}
	}
	
	/**
	 * The arguments are stored as given; whether the object fits the variant only shows up when
	 * accept runs.
	 */
	public ActionHandlerConsumer(final Object object, int var)
	{
		this.variant = var;
		this.context = object;
	}
}
