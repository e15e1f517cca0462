/*
 * Immutable bundle of five collaborators handed to presenter constructors; it only stores them.
 */
package app.presenter;

import app.core2.TemplateProvider;
import app.geo.AddressFormatter;
import app.sync.TimeSyncer;
import formatting.FormatSettings;
import io.reactivex.Scheduler;

/**
 * What every presenter is built with: the flow's formatting settings, templates, address
 * formatter, clock and the scheduler that intents are delivered on.
 */
public class PresenterArgs {
    /**
     * Each field holds the type in its declaration, not what its name suggests: settings is the
     * TemplateProvider, environment the AddressFormatter, backgroundProvider the TimeSyncer.
     */
    public final FormatSettings localizationManager;
    public final TemplateProvider settings;
    public final AddressFormatter environment;
    public final TimeSyncer backgroundProvider;
    public final Scheduler uiScheduler;

    public PresenterArgs(FormatSettings localizationManager, TemplateProvider settings, AddressFormatter environment, TimeSyncer backgroundProvider, Scheduler uiScheduler) {
        this.localizationManager = localizationManager;
        this.settings = settings;
        this.environment = environment;
        this.backgroundProvider = backgroundProvider;
        this.uiScheduler = uiScheduler;
    }
}
