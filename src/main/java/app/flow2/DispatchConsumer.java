/*
 * Applies one of many fixed actions to each accepted value, chosen by the kind set at construction
 * and acting on the target object. Some kinds update state: the custom server URL in
 * DialogManager, a value field, an error registry, a subject or a screen stack. The other kinds
 * render the target as text into the TextBuffer passed as the value. Most of them call the
 * target's own appendTo with State.DEFAULT, and three write the fields out directly. The value and
 * target must have the types that the chosen kind casts them to, or accept throws
 * ClassCastException.
 */
package app.flow2;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.Objects;

import app.presenter6.ValueField;
import app.call.dialer.PhoneContact;
import app.core2.ErrorLogRegistry;
import wire.Message;
import app.protocol.AuthFailedResponse;
import app.protocol.AuthenticationPasswordRequest;
import app.protocol.AutocompleteResponse;
import app.protocol.ChangeAccountPasswordRequest;
import app.protocol.Circle;
import app.protocol.CloseType;
import app.protocol.Company;
import app.protocol.DeleteCardResponse;
import app.protocol.DeleteCardStatus;
import app.protocol.DirectionsResponse;
import app.protocol.DomainSettingsResponse;
import app.protocol.FeeValue;
import app.protocol.GeoResponse;
import app.protocol.InitializeRequest;
import app.protocol.LogoutInvocation;
import app.protocol.NearbyPlaceDetailsRequest;
import app.protocol.PhoneVerificationTypesResponse;
import app.protocol.PolygonShape;
import app.protocol.Pong;
import app.protocol.ProfileRestriction;
import app.protocol.PuidList;
import app.protocol.ResultEnvelope;
import app.protocol.SessionInfo;
import app.protocol.Span;
import app.protocol.StringEntry;
import controller.RouterComponent;
import app.state.State;
import text.TextBuffer;
import view.ScreenView;

// Consumer whose action on the accepted value is chosen by kind.
public final class DispatchConsumer implements Consumer {
   public final int kind;
   public final Object target;

   public DispatchConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      // Kinds 0 to 28 are named below; any other kind treats target as a StringEntry.
      switch(this.kind) {
      // Stores the text from the custom server input field so onCustomServerDialogResult can build
      // the URL from it.
      case 0:
         ((DialogManager)this.target).customServerUrl = (String)value;
         break;
      // Kinds 1 and 5 both take a screen id as value: kind 1 pushes it sliding right to left, and
      // kind 5 replaces the current screen sliding up from the bottom.
      case 1:
         ((UserInfoController)this.target).clientProcessor.childManager.pushScreen((Integer)value, ScreenView.TransitionType.RIGHT_TO_LEFT);
         break;
      // Forwards the picked contact to the subject's subscribers.
      case 2:
         ((io.reactivex.subjects.Subject)this.target).onNext((PhoneContact)value);
         break;
      case 3: {
         // The raw value is stored first, and subscribers then get it wrapped, so a null value
         // goes out as an empty Optional, since RxJava does not accept null items.
         ValueField field = (ValueField)this.target;
         field.valueState.set(value);
         field.states.onNext(Optional.ofNullable(value));
         break;
      }
      // Removes the given Integer from the registry's entries.
      case 4:
         ((ErrorLogRegistry)this.target).entries.remove((Integer)value);
         break;
      case 5:
         ((RouterComponent)this.target).childManager.swapScreen((Integer)value, ScreenView.TransitionType.FROM_BOTTOM);
         break;
      // Here the roles flip: target is the fixed text and value is the buffer it is appended to.
      case 6: {
         String text = (String)this.target;
         TextBuffer buffer = (TextBuffer)value;
         buffer.builder.append(text);
         break;
      }
      // Kinds 7 to 27, except 12 and 21, pass to the message's own appendTo with the default
      // state.
      case 7:
         ((AuthFailedResponse)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 8:
         ((AuthenticationPasswordRequest)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 9:
         ((AutocompleteResponse)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 10:
         ((ChangeAccountPasswordRequest)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 11:
         ((Company)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 12: {
         // Written inline: a response whose result is some status S yields
         // DeleteCardResponse{result*=S}, with S rendered by appendValue.
         DeleteCardResponse response = (DeleteCardResponse)this.target;
         TextBuffer buffer = (TextBuffer)value;
         Objects.requireNonNull(response);
         buffer.builder.append("DeleteCardResponse{");
         DeleteCardStatus result = response.result;
         buffer.builder.append("result*");
         buffer.builder.append("=");
         buffer.appendValue(result);
         buffer.builder.append("}");
         break;
      }
      case 13:
         ((DirectionsResponse)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 14:
         ((DomainSettingsResponse)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 15:
         ((FeeValue)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 16:
         ((Circle)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 17:
         ((PolygonShape)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 18:
         ((Span)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 19:
         ((GeoResponse)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 20:
         ((InitializeRequest)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 21: {
         LogoutInvocation invocation = (LogoutInvocation)this.target;
         TextBuffer buffer = (TextBuffer)value;
         // Same inline layout as kind 12, giving LogoutInvocation{logoutType*=T} for a close type
         // T.
         Objects.requireNonNull(invocation);
         buffer.builder.append("LogoutInvocation{");
         CloseType logoutType = invocation.logoutType;
         buffer.builder.append("logoutType*");
         buffer.builder.append("=");
         buffer.appendValue(logoutType);
         buffer.builder.append("}");
         break;
      }
      case 22:
         ((SessionInfo)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 23:
         ((NearbyPlaceDetailsRequest)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 24:
         ((PuidList)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 25:
         ((PhoneVerificationTypesResponse)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 26:
         ((Pong)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 27:
         ((ProfileRestriction)this.target).appendTo((TextBuffer)value, State.DEFAULT);
         break;
      case 28: {
         // Renders the result id and then its payload: id 42 with no payload gives res#42: null,
         // and otherwise res#42: followed by the payload's own text.
         ResultEnvelope envelope = (ResultEnvelope)this.target;
         TextBuffer buffer = (TextBuffer)value;
         Objects.requireNonNull(envelope);
         buffer.builder.append("res#");
         long resultId = envelope.resultId;
         buffer.builder.append(resultId);
         buffer.builder.append(": ");
         Message payload = envelope.payload;
         if (payload == null) {
            buffer.builder.append("null");
         } else {
            payload.getId();
            payload.appendTo(buffer, State.DEFAULT);
         }
         break;
      }
      // Also reached by any kind above 28 or below 0.
      default:
         ((StringEntry)this.target).appendTo((TextBuffer)value, State.DEFAULT);
      }

   }

   @Override
   public Consumer andThen(Consumer next) {
      Consumer result;
      // Every kind uses the interface's default composition, so the result runs this consumer and
      // then next.
      switch(this.kind) {
      case 0:
         result = Consumer.super.andThen(next);
         break;
      case 1:
         result = Consumer.super.andThen(next);
         break;
      case 2:
         result = Consumer.super.andThen(next);
         break;
      case 3:
         result = Consumer.super.andThen(next);
         break;
      case 4:
         result = Consumer.super.andThen(next);
         break;
      case 5:
         result = Consumer.super.andThen(next);
         break;
      case 6:
         result = Consumer.super.andThen(next);
         break;
      case 7:
         result = Consumer.super.andThen(next);
         break;
      case 8:
         result = Consumer.super.andThen(next);
         break;
      case 9:
         result = Consumer.super.andThen(next);
         break;
      case 10:
         result = Consumer.super.andThen(next);
         break;
      case 11:
         result = Consumer.super.andThen(next);
         break;
      case 12:
         result = Consumer.super.andThen(next);
         break;
      case 13:
         result = Consumer.super.andThen(next);
         break;
      case 14:
         result = Consumer.super.andThen(next);
         break;
      case 15:
         result = Consumer.super.andThen(next);
         break;
      case 16:
         result = Consumer.super.andThen(next);
         break;
      case 17:
         result = Consumer.super.andThen(next);
         break;
      case 18:
         result = Consumer.super.andThen(next);
         break;
      case 19:
         result = Consumer.super.andThen(next);
         break;
      case 20:
         result = Consumer.super.andThen(next);
         break;
      case 21:
         result = Consumer.super.andThen(next);
         break;
      case 22:
         result = Consumer.super.andThen(next);
         break;
      case 23:
         result = Consumer.super.andThen(next);
         break;
      case 24:
         result = Consumer.super.andThen(next);
         break;
      case 25:
         result = Consumer.super.andThen(next);
         break;
      case 26:
         result = Consumer.super.andThen(next);
         break;
      case 27:
         result = Consumer.super.andThen(next);
         break;
      case 28:
         result = Consumer.super.andThen(next);
         break;
      default:
         result = Consumer.super.andThen(next);
      }

      return result;
   }
}
