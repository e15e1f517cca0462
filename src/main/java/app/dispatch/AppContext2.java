package app.dispatch;

import com.google.firebase.inappmessaging.internal.AbtIntegrationHelper;
import com.google.firebase.inappmessaging.internal.DataCollectionHelper;
import com.google.firebase.inappmessaging.internal.Schedulers;

/**
 * Holds the collaborators shared by the dispatch functions; the wallet response cache is read on
 * foreground events.
 */
public class AppContext2 {

    public final io.reactivex.flowables.ConnectableFlowable<String> nameStream;

    public final io.reactivex.flowables.ConnectableFlowable<String> stateStream;

    public final Store store;

    public final m9.a_2 cache;

    public final Helper helper;

    public final ConfigSource configSource;

    public final Schedulers repository;

    public final CouponState router;

    public final ResponseCache wallet;

    public final n9.m_2 tracker;

    public final SessionFlags listener;

    public final DataCollectionHelper radar;

    public final p9.e prefs;

    public final AbtIntegrationHelper provider;

    /**
     * Builds a foreground event whose count field is set to 1.
     */
    public static ha.e defaultForegroundEvent() {
        ia.v_2.a_2 builder = ha.e.C();
        builder.m();
        ha.e.y((ha.e) builder.o, 1L);
        return (ha.e) builder.k();
    }

    public AppContext2(io.reactivex.flowables.ConnectableFlowable<String> nameStream, io.reactivex.flowables.ConnectableFlowable<String> stateStream,
            Store store, m9.a_2 cache, Helper helper, ConfigSource configSource,
            Schedulers repository, CouponState router, ResponseCache wallet, n9.m_2 tracker,
            SessionFlags listener, p9.e prefs, DataCollectionHelper radar, AbtIntegrationHelper provider) {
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
     * Throws on a null state; the comparison is exact and case-sensitive.
     */
    public static boolean isForegroundEvent(String state) {
        return state.equals("ON_FOREGROUND");
    }
}
