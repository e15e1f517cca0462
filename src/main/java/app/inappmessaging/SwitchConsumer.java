/*
 * Packs many unrelated single-purpose stream callbacks into one Consumer class. The constructor
 * fixes a target object and an integer kind, and accept switches on kind to cast the target and
 * the emitted value to the types that branch expects. Only the callers keep kind and target type
 * matched; a mismatched pair fails with ClassCastException when a value arrives. Any kind without
 * its own case, including negative values, falls to the default branch, which treats the target as
 * an OrderPresenter2. InAppMessageHandler uses kind 0 to show triggered in-app messages.
 */
package app.inappmessaging;

import android.app.Activity;
import android.text.TextUtils;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.lanviren.core.log.Logger;

import java.util.Optional;

import app.auth.ManualPhoneAuthenticator;
import app.auth.PhoneAuthenticator;
import app.auth2.CompanyStep;
import app.auth2.LauncherController;
import app.auth2.PhoneLoginStep;
import app.auth2.ProfileStep;
import app.auth2.SmsCodeOnLoginController;
import app.auth2.VerificationController;
import app.binding.PropertyBinding;
import campaign.CampaignContent;
import app.ui.event.ChatPresenter;
import app.comm.MessageChannel;
import app.config.ServerUrls;
import app.auth.AuthErrorMapper;
import app.errors.VerificationError;
import app.core2.ConfigFetcher;
import app.device.EmulatorCheck;
import app.devicestate.DeviceCheckHelper;
import app.dispatch.AppContext;
import app.pickup.FlowFunctions;
import dispatch.ContextualTriggerUpdater;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import dispatch.RateLimiterStore;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksFactory;
import app.ui.base.Action;
import fetch.CampaignsResponse;
import app.flow.QueryFlow;
import app.flow.SinkSwitcher;
import app.flow.TimestampFlow;
import flow2.CompanyPresenter;
import app.flow2.DispatchConsumer;
import app.flow2.ErrorLogConsumer;
import app.flow2.PresenterRunnable;
import app.flow2.ResultSupplier;
import app.flow2.UserInfoController;
import app.flow2.ViewAttacher;
import app.flow2.ViewPresenterBridge;
import app.geo.ViewStylesKt;
import android.util.Log;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;
import app.order.DriverSearchSource;
import app.order2.OrderPresenter2;
import app.order2.WalletCreatePresenter;
import presenter.ProgressFlow;
import app.places.NearbyPlacesSource;
import app.platform.PermissionManager;
import app.profile2.ProfileWrapper;
import app.protocol.AccountInfo;
import app.protocol.AccountVerificationStatus;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.BrandTheme;
import app.protocol.EntityId;
import app.protocol.InitializeResponse;
import app.protocol.VerifyCodeStatus;
import app.session.SessionManager;
import app.ui.state.ResultView;
import app.ui.state.WalletsView;
import ui.state.CompanySelectionModel;
import ui.state.UserInfoModel;
import app.support.ThemeJsonMapper;
import view.ScreenView;
import app.wrap.EntityRef;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Consumer that runs one of several small callbacks on {@code target}, chosen by {@code kind}. */
public final class SwitchConsumer implements io.reactivex.functions.Consumer {
  /**
   * Selects the branch in accept and thereby fixes which types target and each emitted value must
   * have.
   */
  public final int kind;
  public final Object target;

  public SwitchConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object obj) {
    switch (kind) {
      // Kind 0 shows a triggered message only when the handler currently has a display; otherwise
      // the message is dropped, not queued. Each shown message gets new callbacks built from the
      // handler's shared dependencies plus this message and its triggering event.
      case 0:
        {
          InAppMessageHandler handler = (InAppMessageHandler) target;
          TriggeredInAppMessage triggered = (TriggeredInAppMessage) obj;
          FirebaseInAppMessagingDisplay display = handler.display;
          if (display != null) {
            InAppMessage inAppMessage = triggered.message;
            DisplayCallbacksFactory dependencies = handler.message;
            String triggeringEvent = triggered.triggeringEvent;
            display.displayMessage(inAppMessage, new DisplayCallbacksImpl(dependencies.impressionStorage,
                    dependencies.clock, dependencies.schedulers, dependencies.rateLimiter,
                    dependencies.campaignCache, dependencies.appForegroundRateLimit,
                    dependencies.metricsLogger, dependencies.dataCollection, inAppMessage, triggeringEvent));
          }
          return;
        }
      // Kinds 1 and 3 ignore the emitted value and replace a cached Maybe with an empty one.
      case 1:
        ((AppContext) target).cachedImpressions = io.reactivex.Maybe.empty();
        return;
      // Kind 2 gathers the non-empty analytics event names from every triggering condition of
      // every campaign in the response and registers them. The HashSet drops duplicates, so two
      // campaigns using the same event name add it only once.
      case 2:
        {
          ContextualTriggerUpdater updater = (ContextualTriggerUpdater) target;
          CampaignsResponse response = (CampaignsResponse) obj;
          HashSet set = new HashSet<>();
          Iterator<CampaignContent> iterator = response.getMessagesList().iterator();
          while (iterator.hasNext()) {
            for (TriggeringCondition condition : iterator.next().getTriggeringConditionsList()) {
              if (!TextUtils.isEmpty(condition.getEvent().getName())) {
                set.add(condition.getEvent().getName());
              }
            }
          }
          if (set.size() > 50) {
            Log.w("FIAM.Headless", "Too many contextual triggers defined - limiting to 50");
          }
          Log.i("FIAM.Headless", "Updating contextual triggers for the following analytics events: " + set);
          updater.eventRegistry.register(set);
          return;
        }
      case 3:
        ((RateLimiterStore) target).cachedRateLimits = io.reactivex.Maybe.empty();
        return;
      // Kind 4 copies parameters, features and brand contact from the init response into the
      // session. It applies the theme only when it is non-null and differs from the JSON stored
      // under themeConfig. The listener is notified before the new theme is saved, and an
      // unchanged theme triggers neither step.
      case 4:
        {
          SessionManager session = (SessionManager) target;
          InitializeResponse response = (InitializeResponse) obj;
          session.parameters = response.parameters;
          session.features = response.features;
          session.profile = response.brandContact;
          BrandTheme theme = response.theme;
          if (theme != null && !Objects.equals(
                  ThemeJsonMapper.fromJson(session.preferences.getString("themeConfig"), BrandTheme.class), theme)) {
            session.themeListener.onThemeChanged(theme);
            session.preferences.putString("themeConfig", ThemeJsonMapper.toJson(theme));
          }
          return;
        }
      // Kind 5 removes the attached view from its container and adds it back; with no view
      // attached nothing happens.
      case 5:
        {
          ViewAttacher attacher = ((ViewPresenterBridge) target).viewAttacher;
          ScreenView view = (ScreenView) attacher.view;
          if (view != null) {
            attacher.container.remove(view);
            ScreenView current = (ScreenView) attacher.view;
            attacher.container.add(current);
          }
          return;
        }
      // inProgress is set before the event is sent, so it is already true when SHOW_PROGRESS is
      // handled.
      case 6:
        {
          ProgressFlow progressFlow = (ProgressFlow) target;
          progressFlow.inProgress = true;
          progressFlow.sendEvent(new CompanySelectionModel(CompanySelectionModel.CompanySelectionEvent.SHOW_PROGRESS));
          return;
        }
      // Kind 7 handles a password authentication response: any mapped verification error is shown
      // first, and then the status ordinal chooses the next step.
      case 7:
        {
          UserInfoController controller = (UserInfoController) target;
          AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) obj;
          AccountVerificationStatus status = response.result;
          VerificationError error = AuthErrorMapper.toError(response);
          if (error != null) {
            controller.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SHOW_VERIFICATION_ERROR, error));
          }
          // Ordinal 2 saves the pending profile data if it changed and otherwise shows loading.
          // Ordinals 1 and 4 fall through to start the follow-up request, and every other ordinal
          // stops here; for example, ordinal 3 returns after only the error check.
          int ordinal = status.ordinal();
          if (ordinal != 1) {
            if (ordinal == 2) {
              if (controller.dataChanged) {
                AccountInfo info = controller.pendingUserData;
                controller.saveProfile(null, info.fullName, info.imageUrl, null);
                return;
              }
              controller.showLoading();
              return;
            }
            if (ordinal != 4) {
              return;
            }
          }
          // The one-slot array lets the subscription be added to the controller's disposables,
          // tying its cancellation to the controller.
          io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
          io.reactivex.Maybe request = controller.taskRunner.execute(controller,
                  new ResultSupplier(controller, response, 4), new PresenterRunnable(controller, 1));
          Logger logger = controller.log;
          // Errors are logged first, then those matching ERROR_FILTER become plain completion,
          // while others still propagate to the subscriber.
          subscriptions[0] = request.doOnError(new ErrorLogConsumer(logger, 0)).onErrorComplete(FlowFunctions.ERROR_FILTER)
                  .subscribe(new DispatchConsumer(controller, 1)::accept);
          controller.disposables.addAll(subscriptions);
          return;
        }
      case 8:
        ((UserInfoController.UserInfoLoader) target).controller.reload(true);
        return;
      // Kind 9 forwards the emitted string to the result handler, together with the fixed
      // com.google.firebase string.
      case 9:
        {
          PhoneAuthenticator authenticator = (PhoneAuthenticator) target;
          authenticator.resultHandler.accept("com.google.firebase", (String) obj);
          io.reactivex.Completable.complete();
          return;
        }
      case 10:
        ((ManualPhoneAuthenticator) target).logger.warn((Throwable) obj, "Error on send sms password request.");
        return;
      case 11:
        PhoneLoginStep.showCodeStatus(((SmsCodeOnLoginController) target).codeView, VerifyCodeStatus.CODE_DOES_NOT_MATCH);
        return;
      // Kind 12 treats a company id as valid when it is neither null nor the EMPTY instance,
      // compared by identity. A valid id switches the session to it, clears the cached company
      // data, persists the session and advances the step. Otherwise the user is sent to company
      // selection.
      case 12:
        {
          CompanyStep step = (CompanyStep) target;
          CompanyPresenter presenter = (CompanyPresenter) obj;
          EntityId companyId = presenter.companyId;
          if (companyId != EntityId.EMPTY && companyId != null) {
            SessionManager session = step.getSession();
            EntityId newCompanyId = presenter.companyId;
            if (newCompanyId == null) {
              throw new IllegalArgumentException("companyId");
            }
            session.company = null;
            session.accessCredentials = newCompanyId;
            session.companyConfig = null;
            session.persist();
            step.next();
          } else {
            step.selectCompany();
          }
          return;
        }
      // Kind 13 must update the shared URL list before reading websocketUrls, because the second
      // call reads what the first one wrote.
      case 13:
        {
          LauncherController controller = (LauncherController) target;
          ServerUrls.getInstance().update((String[]) obj);
          controller.app.updateServerUrls(ServerUrls.getInstance().websocketUrls);
          return;
        }
      case 14:
        {
          ProfileStep step = (ProfileStep) target;
          step.logger.error((Throwable) obj, "Error on show SelectProfileController.");
          step.close();
          return;
        }
      // Kind 15 compares by identity with the shared instances: CANCELLED is ignored,
      // NO_CONNECTION is logged at info level, and any other error is logged at error level.
      case 15:
        {
          VerificationController controller = (VerificationController) target;
          Throwable error = (Throwable) obj;
          if (error != MessageChannel.CANCELLED) {
            IOException noConnection = MessageChannel.NO_CONNECTION;
            Logger logger = controller.logger;
            if (error == noConnection) {
              logger.info("No connection on sendCodeRequestMRx.");
            } else {
              logger.error(error, "Error on sendCodeRequestMRx.");
            }
          }
          return;
        }
      case 16:
        {
          // Kind 16 copies the primary source's last state into this source.
          NearbyPlacesSource source = (NearbyPlacesSource) target;
          source.lastState = source.getPrimarySource().getLastState();
          return;
        }
      case 17:
        ((PropertyBinding) target).update();
        return;
      case 18:
        ((ConfigFetcher) target).storage.putBoolean("remoteConfigNeedFetch", true);
        return;
      case 19:
        ((Runnable) target).run();
        return;
      // Kind 20 treats an empty Optional as clearing the stored activity to null.
      case 20:
        ((PermissionManager) target).activity = (Activity) ((Optional) obj).orElse(null);
        return;
      case 21:
        {
          EmulatorCheck check = (EmulatorCheck) target;
          Boolean result = (Boolean) obj;
          Logger logger = DeviceCheckHelper.logger;
          String name = ViewStylesKt.simpleNameOfObject(check);
          logger.debug("Emulator checker " + name + " returned " + result);
          return;
        }
      // Kind 22 stores the value in slot 0 of the target array, so a later value overwrites an
      // earlier one.
      case 22:
        ((Object[]) target)[0] = obj;
        return;
      case 23:
        {
          QueryFlow flow = (QueryFlow) target;
          flow.logger.error((Throwable) obj, "Method onError was invoked in StreamNode. Class = " + flow.getClass().getName());
          return;
        }
      // Kind 24 replaces the whole key set rather than merging the new keys into it.
      case 24:
        ((SinkSwitcher) target).keys = (Set) obj;
        return;
      case 25:
        ((TimestampFlow) target).setState("STATE_TIMESTAMPS_OK");
        return;
      case 26:
        ((DriverSearchSource) target).setState("STATE_ETA_WITH_DRIVERS_OK");
        return;
      // Kind 27 records a sent message and moves latestTimestamp to the larger of its current
      // value and the message's resolveId(1) value. An older message never moves it back; for
      // example, a current 500 and an id of 420 keep 500.
      case 27:
        {
          ChatPresenter presenter = (ChatPresenter) target;
          EntityRef ref = (EntityRef) obj;
          presenter.sentMessages.add(ref);
          presenter.latestTimestamp = Math.max(presenter.latestTimestamp, ref.resolveId(1).longValue());
          presenter.showMessages();
          return;
        }
      // Kind 28 turns the wallet list into an action through actionReducer with SET_ACTIONS and
      // posts that action.
      case 28:
        {
          WalletCreatePresenter presenter = (WalletCreatePresenter) target;
          List list = (List) obj;
          WalletsView.WalletsCommand type = WalletsView.WalletsCommand.SET_ACTIONS;
          presenter.postAction((Action) presenter.actionReducer.apply(type, list));
          return;
        }
      // Every kind above 28 or below 0 lands here: it stores the coupon on the presenter, then
      // posts SHOW_COUPON_SUCCEEDED with the same coupon.
      default:
        {
          OrderPresenter2 presenter = (OrderPresenter2) target;
          ProfileWrapper coupon = presenter.coupon = (ProfileWrapper) obj;
          presenter.postAction(new ResultView(ResultView.ResultCommand.SHOW_COUPON_SUCCEEDED, coupon));
          return;
        }
    }
  }
}
