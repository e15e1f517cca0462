/*
 * Packs many small lazy computations into one Supplier: the constructor stores a target and a
 * kind, and get casts the target to the type that kind needs and returns a title text, a flag, a
 * message, a new object or a routed presenter. Several kinds change the target beyond computing
 * the value, notably 8, 9 and 12. Kinds 0 and 2 have no case of their own and, like any other
 * unlisted kind, take the default path, which expects a CardSelectPresenter.
 */
package app.flow2;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import java.util.HashSet;
import java.util.Objects;
import java.util.regex.Pattern;

import activation.ui.ActivationPresenter;
import addressinput.AddressViewModel;
import app.callbacks.SwitchCallback;
import app.card.AddCreditCardController;
import app.communication.ServiceSupplier;
import app.countrypicker.FlowPresenter;
import app.countrypicker.search.CountrySearchPresenter;
import app.details.DetailsPresenter;
import app.enums.EnumOrdinals;
import app.geo.StringUtils;
import app.geo.ViewStylesKt;
import threeds.ThreeDsCancelPresenter;
import app.orders.ListPresenter;
import app.map.markers.PickupLocationLayer;
import app.presenter.Presenter;
import app.ui.base.Action;
import app.order2.CardPaymentPresenter;
import passenger.cardselect.CardSelectPresenter;
import app.places2.PlacesPresenter;
import presenter.ChartThemes;
import presenter.DebugMenu;
import presenter.ServicePresenter;
import app.processor.ProcessorManager;
import profile.ProfileController;
import app.repository4.CardSource;
import app.ride2.MapViewModel;
import app.root.AppStateRouter;
import app.root.RootScreen;
import app.root.RootStateHolder;
import app.shop.ShopEditPresenter;
import ordersteps.StepBase;
import app.stops.StopsPresenter;
import app.strings.LocalizedText;
import app.summary.SummaryPresenter;
import app.trip.TripPresenter;
import app.ui.event.ChatStore;
import flow.contract.DialogContract;
import io.reactivex.disposables.Disposable;
import taxi.fare.FarePresenter;

/** Supplies the value selected by {@code kind}, computed from {@code target}. */
public final class SupplierDispatch implements Supplier {
   public final int kind;
   public final Object target;

   public SupplierDispatch(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      Object result;
      switch (this.kind) {
         case 1:
            // True while the supplier currently holds a value.
            result = ((ApiAvailability)this.target).apiSupplier.current != null;
            break;
         case 3:
            // The target is itself a Supplier of LocalizedText, read again on every call.
            result = ((LocalizedText)((Supplier)this.target).get()).defaultTitle();
            break;
         case 4:
            result = ((ThreeDsCancelPresenter)this.target).texts().infoTitle();
            break;
         case 5:
            StringBuilder message = new StringBuilder();
            message.append("Exception during handling AcknowledgeId=");
            // Example: a target of 42 gives "Exception during handling AcknowledgeId=42".
            message.append((Long)this.target);
            result = message.toString();
            break;
         case 6:
            result = ((ChatStore)this.target).texts().chatTitle();
            break;
         case 7:
            Pattern postalCodePattern = AddCreditCardController.POSTAL_CODE_PATTERN;
            result = ((AddCreditCardController)this.target).strings().addCardTitle();
            break;
         case 8:
            RootScreen root = (RootScreen)this.target;
            // Each call replaces the root's helper with a new one, which is also the result, so
            // earlier helpers are no longer returned.
            root.helper = new RootStateHolder(root.context);
            Presenter candidate = root.candidate;
            if (candidate instanceof ServicePresenter) {
               ServicePresenter service = (ServicePresenter)candidate;
               io.reactivex.Observable updates;
               if (service.session != null) {
                  // The themes object is created lazily and stored back, so later calls reuse it.
                  ChartThemes themes = (ChartThemes)ViewStylesKt.lazyGet(service.navigator2, new ServiceSupplier(service, 20));
                  service.navigator2 = themes;
                  // Each animation event is flat-mapped with errors not delayed and no limit on
                  // concurrent inner sources.
                  updates = themes.binding.animationEvents.flatMap(new SwitchCallback(themes, 6), false, Integer.MAX_VALUE);
               } else {
                  // Without a session the helper is still subscribed, to a source that completes
                  // at once.
                  updates = io.reactivex.Observable.empty();
               }

               Disposable[] subscriptions = new Disposable[1];
               RootStateHolder helper = root.helper;
               Objects.requireNonNull(helper);
               subscriptions[0] = updates.subscribe(new SwitchCallback(helper, 9));
               // The subscription belongs to the root's disposables and ends with them.
               root.disposables.addAll(subscriptions);
            }

            result = root.helper;
            break;
         case 9:
            AppStateRouter router = (AppStateRouter)this.target;
            ProcessorManager manager = router.owner.manager;
            // Routes on the app state's ordinal: 0 only sets a right-to-left transition, 1 builds
            // a trip presenter, 2 a card payment presenter, and 3 closes the root in EXIT mode;
            // any other ordinal logs an error. Every branch except 1 and 2 returns null.
            int state = EnumOrdinals.ordinal(router.appState);
            if (state != 0) {
               if (state != 1) {
                  if (state != 2) {
                     if (state != 3) {
                        router.logger.error("Unhandled app state");
                        result = null;
                     } else {
                        RootScreen owner = router.owner;
                        owner.mode = RootScreen.Mode.EXIT;
                        owner.close();
                        result = null;
                     }
                  } else {
                     result = new CardPaymentPresenter(manager, router.payload);
                  }
               } else {
                  result = new app.eventhandlers.TripPresenter(manager, router.payload);
               }
            } else {
               router.transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
               result = null;
            }

            // current is overwritten on every call, with null in most branches.
            router.current = (BaseFlowController)result;
            break;
         case 10:
            result = ((PickupLocationLayer)this.target).panel;
            break;
         case 11:
            MapViewModel mapViewModel = (MapViewModel)this.target;
            Objects.requireNonNull(mapViewModel);
            // Copies the loaded cards into a set, which drops equal duplicates and does not keep
            // their order.
            result = new HashSet(((CardSource)mapViewModel.requestWriter.source).loadCards());
            break;
         case 12:
            StepBase step = (StepBase)this.target;
            // The new page is stored on the step before it is returned, so the step holds a
            // reference to the same object.
            result = step.childController = step.createPage();
            break;
         case 13:
            BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
            result = new ChartThemes.ThemeItem((DebugMenu.DebugAction)this.target);
            break;
         case 14:
            BiConsumer applier = ChartThemes.THEME_APPLIER;
            result = ((ChartThemes.ChartTheme)this.target).label;
            break;
         case 15:
            result = ((ActivationPresenter)this.target).localization().activationTitle();
            break;
         case 16:
            result = ((FlowPresenter)this.target).localization().flowTitle();
            break;
         case 17:
            result = ((ShopEditPresenter)this.target).localization().editTitle();
            break;
         case 18:
            result = ((StopsPresenter)this.target).localization().stopsTitle();
            break;
         case 19:
            result = ((AddressViewModel)this.target).localization().addressTitle();
            break;
         case 20:
            result = ((TripPresenter)this.target).localization().tripTitle();
            break;
         case 21:
            result = ((FarePresenter)this.target).localization().fareTitle();
            break;
         case 22:
            result = ((PlacesPresenter)this.target).localization().placesTitle();
            break;
         case 23:
            result = (Action)this.target;
            break;
         case 24:
            result = ((ListPresenter)this.target).localization().listTitle();
            break;
         case 25:
            result = ((DetailsPresenter)this.target).localization().editTitle();
            break;
         case 26:
            result = ((ProfileController)this.target).localization().profileTitle();
            break;
         case 27:
            result = ((SummaryPresenter)this.target).localization().tripTitle();
            break;
         case 28:
            Pattern wordPattern = CountrySearchPresenter.WORD_PATTERN;
            result = ((CountrySearchPresenter)this.target).texts().countrySearchTitle();
            break;
         default:
            CardSelectPresenter cardSelect = (CardSelectPresenter)this.target;
            StringBuilder text = new StringBuilder();
            text.append(cardSelect.localization().cardSelectTitle());
            text.append("\n");
            text.append(cardSelect.localization().cardSelectSubtitle());
            // Title and subtitle are joined by a newline before wrapping.
            result = StringUtils.wrapInIsolate(text.toString());
      }

      return result;
   }
}
