/*
 * Uses one Consumer class for many small callbacks, with `kind` fixing both the type `target` is
 * cast to and what is done with the value. Kinds 0–3 drive app state. They store init parameters,
 * update a text field, forward a list position, or swap a router screen. All higher kinds write a
 * readable description of `target` into the TextBuffer they receive. Most delegate to the target's
 * `appendFields` with State.DEFAULT. A few build the text inline using the same "name*=" field
 * layout. Every kind not listed, including 29, takes the last branch and treats the target as an
 * UpdateProfileRequest.
 */
package app.session;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.List;

import controller.RouterComponent;
import controller.RouterComponentBase;
import flow.contract.DialogContract;
import wire.Message;
import app.presenter6.TextFieldBase;
import app.protocol.AccountInfo;
import app.protocol.AuthSucceededResponse;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.BrandContact;
import app.protocol.CheckAccountIdentityRequest;
import app.protocol.CreditCard2;
import app.protocol.DeleteProfileRequest;
import app.protocol.Distance;
import app.protocol.DistanceMatrixRequest;
import app.protocol.Envelope;
import app.protocol.GeocodeRequest;
import app.protocol.InitializeResponse;
import app.protocol.LogoutRequest;
import app.protocol.Money;
import app.protocol.NearbyPlaceDetailsResponse;
import app.protocol.PartyLocationNotification;
import app.protocol.Ping;
import app.protocol.GeneralOperationResponse;
import app.protocol.ProfileAndCompany;
import app.protocol.ProfilesAndCompanies;
import app.protocol.Region;
import app.protocol.ServerError;
import app.protocol.Square;
import app.protocol.StringEntryCollection;
import app.protocol.TimeZoneResponse;
import app.protocol.UpdateAccountMessage;
import app.protocol.UpdateProfileRequest;
import app.list.SectionPosition;
import app.state.State;
import text.TextBuffer;

public final class MessageDispatcher implements Consumer {
    public final int kind;
    public final Object target;

    public MessageDispatcher(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A target or value of the wrong type for this kind fails with ClassCastException.
     */
    @Override public final void accept(final Object value) {
        switch (kind) {
            case 0:
                SessionManager sessionManager = (SessionManager) target;
                List params = (List) value;
                // Parameters and the offline flag are always set. `initializeApp` runs only if the
                // manager is already connected; otherwise only these fields change.
                sessionManager.extraParams = params;
                sessionManager.offline = true;
                if (sessionManager.isConnected()) {
                    sessionManager.initializeApp();
                }
                break;
            case 1:
                TextFieldBase field = (TextFieldBase) target;
                ((app.binding.PropertyBinding) field.valueState).set(value);
                // Optional.ofNullable lets a null value be emitted as an empty Optional, since
                // RxJava subjects reject null items.
                field.valueSubject.onNext(Optional.ofNullable(value));
                break;
            case 2:
                io.reactivex.subjects.Subject subject = (io.reactivex.subjects.Subject) target;
                SectionPosition object = (SectionPosition) value;
                subject.onNext(object);
                break;
            case 3:
                RouterComponentBase router = (RouterComponent) target;
                Integer integer = (Integer) value;
                // The integer names the screen to show, which slides in from the bottom.
                router.childManager.swapScreen(integer, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            case 4:
                AuthSucceededResponse response = (AuthSucceededResponse) target;
                TextBuffer sink = (TextBuffer) value;
                response.appendFields(sink, State.DEFAULT);
                break;
            case 5:
                AuthenticationPasswordResponse passwordResponse = (AuthenticationPasswordResponse) target;
                TextBuffer sink2 = (TextBuffer) value;
                passwordResponse.appendFields(sink2, State.DEFAULT);
                break;
            case 6:
                BrandContact brandContact = (BrandContact) target;
                TextBuffer sink3 = (TextBuffer) value;
                brandContact.appendFields(sink3, State.DEFAULT);
                break;
            case 7:
                CheckAccountIdentityRequest identityRequest = (CheckAccountIdentityRequest) target;
                TextBuffer sink4 = (TextBuffer) value;
                identityRequest.appendFields(sink4, State.DEFAULT);
                break;
            case 8:
                CreditCard2 creditCard = (CreditCard2) target;
                TextBuffer sink5 = (TextBuffer) value;
                creditCard.appendFields(sink5, State.DEFAULT);
                break;
            case 9:
                DeleteProfileRequest deleteProfileRequest = (DeleteProfileRequest) target;
                TextBuffer sink6 = (TextBuffer) value;

                {
                    TextBuffer out = sink6;
                    out.builder.append("DeleteProfileRequest");
                    out.builder.append("{");
                    out.builder.append("}");
                }
                break;
            case 10:
                DistanceMatrixRequest distanceMatrixRequest = (DistanceMatrixRequest) target;
                TextBuffer sink7 = (TextBuffer) value;
                distanceMatrixRequest.appendFields(sink7, State.DEFAULT);
                break;
            case 11:
                Envelope envelope = (Envelope) target;
                TextBuffer sink8 = (TextBuffer) value;

                {
                    Envelope e = envelope;
                    TextBuffer out = sink8;
                    // Lines are numbered from `startId`. For example, startId 10, isRequest false
                    // and two messages give "Envelope: {", then "env#10-msg: …", then "env#11-msg:
                    // …", then "}". `count()` is used as the bound, so it must not exceed the size
                    // of `messages`.
                    final int len = e.count();

                    out.builder.append("Envelope: {\n");

                    for (int i = 0; i < len; i++)
                    {
                        out.builder.append("env#");
                        out.builder.append(e.startId + i);
                        out.builder.append(e.isRequest ? "-req: " : "-msg: ");

                        Message msg = e.messages.get(i);
                        // A null slot prints "<null>" instead of failing, so a partly filled
                        // envelope can still be logged.
                        if (msg == null)
                        {
                            out.builder.append("<null>");
                        }
                        else
                        {
                            msg.appendFields(out, State.DEFAULT);
                        }

                        out.builder.append("\n");
                    }

                    out.builder.append("}");
                }
                break;
            case 12:
                GeneralOperationResponse printableRecord = (GeneralOperationResponse) target;
                TextBuffer sink9 = (TextBuffer) value;
                printableRecord.appendFields(sink9, State.DEFAULT);
                break;
            case 13:
                Distance distance = (Distance) target;
                TextBuffer sink10 = (TextBuffer) value;
                distance.appendFields(sink10, State.DEFAULT);
                break;
            case 14:
                Region region = (Region) target;
                TextBuffer sink11 = (TextBuffer) value;
                region.appendFields(sink11, State.DEFAULT);
                break;
            case 15:
                Square square = (Square) target;
                TextBuffer sink12 = (TextBuffer) value;
                square.appendFields(sink12, State.DEFAULT);
                break;
            case 16:
                GeocodeRequest geocodeRequest = (GeocodeRequest) target;
                TextBuffer sink13 = (TextBuffer) value;
                geocodeRequest.appendFields(sink13, State.DEFAULT);
                break;
            case 17:
                InitializeResponse initializeResponse = (InitializeResponse) target;
                TextBuffer sink14 = (TextBuffer) value;
                initializeResponse.appendFields(sink14, State.DEFAULT);
                break;
            case 18:
                LogoutRequest logoutRequest = (LogoutRequest) target;
                TextBuffer sink15 = (TextBuffer) value;
                logoutRequest.appendFields(sink15, State.DEFAULT);
                break;
            case 19:
                Money money = (Money) target;
                TextBuffer sink16 = (TextBuffer) value;
                money.appendFields(sink16, State.DEFAULT);
                break;
            case 20:
                NearbyPlaceDetailsResponse placeDetailsResponse = (NearbyPlaceDetailsResponse) target;
                TextBuffer sink17 = (TextBuffer) value;
                placeDetailsResponse.appendFields(sink17, State.DEFAULT);
                break;
            case 21:
                PartyLocationNotification notification = (PartyLocationNotification) target;
                TextBuffer sink18 = (TextBuffer) value;
                notification.appendFields(sink18, State.DEFAULT);
                break;
            case 22:
                Ping ping = (Ping) target;
                TextBuffer sink19 = (TextBuffer) value;

                {
                    Ping ping2 = ping;
                    TextBuffer out = sink19;
                    out.builder.append("Ping");
                    out.builder.append("{");
                    Long ping_time = ping2.time;
                    out.builder.append("time");
                    out.builder.append("*");
                    out.builder.append('=');
                    out.appendValue(ping_time);
                    out.builder.append("}");
                }
                break;
            case 23:
                ProfileAndCompany profileAndCompany = (ProfileAndCompany) target;
                TextBuffer sink20 = (TextBuffer) value;
                profileAndCompany.appendFields(sink20, State.DEFAULT);
                break;
            case 24:
                ProfilesAndCompanies profilesAndCompanies = (ProfilesAndCompanies) target;
                TextBuffer sink21 = (TextBuffer) value;
                profilesAndCompanies.appendFields(sink21, State.DEFAULT);
                break;
            case 25:
                ServerError serverError2 = (ServerError) target;
                TextBuffer sink22 = (TextBuffer) value;
                serverError2.appendFields(sink22, State.DEFAULT);
                break;
            case 26:
                StringEntryCollection collection = (StringEntryCollection) target;
                TextBuffer sink23 = (TextBuffer) value;
                collection.appendFields(sink23, State.DEFAULT);
                break;
            case 27:
                TimeZoneResponse zoneResponse = (TimeZoneResponse) target;
                TextBuffer sink24 = (TextBuffer) value;
                zoneResponse.appendFields(sink24, State.DEFAULT);
                break;
            case 28:
                UpdateAccountMessage accountMessage = (UpdateAccountMessage) target;
                TextBuffer sink25 = (TextBuffer) value;

                {
                    UpdateAccountMessage msg = accountMessage;
                    TextBuffer out = sink25;
                    out.builder.append("UpdateAccountMessage");
                    out.builder.append("{");
                    AccountInfo account = msg.account;
                    out.builder.append("account");
                    out.builder.append("*");
                    out.builder.append('=');
                    // A missing account prints the literal "null"; otherwise the account's own
                    // fields are nested inside the braces.
                    if (account == null)
                    {
                        out.builder.append("null");
                    }
                    else
                    {
                        account.appendFields(out, State.DEFAULT);
                    }
                    out.builder.append("}");
                }
                break;
            default:
                UpdateProfileRequest profileRequest = (UpdateProfileRequest) target;
                TextBuffer sink26 = (TextBuffer) value;
                profileRequest.appendFields(sink26, State.DEFAULT);
                break;
        }
    }
}
