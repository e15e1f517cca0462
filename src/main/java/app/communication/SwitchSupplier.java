/*
 * Bundles many zero-argument value producers in one class. The constructor stores a kind and a
 * single input object, and get switches on the kind to cast that object and read or build a value
 * from it. Most kinds fetch a localized text through a presenter's strings or localization object.
 * Others build small state objects, format text or, for kind 0, merge a list of Completable
 * suppliers. Kinds without a case, such as 1, 2 and 4, fall to the default branch and so expect an
 * AddressViewModel.
 */
package app.communication;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import app.activity2.BaseActivity;
import activity.DialogFactory;
import activity.ToolbarState;

import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import movi.taxi.club.pasajero.R;

import app.protocol.StopPoint;

import app.presenter6.SelectableField;

import app.flow2.AppUpdateController;
import app.countrypicker.FlowPresenter;
import app.flow2.LocationPermissionPresenter;

import app.platform.ComponentBase;
import app.platform.PreferenceStore;

import app.strings.LocalizedText;

import threeds.ThreeDsCancelPresenter;

import app.orders.ListPresenter;

import app.map2.MapPresenter;

import wire.Message;

import formatting.DateFormats;
import formatting.FormatSettings;

import app.ui.event.ChatStore;

import app.region.RegionInfoContainer;

import app.zones.ZoneFilter;

import app.presenter2.BasePresenter;

import app.config.BuildConfig;

import app.details.DetailsPresenter;

import app.call.dialer.PhoneContact;

import activation.ui.ActivationPresenter;

import choice.Choice;

import app.flow3.PickupScreen;

import app.shop.ShopEditPresenter;

import app.stops.StopsPresenter;

import addressinput.AddressViewModel;

/**
 * Suppliers of values, the value being selected by a numeric kind.
 */
public final class SwitchSupplier implements Supplier {

  public final int kind;
  public final Object obj;

  /**
   * The input object comes first and the kind second.
   */
  public SwitchSupplier(Object obj, int i) {
    this.kind = i;
    this.obj = obj;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        List list = (List) obj;
        Objects.requireNonNull(list, "source is null");
        // Each list element goes through SwitchMapper kind 0, so it must be a Supplier of a
        // CompletableSource. The merged Completable completes once all of them complete, or fails
        // on the first error; a null list fails at once with "source is null".
        return RxJavaPlugins.onAssembly(new ObservableFromIterable(list)).flatMapCompletable(SwitchMapper.SUPPLIER_SOURCE);
      case 3:
        return ((AppUpdateController) obj).getTexts().appUpdateText();
      case 5:
        return ((FlowPresenter) obj).getTexts().flowText();
      case 6:
        return ((LocationPermissionPresenter) obj).getTexts().locationPermissionText();
      case 7:
        return ((LocalizedText) ((Supplier) obj).get()).titleText();
      case 8:
        SelectableField.TitleInfo titleInfo = (SelectableField.TitleInfo) obj;
        // Keeps only the length and visibility of the given title info; the other two positions
        // are set to null.
        return new SelectableField.TitleInfo(null, titleInfo.length, titleInfo.visible, null);
      case 9:
        return ((ThreeDsCancelPresenter) obj).getStrings().infoText();
      case 10:
        return ((ListPresenter) obj).getStrings().listText();
      case 11:
        return ((MapPresenter) obj).getStrings().listText();
      case 12:
        return "onMessageReceivedCRx: " + ((Message) obj);
      case 13:
        FormatSettings formatSettings = (FormatSettings) obj;
        Objects.requireNonNull(formatSettings);
        return new DateFormats(formatSettings.locale, formatSettings.timeZoneId);
      case 14:
        ComponentBase componentBase = (ComponentBase) obj;
        return new PreferenceStore(componentBase.context);
      case 15:
        DialogFactory host = (DialogFactory) obj;
        return host.context.getString(R.string.General_Button_Ok);
      case 16:
        BaseActivity activity = (BaseActivity) obj;
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // The activity may have no toolbar view; then both the toolbar and its icon are null in
        // the state.
        Drawable navigationIcon = toolbar != null ? toolbar.getNavigationIcon() : null;
        return new ToolbarState(activity, toolbar, navigationIcon);
      case 17:
        return ((ChatStore) obj).getStrings().chatText();
      case 18:
        RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
        return ZoneFilter.getZoneIds(regionInfoContainer.response, regionInfoContainer.point);
      case 19:
        Objects.requireNonNull((BasePresenter) obj);
        Objects.requireNonNull(BuildConfig.INSTANCE);
        // Only checks that the presenter and build config are non-null, throwing
        // NullPointerException otherwise; the supplied value is always null.
        return null;
      case 20:
        String text = (String) obj;
        return text + " console logger (Android)";
      case 21:
        String[] array = (String[]) obj;
        // Lists the elements in brackets, e.g. ["a", "b"] gives "[a, b]", and a null array gives
        // "null".
        return Arrays.toString(array);
      case 22:
        return ((DetailsPresenter) obj).getLocalization().detailsText();
      case 23:
        return ((PhoneContact) obj).getLabel();
      case 24:
        return ((Choice.Item) obj).value;
      case 25:
        return ((ActivationPresenter) obj).getLocalization().activationText();
      case 26:
        StopPoint stopPoint = (StopPoint) obj;
        return new PickupScreen(PickupScreen.Action.SET_STOP_POINT, stopPoint);
      case 27:
        return ((ShopEditPresenter) obj).getStrings().shopText();
      case 28:
        return ((StopsPresenter) obj).getLocalization().stopsText();
      case 29:
        // The card payment screen's action label when its action adds a card; the address input
        // screen's index 29 goes on to the default.
        if (obj instanceof app.tripscreen.TripPresenter) return ((app.tripscreen.TripPresenter) obj).getWalletServices().getAddCardLabel();
      default:
        return ((AddressViewModel) obj).getLocalization().addressText();
    }
  }
}
