/*
 * Assembles PresenterArgs from five injected providers. Each get resolves format settings,
 * template provider, address formatter, time syncer and scheduler in that order and passes them to
 * a new PresenterArgs. It memoizes nothing itself, so one instance per graph depends on the caller
 * wrapping it, as AppComponentImpl does with DoubleCheck.
 */
package app.di;

import io.reactivex.Scheduler;

import java.util.Objects;

import app.core2.TemplateProvider;
import formatting.FormatSettings;
import app.geo.AddressFormatter;
import javax.inject.Provider;
import app.presenter.PresenterArgs;
import app.sync.TimeSyncer;

public final class BridgeProvider implements Provider {
  public final AppModule module;

  public final Provider<FormatSettings> graphProvider;

  public final Provider<TemplateProvider> sessionProvider;

  public final Provider<AddressFormatter> tokenProvider;

  public final Provider<TimeSyncer> clockProvider;

  public final Provider<Scheduler> schedulerProvider;

  public BridgeProvider(AppModule module, Provider<FormatSettings> graphProvider, Provider<TemplateProvider> sessionProvider, Provider<AddressFormatter> tokenProvider, Provider<TimeSyncer> clockProvider, Provider<Scheduler> schedulerProvider) {
    this.module = module;
    this.graphProvider = graphProvider;
    this.sessionProvider = sessionProvider;
    this.tokenProvider = tokenProvider;
    this.clockProvider = clockProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Object get() {
    AppModule module = this.module;
    FormatSettings graph = graphProvider.get();
    TemplateProvider session = sessionProvider.get();
    AddressFormatter token = tokenProvider.get();
    TimeSyncer clock = clockProvider.get();
    Scheduler scheduler = schedulerProvider.get();
    // The module is only checked, never used. Because the check comes after the five get calls, a
    // null module still triggers all of them before the NullPointerException.
    Objects.requireNonNull(module);
    return new PresenterArgs(graph, session, token, clock, scheduler);
  }
}
