/*
 * Binds one context object to a numbered action that runs in accept. Variant 0 puts a local input
 * error into an analytics event. Variants 1 to 7 take a launcher step as context and an Integer
 * page value as argument: each may update step or cache state, then logs the call and asks the
 * step's view to show a page. Variants 8 and up write the context as text into a TextBuffer,
 * mostly through appendTo with State.DEFAULT. A context or argument of the wrong type makes the
 * cast throw ClassCastException.
 */
package app.analytics;

import java.util.function.Consumer;

import app.protocol.AuthenticateResponse;
import app.protocol.Ack;
import app.protocol.AutocompleteRequest;
import app.protocol.ChangeAccountIdentityRequest;
import app.protocol.CheckAccountIdentityResponse;
import app.protocol.CreditCardInfo;
import app.protocol.DirectionsRequest;
import app.protocol.DomainSettingsRequest;
import app.protocol.Fee;
import app.protocol.Area;
import app.protocol.LatLng2;
import app.protocol.RouteLeg;
import app.protocol.GeoApiRequest;
import app.protocol.IdentifiedMessageEntry;
import app.protocol.LoginRequest;
import app.protocol.NearbyPlace;
import app.protocol.NearbyPlacesResponse;
import app.protocol.PhoneVerificationTypesRequest;
import app.protocol.PlaceDetailsResponse;
import app.protocol.PropertiesBase;
import app.protocol.ResetNotification;
import app.protocol.StopPoint;
import app.state.State;
import text.TextBuffer;
import card.InputError;
import app.auth2.CompanyStep;
import app.auth2.DemoModeStep;
import app.auth2.FirstSignInStep;
import app.auth2.InitializeAppStep;
import app.auth2.LauncherController;
import app.auth2.ProfileStep;
import app.auth2.SignInStep;
import app.auth2.WaitLocationStep;
import flow.contract.DialogContract;

public final class MessageHandlerConsumer
	implements Consumer
{
	/**
	 * Cast per variant in accept, so its real type has to match the variant chosen at
	 * construction.
	 */
	public final Object context;
	/**
	 * Chooses the branch; 29 and every value not listed fall through to the StopPoint branch.
	 */
	public final int variant;

	@Override // java.util.function.Consumer
	public final void accept(final Object arg)
	{
		// Only variants 1 and 3 use this fixed right-to-left transition; the others read the
		// launcher's transition field.
		DialogContract.TransitionType transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
		switch (this.variant)
		{
			case 0:
			{
				InputError inputError = (InputError)(this.context);
				Analytics.Event event = (Analytics.Event)arg;
				event.putValue("verification_error_local",inputError);
				return;
			}
			
			case 1:
			{
				CompanyStep companyStep = (CompanyStep)(this.context);
				Integer integer = (Integer)arg;
				// Packs the arguments into an array for logCall, unlike the three-argument form
				// used in the later branches.
				Object[] args = {integer, transition};
				companyStep.launcher.logCall("showSelectCompanyPage",args);
				companyStep.view().showSelectCompanyPage(integer,transition);
				return;
			}
			
			case 2:
			{
				DemoModeStep demoModeStep = (DemoModeStep)(this.context);
				Integer integer = (Integer)arg;
				// Marks the demo-mode step as shown in the cache before the page appears. The
				// user-info branch of ActionHandlerConsumer clears the same flag when demo mode is
				// off.
				demoModeStep.launcher.getServiceActor().cache.putFlag("DEMO_MODE_STEP_WAS_SHOWN",true);
				LauncherController launcher = demoModeStep.launcher;
				DialogContract.TransitionType stepTransition = launcher.transition;
				launcher.logCall("showSignInStatusPage",integer,stepTransition);
				demoModeStep.view().showSignInStatusPage(integer,stepTransition);
				return;
			}
			
			case 3:
			{
				FirstSignInStep firstSignInStep = (FirstSignInStep)(this.context);
				Integer integer = (Integer)arg;
				// The timestamp and pending flag are set before logging and showing, so they are
				// already in place even if the show call throws.
				firstSignInStep.lastTimestamp = System.currentTimeMillis();
				firstSignInStep.isPending = true;
				Object[] args = {integer, transition};
				// Uses logCallDirect, not logCall, and the fixed right-to-left transition instead
				// of the launcher's.
				firstSignInStep.launcher.logCallDirect("showSignInStatusPage",args);
				firstSignInStep.view().showSignInStatusPage(integer,transition);
				return;
			}
			
			case 4:
			{
				InitializeAppStep initializeAppStep = (InitializeAppStep)(this.context);
				Integer integer = (Integer)arg;
				LauncherController launcher = initializeAppStep.launcher;
				DialogContract.TransitionType stepTransition = launcher.transition;
				launcher.logCall("showGetInTouchPage",integer,stepTransition);
				initializeAppStep.view().showGetInTouchPage(integer,stepTransition);
				return;
			}
			
			case 5:
			{
				ProfileStep profileStep = (ProfileStep)(this.context);
				Integer integer = (Integer)arg;
				// Both step flags are set before the page is shown, so code that reads them later
				// sees the profile page as requested and shown.
				profileStep.profileRequested = true;
				profileStep.shown = true;
				LauncherController launcher = profileStep.launcher;
				DialogContract.TransitionType stepTransition = launcher.transition;
				launcher.logCall("showSelectProfilePage",integer,stepTransition);
				profileStep.view().showSelectProfilePage(integer,stepTransition);
				return;
			}
			
			case 6:
			{
				SignInStep signInStep = (SignInStep)(this.context);
				Integer integer = (Integer)arg;
				LauncherController launcher = signInStep.launcher;
				DialogContract.TransitionType stepTransition = launcher.transition;
				launcher.logCall("showSignInStatusPage",integer,stepTransition);
				signInStep.view().showSignInStatusPage(integer,stepTransition);
				return;
			}
			
			case 7:
			{
				WaitLocationStep waitLocationStep = (WaitLocationStep)(this.context);
				Integer integer = (Integer)arg;
				LauncherController launcher = waitLocationStep.launcher;
				DialogContract.TransitionType stepTransition = launcher.transition;
				// Variants 2, 6 and 7 log and show the same sign-in status page; they differ only
				// in the step type and in the extra state variant 2 sets.
				launcher.logCall("showSignInStatusPage",integer,stepTransition);
				waitLocationStep.view().showSignInStatusPage(integer,stepTransition);
				return;
			}
			
			case 8:
			{
				Ack ack = (Ack)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				// Written by hand with no braces or class name. For example, an ackId of 42
				// renders as ack#42.
				textBuffer.builder.append("ack#");
				textBuffer.builder.append(ack.ackId);
				return;
			}
			
			case 9:
			{
				AuthenticateResponse authenticateResponse = (AuthenticateResponse)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				// Variants 9 to 27 and the default follow this pattern: cast the context to its
				// protocol type and let it append itself with State.DEFAULT.
				authenticateResponse.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 10:
			{
				AutocompleteRequest autocompleteRequest = (AutocompleteRequest)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				autocompleteRequest.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 11:
			{
				ChangeAccountIdentityRequest changeAccountIdentityRequest = (ChangeAccountIdentityRequest)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				changeAccountIdentityRequest.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 12:
			{
				CheckAccountIdentityResponse.Conflict conflict = (CheckAccountIdentityResponse.Conflict)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				// The context here is the nested Conflict type, not CheckAccountIdentityResponse
				// itself.
				conflict.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 13:
			{
				CreditCardInfo creditCardInfo = (CreditCardInfo)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				creditCardInfo.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 14:
			{
				DirectionsRequest directionsRequest = (DirectionsRequest)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				directionsRequest.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 15:
			{
				DomainSettingsRequest domainSettingsRequest = (DomainSettingsRequest)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				domainSettingsRequest.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 16:
			{
				Fee fee = (Fee)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				fee.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 17:
			{
				Area area = (Area)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				area.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 18:
			{
				LatLng2 latLng2 = (LatLng2)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				latLng2.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 19:
			{
				RouteLeg routeLeg = (RouteLeg)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				routeLeg.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 20:
			{
				GeoApiRequest geoApiRequest = (GeoApiRequest)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				geoApiRequest.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 21:
			{
				IdentifiedMessageEntry identifiedMessageEntry = (IdentifiedMessageEntry)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				identifiedMessageEntry.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 22:
			{
				LoginRequest loginRequest = (LoginRequest)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				loginRequest.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 23:
			{
				NearbyPlace nearbyPlace = (NearbyPlace)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				nearbyPlace.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 24:
			{
				NearbyPlacesResponse nearbyPlacesResponse = (NearbyPlacesResponse)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				nearbyPlacesResponse.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 25:
			{
				PhoneVerificationTypesRequest phoneVerificationTypesRequest = (PhoneVerificationTypesRequest)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				phoneVerificationTypesRequest.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 26:
			{
				PlaceDetailsResponse placeDetailsResponse = (PlaceDetailsResponse)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				placeDetailsResponse.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 27:
			{
				PropertiesBase propertiesBase = (PropertiesBase)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				propertiesBase.appendTo(textBuffer,State.DEFAULT);
				return;
			}
			
			case 28:
			{
				ResetNotification resetNotification = (ResetNotification)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				// The notification's fields are not read, so the output is always the fixed text
				// ResetNotification{}.
				textBuffer.builder.append("ResetNotification{");
				textBuffer.builder.append("}");
				return;
			}
			
			default:
			{
				StopPoint stopPoint = (StopPoint)(this.context);
				TextBuffer textBuffer = (TextBuffer)arg;
				stopPoint.appendTo(textBuffer,State.DEFAULT);
				return;
			}
		}
	}
	
	/**
	 * Nothing is checked here; a context that does not fit the variant only fails when accept
	 * runs.
	 */
	public MessageHandlerConsumer(final Object object, int var)
	{
		this.variant = var;
		this.context = object;
	}
}
