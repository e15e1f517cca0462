/*
 * Bundles the collaborators that the dispatch code reads when it builds in-app message pipelines:
 * two connectable string streams, a store, a Clock, Schedulers, a RateLimit, a response cache,
 * coupon state, session flags, the installations API, and data-collection and A/B helpers. Every
 * field is final and assigned once in the constructor, so a context never swaps a collaborator
 * after it is built. Other classes read the fields directly; for example, SwitchFunction takes
 * wallet and tracker from it.
 */
package app.dispatch;

import com.google.firebase.inappmessaging.internal.AbtIntegrationHelper;
import com.google.firebase.inappmessaging.internal.DataCollectionHelper;
import com.google.firebase.inappmessaging.internal.Schedulers;

public class AppContext2 {

    public final io.reactivex.flowables.ConnectableFlowable<String> nameStream;

    public final io.reactivex.flowables.ConnectableFlowable<String> stateStream;

    public final Store store;

    public final com.google.firebase.inappmessaging.internal.time.Clock cache;

    public final Helper helper;

    public final ConfigSource configSource;

    public final Schedulers repository;

    public final CouponState router;

    public final ResponseCache wallet;

    public final com.google.firebase.inappmessaging.model.RateLimit tracker;

    public final SessionFlags listener;

    public final DataCollectionHelper radar;

    public final com.google.firebase.installations.FirebaseInstallationsApi prefs;

    public final AbtIntegrationHelper provider;

    /**
     * Builds a CampaignResponse whose only field set here is an expiration of 1.
     */
    public static app.campaign.CampaignResponse defaultForegroundEvent() {
        app.proto.ProtoMessage.MessageBuilder builder = app.campaign.CampaignResponse.newBuilder();
        // ensureMutable has to run before the static setter, because setExpiration writes straight
        // into builder.instance.
        builder.ensureMutable();
        app.campaign.CampaignResponse.setExpiration((app.campaign.CampaignResponse) builder.instance, 1L);
        return (app.campaign.CampaignResponse) builder.build();
    }

    /**
     * Parameters prefs and radar come in the opposite order to their field declarations, so
     * callers must pass the installations API before the data-collection helper.
     */
    public AppContext2(io.reactivex.flowables.ConnectableFlowable<String> nameStream, io.reactivex.flowables.ConnectableFlowable<String> stateStream,
            Store store, com.google.firebase.inappmessaging.internal.time.Clock cache, Helper helper, ConfigSource configSource,
            Schedulers repository, CouponState router, ResponseCache wallet, com.google.firebase.inappmessaging.model.RateLimit tracker,
            SessionFlags listener, com.google.firebase.installations.FirebaseInstallationsApi prefs, DataCollectionHelper radar, AbtIntegrationHelper provider) {
        this.nameStream = nameStream;
        this.stateStream = stateStream;
        this.store = store;
        this.cache = cache;
        this.helper = helper;
        this.configSource = configSource;
        this.repository = repository;
        this.router = router;
        this.wallet = wallet;
        this.tracker = tracker;
        this.listener = listener;
        this.radar = radar;
        this.prefs = prefs;
        this.provider = provider;
    }

    /**
     * Exact, case-sensitive match; a null state throws NullPointerException because equals is
     * called on it.
     */
    public static boolean isForegroundEvent(String state) {
        return state.equals("ON_FOREGROUND");
    }
}
