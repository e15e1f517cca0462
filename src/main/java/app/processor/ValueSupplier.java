/*
 * Lazily produces values through one Supplier type, whose kind picks what get builds or reads from
 * the source object. The values include sign-in steps and presenters, formatters, a permission
 * manager, a copied list item state and the localized content of many screens. Each get recomputes
 * and nothing is cached here, so kinds that construct objects return a new one on every call. The
 * source is cast on each call to the type its kind expects, so a mismatch throws
 * ClassCastException from get rather than from the constructor.
 */
package app.processor;

import java.util.function.Supplier;

import movi.taxi.club.pasajero.R;

import formatting.AmountFormatter;
import formatting.FormatSettings;

import app.protocol.CurrencyCode;

import app.geo.MoneyUtils;

import app.activity2.ExitPrompt;

import app.auth2.AuthStep;
import app.dialog.InputDialog;
import app.auth2.PhoneLoginStep;
import app.auth2.UserStep;

import app.flow2.LocationPermissionPresenter;

import app.order2.RegistrationPresenter;


import app.presenter6.ItemListView;

import addressinput.AddressInputModel;

import app.remote.PlaceRemoteSource;

import flow.contract.DialogContract;

import location.LocationFeatureSource;

import places.PlaceSource;
import app.platform.ComponentBase;
import app.platform.PermissionManager;

import app.inappmessaging.SwitchConsumer;

import app.main.MainScreen;

import app.ui.base.Action;

import app.shop.ShopEditPresenter;

import activation.ui.ActivationPresenter;

import addressinput.AddressViewModel;

import app.details.DetailsPresenter;

import profile.ProfileController;

import app.binding.ImageViewBinder;

import app.order2.DeliveryStatusPresenter;

import loading.LoadingPresenter;

import app.orders.ListPresenter;

import passenger.cardselect.CardSelectPresenter;

import app.verification.VerificationPresenter;

import app.order2.OptionsPresenter;

import app.selector.CrossScreenPresenter;

import app.wallet.WalletPresenter;

import app.tripscreen.TripPresenter;

/**
 * Returns a value picked by kind from the source object. The kinds run from 0 to 27 with no 1 or
 * 7, and anything else falls to the default, which expects an app.tripscreen.TripPresenter.
 */
public final class ValueSupplier implements Supplier {
    public final int kind;
    public final Object source;

    public ValueSupplier(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                Processor processor = (Processor) this.source;
                // Kind 0 builds a new remote place source on the processor's actor each time it is
                // asked.
                return new PlaceRemoteSource(processor.actor);
            case 2:
                DialogContract dialogContract = (DialogContract) ((LocationPermissionPresenter) this.source).getView();
                // Kind 2 returns null when the view is absent or is not a LocationFeatureSource,
                // since instanceof is false for null.
                return dialogContract instanceof LocationFeatureSource ? ((LocationFeatureSource) dialogContract).createView() : null;
            case 3:
                AuthStep authStep = (AuthStep) this.source;
                PhoneLoginStep phoneLoginStep = new PhoneLoginStep(authStep.controller);
                // Kind 3 also stores the new step on the auth step, replacing any earlier one,
                // before returning it.
                authStep.phoneStep = phoneLoginStep;
                return phoneLoginStep;
            case 4:
                return ((InputDialog) this.source).input;
            case 5:
                MainScreen mainScreen = (MainScreen) ((UserStep) this.source).launcher;
                // Kind 5 takes the registry and service alias from the launcher, which must be a
                // MainScreen; the boolean flags and nulls are passed as they stand.
                return new RegistrationPresenter(mainScreen.controllerRegistry, mainScreen.getServiceActor().alias, true, true, true, false, false, null, null, false);
            case 6:
                ItemListView.ItemState itemState = (ItemListView.ItemState) this.source;
                // Kind 6 copies the item state, keeping its id and selection, with a null first
                // field and 0 as the last value; TaskRunnable kind 6 binds this copy.
                return new ItemListView.ItemState(null, itemState.itemId, itemState.isSelected, 0L);
            case 8:
                return ((AddressInputModel) this.source).dropoffHandler.view;
            case 9:
                FormatSettings formatSettings = (FormatSettings) this.source;
                return new AmountFormatter(formatSettings.getNumberFormat());
            case 10:
                ComponentBase factory = (ComponentBase) this.source;
                // Kind 10 asks the store supplier once per call and shares the factory's activity
                // subject with the new manager, subscribing a SwitchConsumer of kind 20 to it
                // before returning.
                PermissionManager placeSource = new PermissionManager(factory.context, factory.storeSupplier.get());
                (placeSource.activitySubject = factory.activitySubject).subscribe(new SwitchConsumer(placeSource, 20));
                return placeSource;
            case 11:
                ExitPrompt exitScreen = (ExitPrompt) this.source;
                // Kind 11 reads the exit button label from the context's string resources on each
                // call.
                return exitScreen.context.getString(R.string.General_Button_Exit);
            case 12:
                // Most of kinds 12 to 27 and the default read one screen's content from its
                // localization object at call time, never from a copy held here.
                return ((ShopEditPresenter) this.source).localization().getShopEditContent();
            case 13:
                return ((ActivationPresenter) this.source).localization().getActivationContent();
            case 14:
                return ((AddressViewModel) this.source).localization().getAddressContent();
            case 15:
                // Kind 15 hands back the source itself, only checked to be an Action.
                return (Action) this.source;
            case 16:
                return ((app.presenter2.BasePresenter) this.source).localization().getDetailsContent();
            case 17:
                return ((ProfileController) this.source).localization().getProfileContent();
            case 18:
                return ((app.settings2.SettingsPresenter) this.source).localization().getSettingsContent();
            case 19:
                return ((DeliveryStatusPresenter) this.source).getLocalizedText().getStatusContent();
            case 20:
                return ((LoadingPresenter) this.source).localization().getLoadingContent();
            case 21:
                return ((ListPresenter) this.source).localization().getListContent();
            case 22:
                return ((CardSelectPresenter) this.source).localization().getCardSelectContent();
            case 23:
                return ((VerificationPresenter.RestoreState) this.source).presenter().localization().getVerificationContent();
            case 24:
                return ((selection.options.MapCardOffset) this.source).getOptionsContent();
            case 25:
                return MoneyUtils.currencyCode((CurrencyCode) this.source);
            case 26:
                return ((CrossScreenPresenter) this.source).localization().getCrossScreenContent();
            case 27:
                return ((WalletPresenter) this.source).localization().getWalletContent();
            default:
                return ((TripPresenter) this.source).localization().getTripContent();
        }
    }
}
