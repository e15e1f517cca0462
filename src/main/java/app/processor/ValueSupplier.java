package app.processor;

import java.util.function.Supplier;

import movi.taxi.club.pasajero.R;

import formatting.AmountFormatter;
import formatting.FormatSettings;

import app.protocol.CurrencyCode;

import app.geo.MoneyUtils;

import exit.ExitScreen;

import app.auth2.AuthStep;
import auth.InputStep;
import app.auth2.PhoneLoginStep;
import app.auth2.UserStep;

import app.flow2.LocationPermissionPresenter;

import app.order2.RegistrationPresenter;


import app.presenter6.ItemListView;

import common.BasePresenter;

import app.remote.PlaceRemoteSource;

import flow.contract.DialogContract;

import location.LocationFeatureSource;

import places.PlaceSource;
import places.PlaceSourceFactory;

import callbacks.CallbackConsumer;

import app.main.MainScreen;

import app.ui.base.Action;

import app.shop.ShopEditPresenter;

import activation.ui.ActivationPresenter;

import addressinput.AddressViewModel;

import app.details.DetailsPresenter;

import profile.ProfileController;

import app.binding.ImageViewBinder;

import status.StatusPresenter;

import loading.LoadingPresenter;

import app.orders.ListPresenter;

import passenger.cardselect.CardSelectPresenter;

import app.verification.VerificationPresenter;

import app.order2.OptionsPresenter;

import app.selector.CrossScreenPresenter;

import app.wallet.WalletPresenter;

import tripscreen.TripScreenPresenter;

/**
 * Returns a value picked by kind from the source object. The kinds run from 0 to 27 with no 1 or
 * 7, and anything else falls to the default, which expects a TripScreenPresenter.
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
                return new PlaceRemoteSource(processor.actor);
            case 2:
                DialogContract dialogContract = (DialogContract) ((LocationPermissionPresenter) this.source).getView();
                // Returns null when the view does not also implement LocationFeatureSource.
                return dialogContract instanceof LocationFeatureSource ? ((LocationFeatureSource) dialogContract).createView() : null;
            case 3:
                AuthStep authStep = (AuthStep) this.source;
                PhoneLoginStep phoneLoginStep = new PhoneLoginStep(authStep.controller);
                // Each call builds a new step and stores it on the auth step, replacing any
                // earlier one.
                authStep.phoneStep = phoneLoginStep;
                return phoneLoginStep;
            case 4:
                return ((InputStep) this.source).input;
            case 5:
                MainScreen mainScreen = (MainScreen) ((UserStep) this.source).launcher;
                // The flag and null arguments are positional; the constructor is what gives them
                // meaning.
                return new RegistrationPresenter(mainScreen.controllerRegistry, mainScreen.getServiceActor().alias, true, true, true, false, false, null, null, false);
            case 6:
                ItemListView.ItemState itemState = (ItemListView.ItemState) this.source;
                // Keeps only the id and the selected flag; the other fields are cleared to null
                // and 0.
                return new ItemListView.ItemState(null, itemState.itemId, itemState.isSelected, 0L);
            case 8:
                return ((BasePresenter) this.source).dropEditText.view;
            case 9:
                FormatSettings formatSettings = (FormatSettings) this.source;
                return new AmountFormatter(formatSettings.getNumberFormat());
            case 10:
                PlaceSourceFactory factory = (PlaceSourceFactory) this.source;
                PlaceSource placeSource = new PlaceSource(factory.client, factory.settings.get());
                (placeSource.updates = factory.updates).subscribe(new CallbackConsumer(placeSource, 20));
                return placeSource;
            case 11:
                ExitScreen exitScreen = (ExitScreen) this.source;
                return exitScreen.context.getString(R.string.General_Button_Exit);
            case 12:
                return ((ShopEditPresenter) this.source).getView().getShopEditContent();
            case 13:
                return ((ActivationPresenter) this.source).getScreenView().getActivationContent();
            case 14:
                return ((AddressViewModel) this.source).getView().getAddressContent();
            case 15:
                return (Action) this.source;
            case 16:
                return ((DetailsPresenter) this.source).getScreenView().getDetailsContent();
            case 17:
                return ((ProfileController) this.source).getView().getProfileContent();
            case 18:
                return ((ImageViewBinder) this.source).getScreenView().getSettingsContent();
            case 19:
                return ((StatusPresenter) this.source).getView().getStatusContent();
            case 20:
                return ((LoadingPresenter) this.source).getView().getLoadingContent();
            case 21:
                return ((ListPresenter) this.source).getView().getListContent();
            case 22:
                return ((CardSelectPresenter) this.source).getView().getCardSelectContent();
            case 23:
                return ((VerificationPresenter.Listener) this.source).this$0.getView().getVerificationContent();
            case 24:
                return ((OptionsPresenter) this.source).getView().getOptionsContent();
            case 25:
                return MoneyUtils.currencyCode((CurrencyCode) this.source);
            case 26:
                return ((CrossScreenPresenter) this.source).getView().getCrossScreenContent();
            case 27:
                return ((WalletPresenter) this.source).getView().getWalletContent();
            default:
                return ((TripScreenPresenter) this.source).getView().getTripContent();
        }
    }
}
