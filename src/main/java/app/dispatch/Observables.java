/*
 * Bundles many small callbacks into one class: each instance keeps two captured values and a kind
 * code, and the interface method that gets invoked switches on kind to pick a branch that casts
 * first and second to the types that branch needs. onEvent, subscribe and test ignore kind. The
 * apply branches cover campaign storage and fetching, route merging and lookup, session loading,
 * region caching and card preparation. resolve covers event loading and drop recording, and
 * onSuccess covers impression logging and token emission. A kind whose branch casts do not fit the
 * captured values fails with ClassCastException when the method runs, not at construction.
 */
package app.dispatch;

import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Optional;

import app.profile2.ProfileDocumentWrapper;
import app.analytics.EngagementEvent;
import app.analytics.EventType;
import app.api.ApiClient;
import app.comm.MessageChannel;
import app.comm.TaskConsumer;
import app.campaign.Campaign;
import app.campaign.CampaignApp;
import app.campaign.CampaignMessage;
import app.campaign.CampaignRequest;
import app.campaign.CampaignResponse;
import app.campaign.CampaignService;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Result;
import app.component.Registry;
import com.google.firebase.FirebaseApp;
import app.deferred.Deferred;
import app.deferred.Provided;
import transport.EventContext;
import app.estimate.EstimateQuery;
import app.future.BaseFuture;
import app.future.PendingFuture;
import app.order2.LogErrorConsumer;
import app.marshal.ProtoMarshallers;
import app.message.EstimationTripRouteRequest;
import app.message.RegionInfoResponse;
import app.metrics.DropRecord;
import com.google.firebase.inappmessaging.model.InAppMessage;
import app.model.RouteRequest;
import payments.data.OrderPaymentRepository;
import app.proto.ProtoMessage.MessageBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import app.captcha.RecaptchaVerifier;
import transport.CachedRequestHandler;
import app.request.ApiRequest;
import app.response.Base;
import route.Route;
import app.rpc.RpcCall;
import app.rpc.RpcCallOptions;
import app.rpc.RpcChannel;
import app.rpc.RpcDeadline;
import app.rpc.RpcMethod;
import app.safety.SafetyApi;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import app.flow.QueryFlow;
import app.flow.SinkSwitcher;
import app.signals.DeviceInfo;
import app.protocol.Location2;
import app.stub.BlockingCalls;
import app.stub.RpcStub;
import app.sync.Guard;
import com.google.android.gms.tasks.OnSuccessListener;
import app.geo.StringUtils;
import app.log.factory.LogHelper;
import app.transport.EventTransport;
import app.wrap.Binding;
import app.upload.Uploader;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * An instance's behaviour is fixed when it is built, because all three fields are final and no
 * method writes to them.
 */
public final class Observables implements Guard.Section, OnSuccessListener, io.reactivex.functions.Predicate, Deferred.Handler, io.reactivex.functions.Function, io.reactivex.MaybeOnSubscribe {
	/**
	 * The type of first and second depends on kind and on which interface method is called, so the
	 * same pair means different things in different branches.
	 */
	public final Object first;
	public final Object second;
	/**
	 * Cases missing from a switch fall to its default, so in apply any kind other than 0 to 5
	 * prepares a card, and in resolve any kind other than 0 records drops.
	 */
	public final int kind;

	public Observables(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public Object apply(Object input) throws Exception {
		switch (this.kind) {
			// Adds the captured campaign to a rebuilt copy of the incoming message, writes that
			// copy to the coupon storage, and attaches a CompletionActions step of kind 2 that
			// runs with the same copy once the write completes.
			case 0: {
				final CouponState couponState = (CouponState) this.first;
				final Campaign campaign = (Campaign) this.second;
				CampaignMessage arg = (CampaignMessage) input;
				final CampaignMessage campaignMessage;
				Objects.requireNonNull(couponState);
				// Each field below is set the same way: ensureMutable on the builder, then a
				// static setter applied to builder.instance.
				MessageBuilder messageBuilder = CampaignMessage.newBuilder(arg);
				messageBuilder.ensureMutable();
				CampaignMessage.addCampaign((CampaignMessage) messageBuilder.instance, campaign);
				campaignMessage = (CampaignMessage) messageBuilder.build();
				return couponState.storage.write(campaignMessage).doOnComplete(new CompletionActions(couponState, campaignMessage, 2));
			}
			// The input supplies the installation id and token. The branch builds a fetch request
			// from the project id, the campaigns already held in the captured message, device info
			// and app info. It then makes a blocking call with a 30 second deadline and normalizes
			// the expiration of the response.
			case 1: {
				final AppContext2 appContext = (AppContext2) this.first;
				CampaignMessage campaignMessage = (CampaignMessage) this.second;
				Fee fee = (Fee) input;
				Helper headlessLoop = appContext.helper;
				Objects.requireNonNull(headlessLoop);
				Log.d("FIAM.Headless", "Fetching campaigns from service.");
				SecurityInstaller securityInstaller = headlessLoop.installer;
				Objects.requireNonNull(securityInstaller);
				// If the security provider cannot be installed, the stack trace is only printed
				// and the fetch still goes ahead.
				try {
					ProviderInstaller.installIfNeeded(securityInstaller.context);
				} catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException exception) {
					exception.printStackTrace();
				}
				CampaignClient campaignClient = headlessLoop.clientProvider.get();
				MessageBuilder messageBuilder = CampaignRequest.newBuilder();
				FirebaseApp appInstance = headlessLoop.appInstance;
				String project = appInstance.getOptions().getProjectId();
				messageBuilder.ensureMutable();
				CampaignRequest.setProject((CampaignRequest) messageBuilder.instance, project);
				List<Campaign> campaigns = campaignMessage.getCampaigns();
				messageBuilder.ensureMutable();
				CampaignRequest.addCampaigns((CampaignRequest) messageBuilder.instance, campaigns);
				MessageBuilder messageBuilder2 = DeviceInfo.newBuilder();
				String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
				messageBuilder2.ensureMutable();
				DeviceInfo.setSdkVersion((DeviceInfo) messageBuilder2.instance, sdkVersion);
				String locale = Locale.getDefault().toString();
				messageBuilder2.ensureMutable();
				DeviceInfo.setLocale((DeviceInfo) messageBuilder2.instance, locale);
				String timeZone = TimeZone.getDefault().getID();
				messageBuilder2.ensureMutable();
				DeviceInfo.setTimeZone((DeviceInfo) messageBuilder2.instance, timeZone);
				// versionName stays null when the package lookup fails, and isEmpty then skips
				// setAppVersion, so the device info simply has no app version.
				String versionName = null;
				try {
					versionName = headlessLoop.context.getPackageManager().getPackageInfo(headlessLoop.context.getPackageName(), 0).versionName;
				} catch (PackageManager.NameNotFoundException nameNotFoundException) {
					String message = "Error finding versionName : " + nameNotFoundException.getMessage();
					Log.e("FIAM.Headless", message);
				}
				if (!TextUtils.isEmpty(versionName)) {
					messageBuilder2.ensureMutable();
					DeviceInfo.setAppVersion((DeviceInfo) messageBuilder2.instance, versionName);
				}
				DeviceInfo deviceInfo = (DeviceInfo) messageBuilder2.build();
				messageBuilder.ensureMutable();
				CampaignRequest.setDeviceInfo((CampaignRequest) messageBuilder.instance, deviceInfo);
				MessageBuilder messageBuilder3 = CampaignApp.newBuilder();
				FirebaseApp appInstance2 = headlessLoop.appInstance;
				String appId = appInstance2.getOptions().getApplicationId();
				messageBuilder3.ensureMutable();
				CampaignApp.setAppId((CampaignApp) messageBuilder3.instance, appId);
				String installationId = fee.getId();
				messageBuilder3.ensureMutable();
				CampaignApp.setInstallationId((CampaignApp) messageBuilder3.instance, installationId);
				String installationToken = fee.getToken().getValue();
				messageBuilder3.ensureMutable();
				CampaignApp.setInstallationToken((CampaignApp) messageBuilder3.instance, installationToken);
				CampaignApp campaignApp = (CampaignApp) messageBuilder3.build();
				messageBuilder.ensureMutable();
				CampaignRequest.setAppInfo((CampaignRequest) messageBuilder.instance, campaignApp);
				CampaignRequest campaignRequest = (CampaignRequest) messageBuilder.build();
				RpcStub stub = campaignClient.stub;
				TimeUnit timeUnit = TimeUnit.MILLISECONDS;
				RpcChannel channel = stub.channel;
				RpcCallOptions callOptions = stub.callOptions;
				Objects.requireNonNull(callOptions);
				RpcDeadline.Clock clock = RpcDeadline.SYSTEM_CLOCK;
				Objects.requireNonNull(timeUnit, "units");
				// The deadline is 30000 ms converted to nanoseconds, and it is set on a new
				// RpcCallOptions built from the stub's options, leaving the stub's own instance
				// unchanged.
				RpcDeadline deadline = new RpcDeadline(clock, timeUnit.toNanos(30000L), true);
				RpcCallOptions deadlineOptions = new RpcCallOptions(callOptions);
				deadlineOptions.deadline = deadline;
				Preconditions.checkNotNull(channel, "channel");
				RpcMethod<CampaignRequest, CampaignResponse> fetchMethod = CampaignService.fetchMethod;
				// The method descriptor is created lazily with double-checked locking on
				// CampaignService.class. The second null check inside the lock stops two threads
				// that both saw null from each building and storing one.
				if (fetchMethod == null) {
					synchronized (CampaignService.class) {
						fetchMethod = CampaignService.fetchMethod;
						if (fetchMethod == null) {
							RpcMethod.Type type = RpcMethod.Type.UNARY;
							String fullName = RpcMethod.fullName("google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing", "FetchEligibleCampaigns");
							CampaignRequest requestDefault = CampaignRequest.defaultInstance();
							ExtensionRegistryLite registry = ProtoMarshallers.registry;
							ProtoMarshallers.Marshaller<CampaignRequest> requestMarshaller = new ProtoMarshallers.Marshaller<>(requestDefault);
							CampaignResponse responseDefault = CampaignResponse.defaultInstance();
							ProtoMarshallers.Marshaller<CampaignResponse> responseMarshaller = new ProtoMarshallers.Marshaller<>(responseDefault);
							fetchMethod = new RpcMethod<>(type, fullName, requestMarshaller, responseMarshaller, null, false, false, true, null);
							CampaignService.fetchMethod = fetchMethod;
						}
					}
				}
				Logger logger = BlockingCalls.logger;
				final BlockingCalls.WaitingExecutor executor = new BlockingCalls.WaitingExecutor();
				// Options are layered in order: first the deadline, then the blocking strategy,
				// then the WaitingExecutor on a further RpcCallOptions. The call therefore picks
				// up all three.
				RpcCallOptions blockingOptions = deadlineOptions.withOption(BlockingCalls.STRATEGY_KEY, BlockingCalls.Strategy.BLOCKING);
				RpcCallOptions executorOptions = new RpcCallOptions(blockingOptions);
				executorOptions.executor = executor;
				RpcCall call = channel.newCall(fetchMethod, executorOptions);
				// Blocking unary call: runs queued work on this thread until the response is done.
				boolean interrupted = false;
				Object result;
				try {
					PendingFuture future = BlockingCalls.startUnary(call, campaignRequest);
					while (!((BaseFuture) future).isDone()) {
						try {
							executor.waitForWork();
						} catch (InterruptedException interruptedException) {
							// An interrupt cancels the call, but the loop keeps waiting until the
							// future completes. The finally block then restores the interrupt flag
							// so that callers still see it.
							interrupted = true;
							call.cancel("Thread interrupted", interruptedException);
						}
					}
					result = BlockingCalls.getResult(future);
				} catch (RuntimeException exception) {
					// cancelWith always throws
					BlockingCalls.cancelWith(call, exception);
					throw null;
				} catch (Error error) {
					// Errors get the same cancel-and-propagate handling as runtime exceptions.
					BlockingCalls.cancelWith(call, error);
					throw null;
				} finally {
					if (interrupted) {
						Thread.currentThread().interrupt();
					}
				}
				CampaignResponse response = (CampaignResponse) result;
				// Keep the expiration if it lies between one minute and three days ahead, else use one day.
				long timeCreated = response.getExpiration();
				// Example: with now at 0 ms, an expiration of 30000 ms fails the first check
				// because it is below 60000, so it is replaced by 86400000. An expiration of
				// 120000 ms passes both checks and the response is returned as is.
				long timestamp = headlessLoop.clock.now();
				if (timeCreated >= timestamp + TimeUnit.MINUTES.toMillis(1L)) {
					timeCreated = response.getExpiration();
					// The clock is read again before the upper-bound check, so the two bounds are
					// compared against slightly different instants.
					timestamp = headlessLoop.clock.now();
					if (timeCreated <= timestamp + TimeUnit.DAYS.toMillis(3L)) {
						return response;
					}
				}
				MessageBuilder responseBuilder = (CampaignResponse.Builder) response.toBuilder();
				// The replacement expiration is now plus one day, written into a rebuilt copy of
				// the response rather than the one received.
				timestamp = headlessLoop.clock.now() + TimeUnit.DAYS.toMillis(1L);
				responseBuilder.ensureMutable();
				CampaignResponse.setExpiration((CampaignResponse) responseBuilder.instance, timestamp);
				return (CampaignResponse) responseBuilder.build();
			}
			case 2: {
				// Merges the input route source under the request's key, stamped with the
				// resolver's current time, and returns whatever merge produces.
				final RegionResolver regionResolver = (RegionResolver) this.first;
				final RouteRequest routeRequest = (RouteRequest) this.second;
				RouteSource routeSource = (RouteSource) input;
				RouteSource defaultSource = RegionResolver.DEFAULT_SOURCE;
				Objects.requireNonNull(regionResolver);
				return routeSource.merge(routeRequest.getKey(), regionResolver.currentTime());
			}
			case 3: {
				// If the Optional input holds a value, the branch requests the trip route for the
				// query's order, maps it with ROUTE_MAPPER, and switches to a ResponseMappers step
				// of kind 8. If it is empty, the branch emits Route.EMPTY once.
				final ApiClient apiClient = (ApiClient) this.first;
				final EstimateQuery estimateQuery = (EstimateQuery) this.second;
				io.reactivex.Observable observable;
				if (((Optional) input).isPresent()) {
					Objects.requireNonNull(apiClient);
					EstimationTripRouteRequest estimationTripRouteRequest = new EstimationTripRouteRequest(estimateQuery.getOrderId());
					observable = apiClient.request(estimationTripRouteRequest).map(Transforms.ROUTE_MAPPER).toObservable().switchMap(new ResponseMappers(apiClient, estimateQuery, 8));
				} else {
					Route emptyRoute = Route.EMPTY;
					// onAssembly passes the single-item observable through the RxJava plugin hook,
					// the same path Observable.just takes.
					observable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(emptyRoute));
				}
				return observable;
			}
			case 4: {
				// Loads for the input and runs a TaskConsumer of kind 3 on each item the load
				// emits.
				final QueryFlow sessionController = (QueryFlow) this.first;
				final SinkSwitcher sessionEvent = (SinkSwitcher) this.second;
				io.reactivex.Observable observable = sessionController.load(input);
				TaskConsumer consumer = new TaskConsumer(sessionController, sessionEvent, 3);
				io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
				io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
				// Concatenating with ObservableNever means completion of the load is never
				// forwarded downstream, so the result stays open. An error from the load still
				// terminates it.
				return io.reactivex.Observable.concat(observable.doOnNext(consumer),
						io.reactivex.plugins.RxJavaPlugins.onAssembly(io.reactivex.internal.operators.observable.ObservableNever.INSTANCE));
			}
			case 5: {
				// Saves the region response paired with the client location, logs any save error
				// with a LogErrorConsumer of kind 4, and then completes anyway. The response
				// itself is emitted, so a failed save never fails the stream.
				final CachedRequestHandler regionUpdater = (CachedRequestHandler) this.first;
				final Location2 clientState = (Location2) this.second;
				final RegionInfoResponse regionInfoResponse = (RegionInfoResponse) input;
				io.reactivex.Completable completable = regionUpdater.refresher.saveItem(new Binding(clientState, regionInfoResponse));
				com.lanviren.core.log.Logger logger = CachedRequestHandler.logger;
				Objects.requireNonNull(logger);
				return completable.doOnError(new LogErrorConsumer(logger, 4)).onErrorComplete().toSingleDefault(regionInfoResponse);
			}
			default: {
				// The input is not used here, and the result is whatever prepareCard returns for
				// the captured account.
				final OrderPaymentRepository accountController = (OrderPaymentRepository) this.first;
				final ProfileDocumentWrapper account = (ProfileDocumentWrapper) this.second;
				final Object inputAccount = input;
				return accountController.prepareCard(account);
			}
		}
	}

	@Override
	public Object resolve() {
		switch (this.kind) {
			case 0: {
				final Uploader uploader = (Uploader) this.first;
				final EventContext deliveryContext = (EventContext) this.second;
				return uploader.store.loadEvents(deliveryContext);
			}
			default: {
				final Uploader uploader = (Uploader) this.first;
				final Map map = (Map) this.second;
				Objects.requireNonNull(uploader);
				// Each entry maps a string key to a count, and one drop record with reason
				// INVALID_PAYLOD is written per entry. The count is unboxed, so a null value
				// throws NullPointerException.
				for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
					uploader.monitor.recordDropped(((Integer) entry.getValue()).intValue(), DropRecord.Reason.INVALID_PAYLOD, (String) entry.getKey());
				}
				return null;
			}
		}
	}

	@Override
	public void onEvent(Provided event) {
		final Deferred.Handler firstHandler = (Deferred.Handler) this.first;
		final Deferred.Handler secondHandler = (Deferred.Handler) this.second;
		int componentCount = Registry.COUNT;
		firstHandler.onEvent(event);
		secondHandler.onEvent(event);
	}

	@Override
	public void onSuccess(Object obj) {
		switch (this.kind) {
			case 3: {
				// Builds an engagement event from the displayed message and the string result,
				// marks it as an impression, and sends its serialized bytes through the sink cast
				// to EventTransport.
				final ImpressionLogger impressionLogger = (ImpressionLogger) this.first;
				final InAppMessage displayMessage = (InAppMessage) this.second;
				final String str4 = (String) obj;
				final ImpressionLogger.Sink sink = impressionLogger.sink;
				EventType eventType = EventType.IMPRESSION_EVENT_TYPE;
				MessageBuilder eventBuilder = impressionLogger.eventBuilder(displayMessage, str4);
				eventBuilder.ensureMutable();
				EngagementEvent.setEventType((EngagementEvent) eventBuilder.instance, eventType);
				byte[] bytes = ((EngagementEvent) eventBuilder.build()).toBytes();
				((EventTransport) sink).send(bytes);
				break;
			}
			default: {
				// The result's inner result is cast to a token result. A non-empty token is
				// emitted as success, and an empty one becomes an error, so this path emits either
				// a usable token or a failure.
				final RecaptchaVerifier recaptchaVerifier = (RecaptchaVerifier) this.first;
				final io.reactivex.SingleEmitter emitter = (io.reactivex.SingleEmitter) this.second;
				final Base tokenResponse = (SafetyApi.TokenResponse) obj;
				Objects.requireNonNull(recaptchaVerifier);
				String token = ((SafetyApi.TokenResult) (Result) tokenResponse.result).getToken();
				if (StringUtils.isNotEmpty(token)) {
					if (recaptchaVerifier.logger.isDebugEnabled()) {
						recaptchaVerifier.logger.debug("Recaptcha succeeded");
					}
					emitter.onSuccess(token);
				} else {
					emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
				}
				break;
			}
		}
	}

	@Override
	public void subscribe(final io.reactivex.MaybeEmitter observer) {
		final MessageChannel connection = (MessageChannel) this.first;
		final wire.Message request = (wire.Message) this.second;
		IOException canceled = MessageChannel.DISCONNECTED_ERROR;
		connection.sendOrQueue(request, observer, false);
	}

	@Override
	public boolean test(Object obj) {
		final RegionResolver regionResolverRef = (RegionResolver) this.first;
		final RouteRequest routeRequest = (RouteRequest) this.second;
		final RouteEntry routeEntry = (RouteEntry) obj;
		RouteSource defaultSource = RegionResolver.DEFAULT_SOURCE;
		boolean matches = regionResolverRef.matches(routeEntry, routeRequest);
		return !matches;
	}
}
