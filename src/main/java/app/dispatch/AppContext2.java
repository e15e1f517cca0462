package app.dispatch;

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

    public final Repository repository;

    public final CouponState router;

    public final ResponseCache wallet;

    public final n9.m_2 tracker;

    public final Listener listener;

    public final Radar radar;

    public final p9.e prefs;

    public final Provider provider;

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
            Repository repository, CouponState router, ResponseCache wallet, n9.m_2 tracker,
            Listener listener, p9.e prefs, Radar radar, Provider provider) {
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
