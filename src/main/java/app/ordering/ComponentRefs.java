/*
 * Gathers the presenter providers the order screens need from the app's dependency graph into one
 * BaseRefs holder. The constructor casts the given parent Component to AppComponent and copies
 * seven of its provider fields, matched by presenter type. A parent of any other class fails with
 * ClassCastException.
 */
package app.ordering;

import app.presenter2.BaseRefs;

import javax.inject.Provider;

import app.presenter5.MainPresenter;
import app.account2.AccountPresenter;
import app.countrypicker.FlowPresenter;
import app.countrypicker.search.CountrySearchPresenter;
import app.verification.VerificationPresenter;
import checkout.cardform.CardFormPresenter;
import app.settings2.SettingsPresenter;

import app.di2.AppComponent;
import app.di.Component;

public class ComponentRefs extends BaseRefs {

    public Provider<MainPresenter> configProvider;

    public Provider<AccountPresenter> vehicleProvider;

    public Provider<FlowPresenter> userProvider;

    public Provider<CountrySearchPresenter> routeProvider;

    public Provider<VerificationPresenter> geoProvider;

    public Provider<CardFormPresenter> taxProvider;

    public Provider<SettingsPresenter> pricingProvider;

    /**
     * The provider references are copied once here, so a later change to the parent's fields is
     * not seen by this holder. Presenters come from calling get() on the stored providers.
     */
    public ComponentRefs(Component parent) {
        AppComponent appComponent = (AppComponent) parent;
        configProvider = appComponent.appStoreProvider;
        vehicleProvider = appComponent.billingStoreProvider;
        userProvider = appComponent.orderServiceProvider;
        routeProvider = appComponent.syncWorkerProvider;
        geoProvider = appComponent.contactsRepoProvider;
        taxProvider = appComponent.geoRepoProvider;
        pricingProvider = appComponent.uploadRepoProvider;
    }
}
