/*
 * Wires the passenger app into the shared base application by supplying the three hooks it needs:
 * the brand-color callback, the controller factory and the component configuration.
 * createActorConfig passes configureColors to ComponentBase as a method reference, together with
 * the "android/passenger" identifier and the activities observable, so ComponentBase decides when
 * a BrandTheme gets applied. createControllerFactory builds a one-element presenter list, a
 * passenger navigator and an icon registry on the application context, then bundles them with the
 * platform services into an HttpClientFactory.
 */
package com.lanviren.taxi.passenger.application;

import app.platform.ComponentBase;
import app.ActivityNavigator;
import app.BaseApplication;
import app.colors.AppTheme;
import app.core2.PlatformServices;
import app.icons.IconRegistry;
import app.protocol.BrandTheme;
import app.tracking2.TrackingPresenter;
import app.ui.AppHelpers;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;

import android.content.Context;

import java.util.List;

import flow.contract.FlowComponent;

import passenger.navigation.PassengerNavigator;

import app.orderflow.HttpClientFactory;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerApp extends BaseApplication<OrderPresenter, OrderEventListener> {
    /**
     * Copies the brand theme into AppTheme's companion: slot 1 gets the primary colors and
     * content-on-primary color, and slot 2 gets the secondary ones. A null theme fails on the
     * first field read.
     */
    public static void configureColors(BrandTheme theme) {
        AppTheme.Companion companion = AppTheme.Companion;
        companion.setCustomColors(1, theme.primaryColors);
        companion.setCustomColors(2, theme.secondaryColors);
        companion.setCustomContentColor(1, theme.contentOnPrimary);
        companion.setCustomContentColor(2, theme.contentOnSecondary);
    }

    @Override
    public FlowComponent<OrderPresenter, OrderEventListener> createControllerFactory(PlatformServices platformComponents) {
        Intrinsics.checkNotNullParameter(platformComponents, "platformComponents");
        // The list holds exactly one presenter, a TrackingPresenter bound to this application
        // instance.
        List list = AppHelpers.singletonListOf(
                new TrackingPresenter(this));
        PassengerNavigator navigator = new PassengerNavigator();
        Context applicationContext = getApplicationContext();
        // Fails fast with a null-pointer error if no application context exists yet, before
        // IconRegistry is built on it.
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        IconRegistry iconRegistry = new IconRegistry(applicationContext);
        return new HttpClientFactory(platformComponents, navigator, list, iconRegistry);
    }

    @Override
    public ComponentBase createActorConfig() {
        return new ComponentBase(this, "android/passenger", PassengerApp::configureColors, ActivityNavigator.activitiesObservable());
    }
}
