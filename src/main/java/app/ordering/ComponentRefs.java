package app.ordering;

import app.presenter2.BaseRefs;

import mm.a_2;

import app.presenter5.MainPresenter;
import app.account2.AccountPresenter;
import app.countrypicker.FlowPresenter;
import app.countrypicker.search.CountrySearchPresenter;
import app.verification.VerificationPresenter;
import checkout.cardform.CardFormPresenter;
import app.settings2.SettingsPresenter;

import app.di2.AppComponent;
import app.di.AppGraph;

/**
 * Holds presenter providers taken from the app component; field names do not match the presenter
 * types they supply.
 */
public class ComponentRefs extends BaseRefs {

    public a_2<MainPresenter> configProvider;

    public a_2<AccountPresenter> vehicleProvider;

    public a_2<FlowPresenter> userProvider;

    public a_2<CountrySearchPresenter> routeProvider;

    public a_2<VerificationPresenter> geoProvider;

    public a_2<CardFormPresenter> taxProvider;

    public a_2<SettingsPresenter> pricingProvider;

    public ComponentRefs(AppGraph parent) {
        // The parent graph must be an AppComponent or this cast throws.
        AppComponent appComponent = (AppComponent) parent;
        configProvider = appComponent.billingProvider;
        vehicleProvider = appComponent.billingStoreProvider;
        userProvider = appComponent.orderProvider;
        routeProvider = appComponent.syncWorkerProvider;
        geoProvider = appComponent.contactsProvider;
        taxProvider = appComponent.contactsRepoProvider;
        pricingProvider = appComponent.geoProvider;
    }
}
