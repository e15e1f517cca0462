/*
 * Packs several unrelated single-argument RxJava functions into one class. The constructor stores
 * two captured objects and an int selector, and apply() casts them and its argument to the types
 * the selected branch expects. The branches fetch campaigns when data collection allows it, decode
 * a campaign payload into a displayable in-app message, update a rate-limit counter, and build an
 * SMS receiver for phone confirmation. Others fall back to a second nearby-place source after an
 * error, build a tab item, wait for a payment view event, map a ride-cancellation result, or sort
 * a list by distance. Branches share no state beyond the captured pair, and a kind paired with the
 * wrong captured types fails with ClassCastException when apply() runs.
 */
package app.dispatch;

import android.text.TextUtils;

import com.google.developers.mobile.abt.FirebaseAbt;
import com.google.firebase.inappmessaging.MessagesProto;
import com.google.firebase.inappmessaging.internal.AbtIntegrationHelper;
import com.google.firebase.inappmessaging.internal.Logging;
import com.google.firebase.inappmessaging.internal.RateLimitProto;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.BannerMessage;
import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.CardMessage;
import com.google.firebase.inappmessaging.model.ImageData;
import com.google.firebase.inappmessaging.model.ImageOnlyMessage;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.MessageType;
import com.google.firebase.inappmessaging.model.ModalMessage;
import com.google.firebase.inappmessaging.model.ProtoMarshallerClient;
import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.inappmessaging.model.Text;
import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;
import com.google.firebase.inappmessaging.model.UnsupportedInAppMessage;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import app.campaign.CampaignMessage;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.ApplicationComponent;
import callbacks.ResponseCallbacks;
import com.google.android.gms.common.internal.Preconditions;
import confirmation.CodeCallback;
import confirmation.CodeConsumer;
import confirmation.CodeWaiter;
import confirmation.PhoneConfirmCompoundPresenter;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import app.protocol.Payment;
import app.protocol.PhoneVerificationTypesResponse;
import app.protocol.PushProvider;
import app.enums.EnumOrdinals;
import app.search.filter.DistanceComparator;
import favorites.FavoriteAboutPresenter;
import app.ride.RideHolderBase;
import ride.cancel.RideCancellation;
import ride.cancel.RideFailureReason;
import lambdas.StreamCallbacks;
import lambdas.StreamOperators;
import app.message.RequestResult;
import app.places.NearbyPlacesSource;
import predicates.StaticPredicates;
import presenter.PresenterCallbacks;
import promo.PromoView;
import screens.PhoneConfirmCodePresenter;
import screens.PresenterLambdas;
import sms.FirebaseSmsProvider;
import smsreceiver.FirebaseSmsReceiver;
import smsreceiver.ManualSmsReceiver;
import smsreceiver.SmsReceiver;
import tabs.TabsAdapter;
import tasks.BoundTask;
import app.geo.GeoUtils;

/**
 * Implements the raw Function type, so every caller receives Object and must cast it to what the
 * chosen kind returns. That may be a Maybe, an Observable-derived Completable, an SmsReceiver, a
 * list or the result of an unshown call.
 */
public final class CampaignFunction implements io.reactivex.functions.Function {

    // Selects which of the bundled functions apply() performs.
    public final int kind;
    /**
     * First captured object; its required type depends on kind, for example the app context for
     * kind 0 or the rate limiter client for kind 2.
     */
    public final Object first;
    /**
     * Second captured object, for example the campaign session id String for kind 1 or the address
     * whose point orders the list in the default kind.
     */
    public final Object second;

    /**
     * Stores the captured objects without any type checks, so a wrong pairing with kind only shows
     * up when apply() casts them.
     */
    public CampaignFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind; obj is the upstream element the function is applied to, and each branch
     * casts it to the element type it expects.
     */
    @Override
    public final Object apply(Object obj) {
        // Kinds outside 0 to 7 fall to the default branch, which expects a FavoriteAboutPresenter,
        // an Address2 and a List.
        switch (this.kind) {

            // Kind 0 turns a campaign fetch trigger into a Maybe that holds fetched campaigns or
            // the default foreground event, and never signals an error.
            case 0:
                AppContext2 appContext = (AppContext2) this.first;
                Maybe singleContext = (Maybe) this.second;
                CampaignMessage fIRInstallations = (CampaignMessage) obj;
                // When automatic data collection is disabled no fetch is attempted, and the
                // default foreground event is emitted at once so downstream still receives a
                // value.
                if (!appContext.radar.isAutomaticDataCollectionEnabled()) {
                    Logging.logi("Automatic data collection is disabled, not attempting campaign fetch from service.");
                    return RxJavaPlugins.onAssembly(new MaybeJust<>(AppContext2.defaultForegroundEvent()));
                }
                // Only a context that passes VALID_INSTALLATION_ID reaches the mapping step bound
                // to the app context and trigger; a rejected or absent one leaves x empty.
                Maybe x = singleContext.filter(StaticPredicates.VALID_INSTALLATION_ID).map(new Observables(appContext, fIRInstallations, 1));
                // An empty x is replaced by the default foreground event. Each success is logged
                // and then handed, in this order, to callbacks bound to the app context, its
                // configSource and its listener. Any error is logged and turned into an empty
                // Maybe, so a failed fetch does not terminate the outer stream.
                return x.switchIfEmpty(RxJavaPlugins.onAssembly(new MaybeJust<>(AppContext2.defaultForegroundEvent()))).doOnSuccess(StreamLambdas.LOG_FETCHED_CAMPAIGNS).doOnSuccess(new StreamCallbacks(appContext, 3)).doOnSuccess(new ResponseCallbacks(appContext.configSource, 2)).doOnSuccess(new StreamOperators(appContext.listener, 3)).doOnError(StreamLambdas.LOG_FETCH_ERROR).onErrorResumeNext(Maybe.empty());

            // Kind 1 decodes one campaign into a TriggeredInAppMessage tagged with the captured
            // session id. It emits nothing when the payload is neither of the two handled cases or
            // when the message type is unsupported.
            case 1:
                AppContext2 appContext2 = (AppContext2) this.first;
                String campaignSessionId = (String) this.second;
                CampaignProto.ThickContent trigger = (CampaignProto.ThickContent) obj;
                // Declared up front because both payload paths below fill them before the shared
                // decoding steps.
                MessagesProto.Content content;
                String campaignId;
                String campaignName;

                // Fails fast with NullPointerException if the captured context is null, before the
                // payload is inspected.
                Objects.requireNonNull(appContext2);
                // Payload case 1 is decoded directly; payload case 2, handled further below, first
                // reports its experiment and then decodes the same way.
                if (EnumOrdinals.matches(trigger.getPayloadCase(), 1)) {
                    campaignId = trigger.getVanillaPayload().getCampaignId();
                    campaignName = trigger.getVanillaPayload().getCampaignName();
                    content = trigger.getContent();
                    boolean isTest = trigger.getIsTestCampaign();
                    Map<String, String> data = trigger.getDataBundleMap();
                    // A null content, campaign id or campaign name stops decoding with an
                    // exception before any message model is built.
                    Preconditions.checkNotNull(content, "FirebaseInAppMessaging content cannot be null.");
                    Preconditions.checkNotNull(campaignId, "FirebaseInAppMessaging campaign id cannot be null.");
                    Preconditions.checkNotNull(campaignName, "FirebaseInAppMessaging campaign name cannot be null.");
                    Logging.logd("Decoding message: " + content.toString());
                    // The same metadata instance is shared by whichever message model the type
                    // switch below builds.
                    CampaignMetadata metadata = new CampaignMetadata(campaignId, campaignName, isTest);
                    // The message-details ordinal picks the model: 0 banner, 1 modal, 2
                    // image-only, 3 card, and any other value an unsupported message that is
                    // dropped at the end.
                    int i = EnumOrdinals.ordinal(content.getMessageDetailsCase());
                    InAppMessage inAppMessage;
                    if (i == 0) {
                        MessagesProto.BannerMessage banner = content.getBanner();
                        // An unset color stays empty here and is rejected by the background-color
                        // check further down.
                        String backgroundHexColor = "";
                        if (!TextUtils.isEmpty(banner.getBackgroundHexColor())) {
                            backgroundHexColor = banner.getBackgroundHexColor();
                        }
                        ImageData imageData = null;
                        // Image data is built only when a URL is present; otherwise imageData
                        // stays null, which a banner accepts.
                        if (!TextUtils.isEmpty(banner.getImageUrl())) {
                            String imageUrl = banner.getImageUrl();
                            if (TextUtils.isEmpty(imageUrl)) {
                                imageUrl = null;
                            }
                            if (TextUtils.isEmpty(imageUrl)) {
                                throw new IllegalArgumentException("ImageData model must have an imageUrl");
                            }
                            imageData = new ImageData(imageUrl, null);
                        }
                        Action action;
                        // A banner action is decoded from the action alone, without a button,
                        // unlike the modal and card actions.
                        if (banner.hasAction()) {
                            action = ProtoMarshallerClient.decode(banner.getAction()).build();
                        } else {
                            action = null;
                        }
                        Text bodyText = null;
                        // Body text is optional for a banner and remains null when the proto has
                        // none.
                        if (banner.hasBody()) {
                            bodyText = ProtoMarshallerClient.decode(banner.getBody());
                        }
                        Text titleText = null;
                        if (banner.hasTitle()) {
                            titleText = ProtoMarshallerClient.decode(banner.getTitle());
                        }
                        // A banner needs a title and a background color; a missing one throws
                        // IllegalArgumentException, which RxJava delivers to the stream as an
                        // error.
                        if (titleText == null) {
                            throw new IllegalArgumentException("Banner model must have a title");
                        }
                        if (TextUtils.isEmpty(backgroundHexColor)) {
                            throw new IllegalArgumentException("Banner model must have a background color");
                        }
                        inAppMessage = new BannerMessage(metadata, titleText, bodyText, imageData, action, backgroundHexColor, data, null);
                    } else if (i == 1) {
                        // Modal decoding follows the banner steps, but the action is decoded
                        // together with the action button.
                        MessagesProto.ModalMessage modal = content.getModal();
                        String backgroundHexColor = "";
                        if (!TextUtils.isEmpty(modal.getBackgroundHexColor())) {
                            backgroundHexColor = modal.getBackgroundHexColor();
                        }
                        ImageData imageData = null;
                        if (!TextUtils.isEmpty(modal.getImageUrl())) {
                            String imageUrl = modal.getImageUrl();
                            if (TextUtils.isEmpty(imageUrl)) {
                                imageUrl = null;
                            }
                            if (TextUtils.isEmpty(imageUrl)) {
                                throw new IllegalArgumentException("ImageData model must have an imageUrl");
                            }
                            imageData = new ImageData(imageUrl, null);
                        }
                        Action action;
                        if (modal.hasAction()) {
                            // Decodes the action and its button together, so the resulting Action
                            // can carry the button checked below.
                            action = ProtoMarshallerClient.decode(modal.getAction(), modal.getActionButton());
                        } else {
                            action = null;
                        }
                        Text bodyText = null;
                        if (modal.hasBody()) {
                            bodyText = ProtoMarshallerClient.decode(modal.getBody());
                        }
                        Text titleText = null;
                        if (modal.hasTitle()) {
                            titleText = ProtoMarshallerClient.decode(modal.getTitle());
                        }
                        if (titleText == null) {
                            throw new IllegalArgumentException("Modal model must have a title");
                        }
                        // A modal may have no action at all, but an action it does have must carry
                        // a button.
                        if (action != null && action.button == null) {
                            throw new IllegalArgumentException("Modal model action must be null or have a button");
                        }
                        if (TextUtils.isEmpty(backgroundHexColor)) {
                            throw new IllegalArgumentException("Modal model must have a background color");
                        }
                        inAppMessage = new ModalMessage(metadata, titleText, bodyText, imageData, action, backgroundHexColor, data, null);
                    } else if (i == 2) {
                        // An image-only message needs image data, while its action is optional and
                        // is decoded without a button.
                        MessagesProto.ImageOnlyMessage imageOnly = content.getImageOnly();
                        ImageData imageData = null;
                        if (!TextUtils.isEmpty(imageOnly.getImageUrl())) {
                            String imageUrl = imageOnly.getImageUrl();
                            if (TextUtils.isEmpty(imageUrl)) {
                                imageUrl = null;
                            }
                            if (TextUtils.isEmpty(imageUrl)) {
                                throw new IllegalArgumentException("ImageData model must have an imageUrl");
                            }
                            imageData = new ImageData(imageUrl, null);
                        }
                        Action action = null;
                        if (imageOnly.hasAction()) {
                            action = ProtoMarshallerClient.decode(imageOnly.getAction()).build();
                        }
                        // Example: an empty image URL leaves imageData null, and this check throws
                        // because an image-only message has nothing else to show.
                        if (imageData == null) {
                            throw new IllegalArgumentException("ImageOnly model must have image data");
                        }
                        inAppMessage = new ImageOnlyMessage(metadata, imageData, action, data, null);
                    } else if (i != 3){
                        inAppMessage = new UnsupportedInAppMessage(new CampaignMetadata(campaignId, campaignName, isTest), MessageType.UNSUPPORTED, data);
                    } else {
                        // A card needs a title, a primary action with a button, at least one of
                        // the landscape and portrait images, and a background color. Its body and
                        // secondary action are optional.
                        MessagesProto.CardMessage card = content.getCard();
                        Text titleText = null;
                        if (card.hasTitle()) {
                            titleText = ProtoMarshallerClient.decode(card.getTitle());
                        }
                        Text bodyText = null;
                        if (card.hasBody()) {
                            bodyText = ProtoMarshallerClient.decode(card.getBody());
                        }
                        // Unlike the other types the color starts as null, but the
                        // TextUtils.isEmpty check below rejects null and empty alike.
                        String backgroundHexColor = null;
                        if (!TextUtils.isEmpty(card.getBackgroundHexColor())) {
                            backgroundHexColor = card.getBackgroundHexColor();
                        }
                        Action primaryAction = null;
                        // An action reaches decoding if either the action or its button is
                        // present, so a proto with only a button is still decoded.
                        if (card.hasPrimaryAction() || card.hasPrimaryActionButton()) {
                            primaryAction = ProtoMarshallerClient.decode(card.getPrimaryAction(), card.getPrimaryActionButton());
                        }
                        Action secondaryAction = null;
                        if (card.hasSecondaryAction() || card.hasSecondaryActionButton()) {
                            secondaryAction = ProtoMarshallerClient.decode(card.getSecondaryAction(), card.getSecondaryActionButton());
                        }
                        ImageData landscapeImageData = null;
                        if (!TextUtils.isEmpty(card.getLandscapeImageUrl())) {
                            String imageUrl = card.getLandscapeImageUrl();
                            if (TextUtils.isEmpty(imageUrl)) {
                                imageUrl = null;
                            }
                            if (TextUtils.isEmpty(imageUrl)) {
                                throw new IllegalArgumentException("ImageData model must have an imageUrl");
                            }
                            landscapeImageData = new ImageData(imageUrl, null);
                        }
                        ImageData portraitImagedata = null;
                        if (!TextUtils.isEmpty(card.getPortraitImageUrl())) {
                            String imageUrl = card.getPortraitImageUrl();
                            if (TextUtils.isEmpty(imageUrl)) {
                                imageUrl = null;
                            }
                            if (TextUtils.isEmpty(imageUrl)) {
                                throw new IllegalArgumentException("ImageData model must have an imageUrl");
                            }
                            portraitImagedata = new ImageData(imageUrl, null);
                        }
                        if (primaryAction == null) {
                            throw new IllegalArgumentException("Card model must have a primary action");
                        }
                        if (primaryAction.button == null) {
                            throw new IllegalArgumentException("Card model must have a primary action button");
                        }
                        // The secondary action may be absent, but when present it must carry a
                        // button, like the primary one.
                        if (secondaryAction != null && secondaryAction.button == null) {
                            throw new IllegalArgumentException("Card model secondary action must be null or have a button");
                        }
                        if (titleText == null) {
                            throw new IllegalArgumentException("Card model must have a title");
                        }
                        // Example: an empty landscape URL and a set portrait URL give
                        // landscapeImageData null and portraitImagedata non-null, which passes
                        // this check.
                        if (landscapeImageData == null && portraitImagedata == null) {
                            throw new IllegalArgumentException("Card model must have at least one image");
                        }
                        if (TextUtils.isEmpty(backgroundHexColor)) {
                            throw new IllegalArgumentException("Card model must have a background color");
                        }
                        inAppMessage = new CardMessage(metadata, titleText, bodyText, landscapeImageData, portraitImagedata, backgroundHexColor, primaryAction, secondaryAction, data, null);
                    }
                    // Only supported types are emitted, wrapped with the session id; an
                    // UnsupportedInAppMessage ends as an empty Maybe rather than an error.
                    if (!inAppMessage.messageType.equals(MessageType.UNSUPPORTED)) {
                        TriggeredInAppMessage message = new TriggeredInAppMessage(inAppMessage, campaignSessionId);
                        return RxJavaPlugins.onAssembly(new MaybeJust<>(message));
                    }
                    return Maybe.empty();
                }
                // Any payload case other than the two handled ones yields an empty Maybe without
                // decoding.
                if (!EnumOrdinals.matches(trigger.getPayloadCase(), 2)) {
                    return Maybe.empty();
                }
                campaignId = trigger.getExperimentalPayload().getCampaignId();
                campaignName = trigger.getExperimentalPayload().getCampaignName();
                // For non-test experimental campaigns, the experiment payload is submitted as a
                // bound task to the integration helper's executor before decoding; test campaigns
                // skip this.
                if (!trigger.getIsTestCampaign()) {
                    AbtIntegrationHelper metricsLoggerClient = appContext2.provider;
                    FirebaseAbt.ExperimentPayload experimentalEvent = trigger.getExperimentalPayload().getExperimentPayload();
                    metricsLoggerClient.executor.execute(new BoundTask(metricsLoggerClient, experimentalEvent, 2));
                }
                // From here decoding repeats the first payload case step for step, so a validation
                // rule changed in one path must be changed in the other as well.
                content = trigger.getContent();
                boolean isTest = trigger.getIsTestCampaign();
                Map<String, String> data = trigger.getDataBundleMap();
                Preconditions.checkNotNull(content, "FirebaseInAppMessaging content cannot be null.");
                Preconditions.checkNotNull(campaignId, "FirebaseInAppMessaging campaign id cannot be null.");
                Preconditions.checkNotNull(campaignName, "FirebaseInAppMessaging campaign name cannot be null.");
                Logging.logd("Decoding message: " + content.toString());
                CampaignMetadata metadata = new CampaignMetadata(campaignId, campaignName, isTest);
                // Same ordinal mapping as in the first path: 0 banner, 1 modal, 2 image-only, 3
                // card, anything else unsupported.
                int i = EnumOrdinals.ordinal(content.getMessageDetailsCase());
                InAppMessage inAppMessage;
                if (i == 0) {
                    MessagesProto.BannerMessage banner = content.getBanner();
                    String backgroundHexColor = "";
                    if (!TextUtils.isEmpty(banner.getBackgroundHexColor())) {
                        backgroundHexColor = banner.getBackgroundHexColor();
                    }
                    ImageData imageData = null;
                    if (!TextUtils.isEmpty(banner.getImageUrl())) {
                        String imageUrl = banner.getImageUrl();
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null;
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw new IllegalArgumentException("ImageData model must have an imageUrl");
                        }
                        imageData = new ImageData(imageUrl, null);
                    }
                    Action action;
                    if (banner.hasAction()) {
                        action = ProtoMarshallerClient.decode(banner.getAction()).build();
                    } else {
                        action = null;
                    }
                    Text bodyText = null;
                    if (banner.hasBody()) {
                        bodyText = ProtoMarshallerClient.decode(banner.getBody());
                    }
                    Text titleText = null;
                    if (banner.hasTitle()) {
                        titleText = ProtoMarshallerClient.decode(banner.getTitle());
                    }
                    if (titleText == null) {
                        throw new IllegalArgumentException("Banner model must have a title");
                    }
                    if (TextUtils.isEmpty(backgroundHexColor)) {
                        throw new IllegalArgumentException("Banner model must have a background color");
                    }
                    inAppMessage = new BannerMessage(metadata, titleText, bodyText, imageData, action, backgroundHexColor, data, null);
                } else if (i == 1) {
                    MessagesProto.ModalMessage modal = content.getModal();
                    String backgroundHexColor = "";
                    if (!TextUtils.isEmpty(modal.getBackgroundHexColor())) {
                        backgroundHexColor = modal.getBackgroundHexColor();
                    }
                    ImageData imageData = null;
                    if (!TextUtils.isEmpty(modal.getImageUrl())) {
                        String imageUrl = modal.getImageUrl();
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null;
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw new IllegalArgumentException("ImageData model must have an imageUrl");
                        }
                        imageData = new ImageData(imageUrl, null);
                    }
                    Action action;
                    if (modal.hasAction()) {
                        action = ProtoMarshallerClient.decode(modal.getAction(), modal.getActionButton());
                    } else {
                        action = null;
                    }
                    Text bodyText = null;
                    if (modal.hasBody()) {
                        bodyText = ProtoMarshallerClient.decode(modal.getBody());
                    }
                    Text titleText = null;
                    if (modal.hasTitle()) {
                        titleText = ProtoMarshallerClient.decode(modal.getTitle());
                    }
                    if (titleText == null) {
                        throw new IllegalArgumentException("Modal model must have a title");
                    }
                    // As in the first path, a modal action that is present must carry a button.
                    if (action != null && action.button == null) {
                        throw new IllegalArgumentException("Modal model action must be null or have a button");
                    }
                    if (TextUtils.isEmpty(backgroundHexColor)) {
                        throw new IllegalArgumentException("Modal model must have a background color");
                    }
                    inAppMessage = new ModalMessage(metadata, titleText, bodyText, imageData, action, backgroundHexColor, data, null);
                } else if (i == 2) {
                    MessagesProto.ImageOnlyMessage imageOnly = content.getImageOnly();
                    ImageData imageData = null;
                    if (!TextUtils.isEmpty(imageOnly.getImageUrl())) {
                        String imageUrl = imageOnly.getImageUrl();
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null;
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw new IllegalArgumentException("ImageData model must have an imageUrl");
                        }
                        imageData = new ImageData(imageUrl, null);
                    }
                    Action action = null;
                    if (imageOnly.hasAction()) {
                        action = ProtoMarshallerClient.decode(imageOnly.getAction()).build();
                    }
                    if (imageData == null) {
                        throw new IllegalArgumentException("ImageOnly model must have image data");
                    }
                    inAppMessage = new ImageOnlyMessage(metadata, imageData, action, data, null);
                } else if (i != 3){
                    inAppMessage = new UnsupportedInAppMessage(new CampaignMetadata(campaignId, campaignName, isTest), MessageType.UNSUPPORTED, data);
                } else {
                    MessagesProto.CardMessage card = content.getCard();
                    Text titleText = null;
                    if (card.hasTitle()) {
                        titleText = ProtoMarshallerClient.decode(card.getTitle());
                    }
                    Text bodyText = null;
                    if (card.hasBody()) {
                        bodyText = ProtoMarshallerClient.decode(card.getBody());
                    }
                    String backgroundHexColor = null;
                    if (!TextUtils.isEmpty(card.getBackgroundHexColor())) {
                        backgroundHexColor = card.getBackgroundHexColor();
                    }
                    Action primaryAction = null;
                    // A primary or secondary action is decoded when either the action or its
                    // button exists, matching the first path.
                    if (card.hasPrimaryAction() || card.hasPrimaryActionButton()) {
                        primaryAction = ProtoMarshallerClient.decode(card.getPrimaryAction(), card.getPrimaryActionButton());
                    }
                    Action secondaryAction = null;
                    if (card.hasSecondaryAction() || card.hasSecondaryActionButton()) {
                        secondaryAction = ProtoMarshallerClient.decode(card.getSecondaryAction(), card.getSecondaryActionButton());
                    }
                    ImageData landscapeImageData = null;
                    if (!TextUtils.isEmpty(card.getLandscapeImageUrl())) {
                        String imageUrl = card.getLandscapeImageUrl();
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null;
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw new IllegalArgumentException("ImageData model must have an imageUrl");
                        }
                        landscapeImageData = new ImageData(imageUrl, null);
                    }
                    ImageData portraitImagedata = null;
                    if (!TextUtils.isEmpty(card.getPortraitImageUrl())) {
                        String imageUrl = card.getPortraitImageUrl();
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null;
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw new IllegalArgumentException("ImageData model must have an imageUrl");
                        }
                        portraitImagedata = new ImageData(imageUrl, null);
                    }
                    if (primaryAction == null) {
                        throw new IllegalArgumentException("Card model must have a primary action");
                    }
                    if (primaryAction.button == null) {
                        throw new IllegalArgumentException("Card model must have a primary action button");
                    }
                    if (secondaryAction != null && secondaryAction.button == null) {
                        throw new IllegalArgumentException("Card model secondary action must be null or have a button");
                    }
                    if (titleText == null) {
                        throw new IllegalArgumentException("Card model must have a title");
                    }
                    // At least one of the two card images must be present here as well.
                    if (landscapeImageData == null && portraitImagedata == null) {
                        throw new IllegalArgumentException("Card model must have at least one image");
                    }
                    if (TextUtils.isEmpty(backgroundHexColor)) {
                        throw new IllegalArgumentException("Card model must have a background color");
                    }
                    inAppMessage = new CardMessage(metadata, titleText, bodyText, landscapeImageData, portraitImagedata, backgroundHexColor, primaryAction, secondaryAction, data, null);
                }
                // As above, unsupported messages become an empty Maybe while the other types are
                // emitted with the session id.
                if (!inAppMessage.messageType.equals(MessageType.UNSUPPORTED)) {
                    TriggeredInAppMessage message = new TriggeredInAppMessage(inAppMessage, campaignSessionId);
                    return RxJavaPlugins.onAssembly(new MaybeJust<>(message));
                }
                return Maybe.empty();

            // Kind 2 picks the counter for this rate limit from the current limits and maps it
            // with those limits and the limit. It then turns the result into a Completable through
            // the rate limiter client.
            case 2:
                RateLimiterClient analyticsConnector = (RateLimiterClient) this.first;
                RateLimit headlessInAppMessaging = (RateLimit) this.second;
                RateLimitProto.RateLimit impressionListener = (RateLimitProto.RateLimit) obj;
                Objects.requireNonNull(analyticsConnector);
                // Looks up the counter stored under this limit's key, or a new counter if none
                // exists; the filter bound to the client and limit may drop it, leaving the stream
                // empty.
                Observable contextStream = Observable.just(impressionListener.getLimitsOrDefault(headlessInAppMessaging.limiterKey(), analyticsConnector.newCounter())).filter(new Observables(analyticsConnector, headlessInAppMessaging, 4));
                // A fresh counter stands in when the filter drops the stored one, so exactly one
                // counter reaches the map step.
                RateLimitProto.Counter fallbackCounter = analyticsConnector.newCounter();
                Observable fallback = RxJavaPlugins.onAssembly(new ObservableJust<>(fallbackCounter));
                Objects.requireNonNull(contextStream);
                Objects.requireNonNull(fallback, "other is null");
                // switchIfEmpty only subscribes to the fallback when the filtered stream completes
                // without emitting.
                return RxJavaPlugins.onAssembly(new ObservableSwitchIfEmpty<>(contextStream, fallback)).map(new MappingLambdas(impressionListener, headlessInAppMessaging, 1)).flatMapCompletable(new CompletableLambdas(analyticsConnector, 1));

            // Kind 3 runs once verification settings arrive. It stores the email, builds an SMS
            // receiver for the presenter, subscribes to its codes and returns that receiver.
            case 3:
                PhoneConfirmCompoundPresenter phoneConfirmCompoundPresenter = (PhoneConfirmCompoundPresenter) this.first;
                String email = (String) this.second;
                PhoneVerificationTypesResponse smsConfirmSettings = (PhoneVerificationTypesResponse) obj;
                phoneConfirmCompoundPresenter.email = email;
                // The provider-backed receiver needs both the FIREBASE entry in the settings'
                // providers and a non-null provider from the SMS module; otherwise codes come from
                // the manual receiver.
                boolean callReceivingEnable = smsConfirmSettings.providers.contains(PushProvider.FIREBASE);
                ApplicationComponent applicationComponent = phoneConfirmCompoundPresenter.applicationComponent;
                // The waiter and callback are both bound to the presenter and are shared by
                // whichever receiver is built below.
                CodeWaiter waiter = new CodeWaiter(phoneConfirmCompoundPresenter, 0);
                CodeCallback callback = new CodeCallback(phoneConfirmCompoundPresenter, 0);
                SmsReceiver sms;
                FirebaseSmsProvider firebaseSmsProvider = null;
                if (callReceivingEnable) {
                    firebaseSmsProvider = applicationComponent.smsModule.firebaseSmsProvider.get();
                }
                if (firebaseSmsProvider != null) {
                    sms = new FirebaseSmsReceiver(firebaseSmsProvider, applicationComponent.deviceInfo, waiter, new PresenterCallbacks(waiter, callback, 1));
                } else {
                    sms = new ManualSmsReceiver(waiter, callback);
                }
                // Stored on the presenter before subscribing, so the code listener set below lands
                // on this new receiver.
                phoneConfirmCompoundPresenter.smsReceiver = sms;

                // Subscribes the presenter's code consumer to the receiver's code stream; the
                // returned Disposable is kept so it can be released with the presenter's other
                // subscriptions.
                Disposable[] subscriptions = {
                        sms.codes().subscribe(new CodeConsumer(phoneConfirmCompoundPresenter, 1))
                };

                phoneConfirmCompoundPresenter.disposables.addAll(subscriptions);
                // Attaches the presenter's current code listener to the new receiver before
                // returning it.
                phoneConfirmCompoundPresenter.smsReceiver.codeListener = phoneConfirmCompoundPresenter.codeListener;
                return phoneConfirmCompoundPresenter.smsReceiver;

            // Kind 4 handles a nearby-place lookup error. It logs the failure with the place and
            // retries the same place on the repository's fallback source, so the caller gets that
            // source's result instead of the error.
            case 4:
                NearbyPlacesSource nearbyPlaceRepository = (NearbyPlacesSource) this.first;
                NearbyPlace nearbyPlaceSource = (NearbyPlace) this.second;
                Throwable ex = (Throwable) obj;
                nearbyPlaceRepository.log.error(ex, "Error on obtain nearby place details (" + nearbyPlaceSource + ")");
                return nearbyPlaceRepository.getFallbackSource().fetchPlace(nearbyPlaceSource);

            // Kind 5 builds one tab item from the captured tab and the optional subtitle, passing
            // null to the item factory when the subtitle is absent.
            case 5:
                TabsAdapter.TabListBuilder tabListBuilder = (TabsAdapter.TabListBuilder) this.first;
                Enum tab = (Enum) this.second;
                Optional subtitle = (Optional) obj;
                return tabListBuilder.itemFactory.apply(tab, subtitle.orElse(null));

            // Kind 6 returns an empty Maybe for a false flag. For true it waits for the first view
            // event that passes the filter bound to the payment's id, maps it to its value and
            // flat-maps that through the presenter.
            case 6:
                PhoneConfirmCodePresenter presenter = (PhoneConfirmCodePresenter) this.first;
                Payment authorizationFeature = (Payment) this.second;
                Boolean promo = (Boolean) obj;
                Objects.requireNonNull(presenter);
                if (!promo.booleanValue()) {
                    return Maybe.empty();
                }
                EntityId repository = authorizationFeature.paymentId;
                // With no attached view there is nothing to wait for, so the flow is an empty
                // Maybe and the presenter mapping never runs.
                PhoneConfirmCodePresenter.CodeView viewRef = presenter.getView();
                // firstElement() takes only the first matching event and then stops listening to
                // the view's events.
                Maybe flow = viewRef == null ? Maybe.empty() : viewRef.events.filter(new StreamOperators(repository, 17)).map(StaticMappers.TO_VALUE).firstElement();
                return flow.flatMap(new PresenterLambdas(presenter, 1));

            // Kind 7 maps a ride-cancellation request result to the next failure reason, or to
            // nothing when the cancellation succeeded.
            case 7:
                RideHolderBase client = (RideHolderBase) this.first;
                RideCancellation feature = (RideCancellation) this.second;
                RequestResult result = (RequestResult) obj;
                Maybe stateFlow;
                // A successful result refreshes the ride holder and emits nothing, so no failure
                // state follows.
                if (result.success) {
                    client.refresh();
                    return Maybe.empty();
                } else if (result.feeRequired && result.fee != null) {
                    feature.fee = result.fee;
                    stateFlow = RxJavaPlugins.onAssembly(new MaybeJust<>(RideFailureReason.CONFIRM_FEE_REQUIRED));
                    return stateFlow;
                } else {
                    stateFlow = RxJavaPlugins.onAssembly(new MaybeJust<>(RideFailureReason.FAILED));
                    return stateFlow;
                }

            // The default kind returns a new list sorted by distance from the address point. The
            // input list is copied and keeps its order, and Collections.sort is stable, so items
            // ranked equal keep their input order.
            default:
                FavoriteAboutPresenter favoriteAboutPresenter = (FavoriteAboutPresenter) this.first;
                Address2 location = (Address2) this.second;
                List objects = (List) obj;
                Objects.requireNonNull(favoriteAboutPresenter);
                LatLng2 compare = location.point;
                ArrayList shops = new ArrayList(objects);
                Collections.sort(shops, new DistanceComparator(compare));
                return shops;
        }
    }
}
