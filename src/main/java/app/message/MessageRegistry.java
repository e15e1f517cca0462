/*
 * Fills the registration tables inherited from app.protocol.MessageRegistry when an instance is
 * constructed. There are three tables: the messageTypes collection, the responseTypes collection,
 * and the factories table, which maps an integer id to a factory object. The key given to a
 * factory matches the id its class returns from getId and writes as field 1 in writeTo, as
 * UpdateOrderDriverMessage (403) and WalletTripAvailabilityParam (1010) show. That lets an id be
 * turned back into an empty instance of the right class. Nothing is computed here; the constructor
 * only records classes and factories.
 */
package app.message;

import app.protocol.ServiceType;

/**
 * Extends the protocol package's class of the same simple name, so the parent has to be written
 * with its package; an unqualified MessageRegistry in the extends clause would name this class
 * itself and fail as cyclic inheritance.
 */
public class MessageRegistry extends app.protocol.MessageRegistry {
    /**
     * All registration happens in this constructor, in three passes: messageTypes first, then
     * responseTypes, then factories keyed by id. Nothing in this file depends on the order of the
     * add and put calls within a pass, so a new entry can go next to related ones.
     */
    public MessageRegistry() {
        // Classes added to messageTypes get no factory in this constructor, unlike the
        // responseTypes classes, which are paired with a factories entry further down; here they
        // are only recorded as classes.
        messageTypes.add(CarColor.class);
        messageTypes.add(ServiceSpace.class);
        messageTypes.add(CreditCardSignUp.class);
        messageTypes.add(DriverStatus.class);
        messageTypes.add(TariffNameType.class);
        messageTypes.add(OfferFlag.class);
        messageTypes.add(OpenState.class);
        messageTypes.add(SessionState.class);
        messageTypes.add(ProfileStatus.class);
        messageTypes.add(Option.class);
        messageTypes.add(OrderStatus.class);
        messageTypes.add(ItemType.class);
        messageTypes.add(OrderRejectReason.class);
        messageTypes.add(PaymentGateway.class);
        messageTypes.add(PaymentCardField.class);
        messageTypes.add(RideOfferOutcome.class);
        messageTypes.add(DispatchReason.class);
        messageTypes.add(PaymentType.class);
        // ServiceType is the one entry in this file taken from app.protocol, per the import; every
        // other unqualified class name resolves in app.message, so moving or adding a class from
        // another package needs an import like this one.
        messageTypes.add(ServiceType.class);
        messageTypes.add(ApplicationType.class);
        messageTypes.add(SendCreditResult.class);
        messageTypes.add(BroadcastMode.class);
        // PricingMode3, PricingMode2 and PricingMode are distinct classes, as are CouponStatus and
        // CouponStatus2 below, and each needs its own add call; registering one does not register
        // the others.
        messageTypes.add(PricingMode3.class);
        messageTypes.add(PricingMode2.class);
        messageTypes.add(PricingMode.class);
        messageTypes.add(CouponStatus.class);
        messageTypes.add(CouponStatus2.class);
        messageTypes.add(JoinStatus.class);
        messageTypes.add(VehicleType.class);
        messageTypes.add(ReviewStatus.class);
        messageTypes.add(AddressType.class);
        messageTypes.add(TransferResult.class);
        messageTypes.add(ChargeTiming.class);
        messageTypes.add(DebugTrapType.class);
        messageTypes.add(CancellationReason.class);
        messageTypes.add(CancellationWindow.class);
        messageTypes.add(ActivityType.class);
        messageTypes.add(CreditStatus.class);
        messageTypes.add(LocationEventType.class);
        messageTypes.add(ErrorType.class);
        messageTypes.add(EstimationType.class);
        messageTypes.add(PaymentMethodType.class);
        messageTypes.add(ImageSize.class);

        // Classes added to responseTypes are paired with a factory in the third pass, for example
        // DisposeObject here and the factory stored under id 200. A class that is added to only
        // one of the two tables leaves the tables out of step.
        responseTypes.add(DisposeObject.class);
        responseTypes.add(Car.class);
        responseTypes.add(Estimation.class);
        responseTypes.add(EstimationLeg.class);
        responseTypes.add(OrderLog.class);
        responseTypes.add(FavoriteAddress.class);
        responseTypes.add(OrderDetails.class);
        responseTypes.add(Order.class);
        responseTypes.add(OrderProposal.class);
        // ObsoleteCompanyManagerUser and CompanyManagerUser stay registered side by side, with
        // factories under 229 and 230, so either can be created from its own id.
        responseTypes.add(ObsoleteCompanyManagerUser.class);
        responseTypes.add(CompanyManagerUser.class);
        responseTypes.add(Passenger.class);
        responseTypes.add(PassengerSession.class);
        responseTypes.add(FoundPassenger.class);
        responseTypes.add(Driver.class);
        responseTypes.add(DriverSession.class);
        responseTypes.add(DriverWithEstimation.class);
        responseTypes.add(FoundDriver.class);
        responseTypes.add(Dispatcher.class);
        responseTypes.add(DriverPoint.class);
        responseTypes.add(Admin.class);
        responseTypes.add(Dealer.class);
        responseTypes.add(RegionInfoRequest.class);
        responseTypes.add(RegionInfoResponse.class);
        // A nested class such as RegionInfoResponse.CompanyServiceInfo is registered on its own,
        // with its own factory id (259), apart from the enclosing RegionInfoResponse (246).
        // Registering the outer class does not register the nested one.
        responseTypes.add(RegionInfoResponse.CompanyServiceInfo.class);

        responseTypes.add(OrderEvent.class);
        responseTypes.add(PaymentRequest.class);
        responseTypes.add(UpdatePaymentMessage.class);
        responseTypes.add(AddCardRequest.class);
        responseTypes.add(CardDataTuple.class);
        responseTypes.add(AddCardResponse.class);
        responseTypes.add(DeleteCardMessage.class);
        responseTypes.add(UpdateCardMessage.class);
        responseTypes.add(TripFee.class);
        responseTypes.add(Tariff.class);
        responseTypes.add(RideQuote.class);
        responseTypes.add(Rating.class);
        responseTypes.add(RateRequest.class);
        responseTypes.add(CancellationFeePolicy.class);
        responseTypes.add(RegionInfo.class);
        responseTypes.add(BrandConfig.class);

        // The Old-suffixed wallet classes keep factories under 264 and 265, while
        // WalletTransactionsResponse uses 963. They are separate classes and remain registered
        // alongside it.
        responseTypes.add(WalletTransactionInfo.class);
        responseTypes.add(WalletTransactionsRequestOld.class);
        responseTypes.add(UpdateWalletTransactionsOld.class);
        responseTypes.add(WalletTransactionsResponse.class);

        responseTypes.add(Taximeter.class);
        responseTypes.add(TaximeterLeg.class);
        responseTypes.add(CouponTemplate.class);
        responseTypes.add(BaseReferral.class);
        responseTypes.add(ClientReferral.class);
        responseTypes.add(BaseCoupon.class);
        responseTypes.add(ClientCoupon.class);
        responseTypes.add(FixedPriceFaresRequest.class);
        responseTypes.add(FixedPriceFaresListRequest.class);
        responseTypes.add(FixedPriceFare.class);
        responseTypes.add(FixedPriceFaresResponse.class);
        responseTypes.add(FixedPriceFaresListResponse.class);
        responseTypes.add(ExtendedTariff.class);
        responseTypes.add(Supervisor.class);
        responseTypes.add(TariffFare.class);
        responseTypes.add(TariffPeriodFare.class);

        responseTypes.add(RecentOrdersRequest.class);
        responseTypes.add(PassengerRecentOrdersResponse.class);
        responseTypes.add(DriverRecentOrdersResponse.class);
        responseTypes.add(RemoveRecentOrderRequest.class);
        responseTypes.add(SpecialTripPrice.class);
        responseTypes.add(PassengerPlace.class);
        responseTypes.add(RoutePointsRequest.class);
        responseTypes.add(RoutePointsResponse.class);

        responseTypes.add(OrderMetadataMessage.class);
        responseTypes.add(OrderRuntimeEventMessage.class);
        responseTypes.add(EstimationTripRouteRequest.class);
        responseTypes.add(EstimationTripRouteResponse.class);
        responseTypes.add(TripRouteVariantsRequest.class);
        responseTypes.add(TripRouteVariantsResponse.class);
        responseTypes.add(SpecialTripDiscount.class);

        responseTypes.add(CreateOrderPassengerRequest.class);
        responseTypes.add(UpdateOrderPassengerMessage.class);
        responseTypes.add(UpdateOrderPassengerRequest.class);
        responseTypes.add(UpdateOrderPassengerResponse.class);
        // RequestResult is listed here next to the order-passenger classes, but its factory sits
        // in the 600 block under 605. A class's place in this list does not have to match its id
        // range.
        responseTypes.add(RequestResult.class);

        responseTypes.add(PassengerProfileExtra.class);
        responseTypes.add(PassengerProperties.class);
        responseTypes.add(SetDefaultCreditCardMessage.class);

        responseTypes.add(JoinReferralRequest.class);
        responseTypes.add(JoinReferralResponse.class);

        responseTypes.add(PassengerRecentPlaces.class);
        responseTypes.add(RecentPlace.class);

        responseTypes.add(StartPointRadarMessage.class);
        responseTypes.add(FinishPointRadarMessage.class);
        responseTypes.add(UpdatePointRadarDriverMessage.class);
        // UpdatePointRadarDriverMessage.DriverInfo (330) and DriverLookupResponse.DriverInfo (416,
        // added below) share a simple name but are different nested classes with different ids.
        // Each needs its own outer-qualified entry here and in the factories table.
        responseTypes.add(UpdatePointRadarDriverMessage.DriverInfo.class);
        responseTypes.add(UpdateTopUpPaymentMessage.class);
        responseTypes.add(CustomerInfoSignedQueryRequest.class);
        responseTypes.add(CustomerInfoSignedQueryResponse.class);

        responseTypes.add(ProfileStatusMessage.class);
        responseTypes.add(UpdateOrderDriverMessage.class);
        responseTypes.add(AcceptOfferRequest.class);
        responseTypes.add(DriverProfileExtra.class);
        responseTypes.add(DriverConfirmSummaryMessage.class);
        responseTypes.add(DriverUnpaidReportMessage.class);
        responseTypes.add(DriverProperties.class);
        responseTypes.add(DriverSubscriptionInfo.class);
        // DriverSubscriptionPlanInfo is nested in DriverSubscriptionInfo and gets its own id, 410,
        // next to its outer class at 409.
        responseTypes.add(DriverSubscriptionInfo.DriverSubscriptionPlanInfo.class);
        responseTypes.add(UpdateDriverDriverMessage.class);
        responseTypes.add(DriverLookupRequest.class);
        responseTypes.add(DriverLookupResponse.class);
        responseTypes.add(DriverLookupResponse.DriverInfo.class);
        responseTypes.add(SendCreditRequest.class);
        responseTypes.add(SendCreditResponse.class);
        responseTypes.add(StatusChangeResponse.class);
        responseTypes.add(ReachWaypointMessage.class);

        responseTypes.add(UpdateOrderDispatchMessage.class);
        responseTypes.add(CreateOrderDispatchRequest.class);
        responseTypes.add(UpdateOrderDispatchRequest.class);
        responseTypes.add(ResearchOrderDispatchRequest.class);
        responseTypes.add(UpdateOrderDispatchResponse.class);
        responseTypes.add(BeginViewOrderMessage.class);
        responseTypes.add(EndViewOrderMessage.class);
        responseTypes.add(UpdateOrderAssigneeMessage.class);
        responseTypes.add(AssignOrderRequest.class);
        responseTypes.add(ViewRadarMessage.class);
        responseTypes.add(DispatcherActionHandled.class);
        responseTypes.add(ServiceArea.class);
        responseTypes.add(RequestProposalAssignmentMessage.class);
        responseTypes.add(AssignOfferRequest.class);
        responseTypes.add(DispatcherProfileExtra.class);
        responseTypes.add(DispatcherProperties.class);
        responseTypes.add(UpdateProposalDispatchMessage.class);
        responseTypes.add(TrafficModel.class);
        responseTypes.add(OrderSearchRequest.class);
        responseTypes.add(OrderSearchResponse.class);
        // OrderSearchResponse.FoundOrder takes 533, not the next number after its outer class at
        // 531.
        responseTypes.add(OrderSearchResponse.FoundOrder.class);

        responseTypes.add(ObjectCreatedResponse.class);
        responseTypes.add(UpdateMyStatusMessage.class);
        responseTypes.add(UpdateOrderStatusMessage.class);
        responseTypes.add(UpdateOrderStatusRequest.class);
        responseTypes.add(WalletBalanceRequest.class);
        responseTypes.add(AcceptOfferResponse.class);
        responseTypes.add(RejectOfferMessage.class);
        responseTypes.add(UpdateDriverStatusMessage.class);
        responseTypes.add(UpdateDriverMessage.class);
        responseTypes.add(UpdateDispatcherStatusMessage.class);
        responseTypes.add(UpdateDispatcherMessage.class);
        responseTypes.add(SearchDriversRequest.class);
        responseTypes.add(FoundDriversMessage.class);
        responseTypes.add(AddCardInfoRequest.class);
        responseTypes.add(AddCardInfoResponse.class);
        // AddCardInfo (649) is followed by four card-info classes with factories under 652 to 655.
        // Each is registered and created separately, and nothing in this file ties them to
        // AddCardInfo.
        responseTypes.add(AddCardInfo.class);
        responseTypes.add(PayuAddCardInfo.class);
        responseTypes.add(BraintreeAddCardInfo.class);
        responseTypes.add(StripeAddCardInfo.class);
        responseTypes.add(PayGateAddCardInfo.class);

        responseTypes.add(OrderFee.class);
        responseTypes.add(SendOrderChatMessageResponse.class);
        responseTypes.add(SendOrderChatMessageRequest.class);
        responseTypes.add(OrderChatMessage.class);
        responseTypes.add(ClosedPolyline.class);
        responseTypes.add(PolygonStat.class);
        responseTypes.add(HeatmapRequest.class);
        responseTypes.add(HeatmapResponse.class);

        responseTypes.add(Image.class);
        responseTypes.add(ResolutionImageEntry.class);
        responseTypes.add(ImageContainer.class);

        responseTypes.add(VehicleLogo.class);
        responseTypes.add(VehicleLogoRequest.class);
        responseTypes.add(VehicleLogoResponse.class);

        responseTypes.add(CancelAddCardRequest.class);
        responseTypes.add(CancelPaymentRequest.class);
        responseTypes.add(CancellationInfoRequest.class);
        responseTypes.add(CancellationInfoResponse.class);
        responseTypes.add(ClientEtaRequest.class);
        responseTypes.add(ClientEtaMessage.class);
        // The New-suffixed create requests (919, 920) are separate classes from
        // CreateOrderPassengerRequest (302) and CreateOrderDispatchRequest (502), which remain
        // registered too.
        responseTypes.add(CreateOrderPassengerRequestNew.class);
        responseTypes.add(CreateOrderDispatchRequestNew.class);
        responseTypes.add(CreateOrderOperatorResponse.class);
        responseTypes.add(DriverShift.class);
        responseTypes.add(UpdateWallet.class);
        responseTypes.add(WalletCreateRequest.class);
        responseTypes.add(UpdateBrandMerchant.class);
        responseTypes.add(WalletOperationResponse.class);
        responseTypes.add(EstimateTripRequest.class);
        responseTypes.add(EstimateTripResponse.class);
        responseTypes.add(TripEstimation.class);
        responseTypes.add(WalletCouponTopUpRequest.class);
        responseTypes.add(WalletTripAvailabilityRequest.class);
        responseTypes.add(WalletTripAvailabilityParam.class);
        responseTypes.add(WalletTripAvailabilityResponse.class);
        responseTypes.add(WalletTripAvailabilityResult.class);
        responseTypes.add(CurrencyPaymentGatewayIdsEntry.class);

        // Factories keyed by message id
        factories.put(200, new DisposeObject.DisposeObjectFactory());
        // Ids fall in loose blocks (200s to 300s, 400s, 500s, 600s, then 700 and above) but are
        // not sorted, and none is repeated in this constructor. A new entry needs an id not yet
        // used here and equal to the value its class returns from getId.
        factories.put(210, new Car.CarFactory());
        factories.put(215, new Estimation.Factory());
        // EstimationLeg takes 320 although it sits between Estimation (215) and OrderLog (216);
        // lookups go by key, so where a put call stands in this list does not matter.
        factories.put(320, new EstimationLeg.EstimationLegFactory());
        factories.put(216, new OrderLog.Factory());
        factories.put(217, new FavoriteAddress.Factory());
        factories.put(221, new OrderDetails.Factory());
        factories.put(222, new Order.Factory());
        factories.put(225, new OrderProposal.Factory());
        factories.put(229, new ObsoleteCompanyManagerUser.Factory());
        factories.put(230, new CompanyManagerUser.CompanyManagerUserFactory());
        factories.put(232, new Passenger.PassengerFactory());
        factories.put(233, new PassengerSession.Factory());
        factories.put(234, new FoundPassenger.FoundPassengerFactory());
        factories.put(235, new Driver.DriverFactory());
        factories.put(236, new DriverSession.DriverSessionFactory());
        factories.put(237, new DriverWithEstimation.DriverWithEstimationFactory());
        factories.put(238, new FoundDriver.Factory());
        factories.put(240, new Dispatcher.DispatcherFactory());
        factories.put(241, new DriverPoint.Factory());
        factories.put(242, new Admin.AdminFactory());
        factories.put(243, new Dealer.DealerFactory());
        factories.put(245, new RegionInfoRequest.Factory());
        factories.put(246, new RegionInfoResponse.Factory());
        // CompanyServiceInfo's 259 lies between RegionInfoResponse's 246 and OrderEvent's 248,
        // following its outer class rather than numeric order.
        factories.put(259, new RegionInfoResponse.CompanyServiceInfo.Factory());

        factories.put(248, new OrderEvent.Factory());

        factories.put(249, new PaymentRequest.Factory());
        factories.put(250, new UpdatePaymentMessage.UpdatePaymentMessageFactory());
        // AddCardRequest (287) and CardDataTuple (288) sit between UpdatePaymentMessage (250) and
        // AddCardResponse (252); 251 is not used in this file.
        factories.put(287, new AddCardRequest.Factory());
        factories.put(288, new CardDataTuple.CardDataTupleFactory());
        factories.put(252, new AddCardResponse.Factory());
        factories.put(253, new DeleteCardMessage.DeleteCardMessageFactory());
        factories.put(254, new UpdateCardMessage.Factory());

        // TripFee is keyed 907 even though it stands among the 250s, so searching by block will
        // not find it here.
        factories.put(907, new TripFee.Factory());

        factories.put(255, new Tariff.Factory());
        factories.put(256, new RideQuote.Factory());
        factories.put(257, new Rating.Factory());
        factories.put(258, new RateRequest.RateRequestFactory());
        factories.put(292, new CancellationFeePolicy.CancellationFeePolicyFactory());
        // RegionInfo takes 711, far from RegionInfoRequest at 245; the two are unrelated keys.
        factories.put(711, new RegionInfo.RegionInfoFactory());
        factories.put(262, new BrandConfig.Factory());

        factories.put(263, new WalletTransactionInfo.WalletTransactionInfoFactory());
        factories.put(264, new WalletTransactionsRequestOld.WalletTransactionsRequestOldFactory());
        factories.put(265, new UpdateWalletTransactionsOld.Factory());
        // WalletTransactionsResponse takes 963 while the other wallet-transaction classes around
        // it take 263 to 265.
        factories.put(963, new WalletTransactionsResponse.Factory());

        factories.put(266, new Taximeter.TaximeterFactory());
        // TaximeterLeg takes 319 right after Taximeter at 266.
        factories.put(319, new TaximeterLeg.Factory());
        factories.put(267, new CouponTemplate.Factory());
        factories.put(268, new BaseReferral.BaseReferralFactory());
        factories.put(269, new ClientReferral.Factory());
        factories.put(270, new BaseCoupon.BaseCouponFactory());
        factories.put(271, new ClientCoupon.ClientCouponFactory());
        factories.put(272, new FixedPriceFaresRequest.Factory());
        factories.put(318, new FixedPriceFaresListRequest.FixedPriceFaresListRequestFactory());
        factories.put(273, new FixedPriceFare.Factory());
        factories.put(274, new FixedPriceFaresResponse.Factory());
        factories.put(321, new FixedPriceFaresListResponse.Factory());
        factories.put(277, new ExtendedTariff.ExtendedTariffFactory());
        factories.put(278, new Supervisor.SupervisorFactory());
        factories.put(279, new TariffFare.Factory());
        factories.put(280, new TariffPeriodFare.Factory());

        factories.put(282, new RecentOrdersRequest.RecentOrdersRequestFactory());
        factories.put(283, new PassengerRecentOrdersResponse.PassengerRecentOrdersResponseFactory());
        factories.put(284, new DriverRecentOrdersResponse.Factory());
        factories.put(285, new RemoveRecentOrderRequest.RemoveRecentOrderRequestFactory());
        factories.put(286, new SpecialTripPrice.Factory());
        factories.put(289, new PassengerPlace.Factory());
        factories.put(290, new RoutePointsRequest.Factory());
        factories.put(291, new RoutePointsResponse.RoutePointsResponseFactory());

        factories.put(293, new OrderMetadataMessage.Factory());
        factories.put(294, new OrderRuntimeEventMessage.OrderRuntimeEventMessageFactory());
        factories.put(295, new EstimationTripRouteRequest.EstimationTripRouteRequestFactory());
        factories.put(296, new EstimationTripRouteResponse.EstimationTripRouteResponseFactory());
        factories.put(297, new TripRouteVariantsRequest.Factory());
        factories.put(298, new TripRouteVariantsResponse.Factory());
        factories.put(299, new SpecialTripDiscount.SpecialTripDiscountFactory());

        factories.put(302, new CreateOrderPassengerRequest.CreateOrderPassengerRequestFactory());
        factories.put(304, new UpdateOrderPassengerMessage.UpdateOrderPassengerMessageFactory());
        factories.put(305, new UpdateOrderPassengerRequest.UpdateOrderPassengerRequestFactory());
        factories.put(306, new UpdateOrderPassengerResponse.Factory());

        factories.put(307, new PassengerProfileExtra.PassengerProfileExtraFactory());
        factories.put(308, new PassengerProperties.Factory());
        factories.put(309, new SetDefaultCreditCardMessage.Factory());

        factories.put(311, new JoinReferralRequest.JoinReferralRequestFactory());
        factories.put(312, new JoinReferralResponse.JoinReferralResponseFactory());

        factories.put(313, new PassengerRecentPlaces.PassengerRecentPlacesFactory());
        factories.put(314, new RecentPlace.RecentPlaceFactory());

        factories.put(315, new StartPointRadarMessage.Factory());
        factories.put(316, new FinishPointRadarMessage.FinishPointRadarMessageFactory());
        factories.put(317, new UpdatePointRadarDriverMessage.UpdatePointRadarDriverMessageFactory());
        // The nested DriverInfo is keyed 330 and listed before UpdateTopUpPaymentMessage at 329,
        // so the text here is not in numeric order.
        factories.put(330, new UpdatePointRadarDriverMessage.DriverInfo.DriverInfoFactory());
        factories.put(329, new UpdateTopUpPaymentMessage.Factory());
        factories.put(332, new CustomerInfoSignedQueryRequest.Factory());
        factories.put(333, new CustomerInfoSignedQueryResponse.Factory());

        factories.put(402, new ProfileStatusMessage.Factory());
        // 403 is the same value UpdateOrderDriverMessage returns from getId and writes as field 1;
        // changing one without the other separates the written id from the factory that creates
        // the class.
        factories.put(403, new UpdateOrderDriverMessage.Factory());
        factories.put(404, new AcceptOfferRequest.Factory());
        factories.put(405, new DriverProfileExtra.Factory());
        factories.put(406, new DriverConfirmSummaryMessage.Factory());
        factories.put(407, new DriverUnpaidReportMessage.DriverUnpaidReportMessageFactory());
        factories.put(408, new DriverProperties.Factory());
        factories.put(409, new DriverSubscriptionInfo.Factory());
        factories.put(410, new DriverSubscriptionInfo.DriverSubscriptionPlanInfo.Factory());
        factories.put(411, new UpdateDriverDriverMessage.Factory());
        factories.put(412, new DriverLookupRequest.Factory());
        factories.put(413, new DriverLookupResponse.DriverLookupResponseFactory());
        // The second DriverInfo is keyed 416, between 413 and 414, distinct from the 330 used by
        // the radar DriverInfo.
        factories.put(416, new DriverLookupResponse.DriverInfo.DriverInfoFactory());
        factories.put(414, new SendCreditRequest.SendCreditRequestFactory());
        factories.put(415, new SendCreditResponse.SendCreditResponseFactory());
        factories.put(417, new StatusChangeResponse.StatusChangeResponseFactory());
        factories.put(418, new ReachWaypointMessage.Factory());

        factories.put(501, new UpdateOrderDispatchMessage.Factory());
        factories.put(502, new CreateOrderDispatchRequest.CreateOrderDispatchRequestFactory());
        factories.put(503, new UpdateOrderDispatchRequest.Factory());
        factories.put(504, new ResearchOrderDispatchRequest.ResearchOrderDispatchRequestFactory());
        factories.put(505, new UpdateOrderDispatchResponse.UpdateOrderDispatchResponseFactory());
        factories.put(510, new BeginViewOrderMessage.BeginViewOrderMessageFactory());
        factories.put(511, new EndViewOrderMessage.EndViewOrderMessageFactory());
        factories.put(512, new UpdateOrderAssigneeMessage.Factory());
        factories.put(514, new AssignOrderRequest.Factory());
        factories.put(516, new ViewRadarMessage.ViewRadarMessageFactory());
        factories.put(517, new DispatcherActionHandled.Factory());
        factories.put(520, new ServiceArea.Factory());
        factories.put(523, new RequestProposalAssignmentMessage.RequestProposalAssignmentMessageFactory());
        factories.put(524, new AssignOfferRequest.Factory());
        factories.put(525, new DispatcherProfileExtra.DispatcherProfileExtraFactory());
        factories.put(526, new DispatcherProperties.DispatcherPropertiesFactory());
        factories.put(527, new UpdateProposalDispatchMessage.Factory());
        factories.put(529, new TrafficModel.Factory());
        factories.put(530, new OrderSearchRequest.OrderSearchRequestFactory());
        factories.put(531, new OrderSearchResponse.Factory());
        factories.put(533, new OrderSearchResponse.FoundOrder.Factory());

        // The 600 block also holds RequestResult at 605, although that class is added to
        // responseTypes with the passenger-order group.
        factories.put(600, new ObjectCreatedResponse.ObjectCreatedResponseFactory());
        factories.put(601, new UpdateMyStatusMessage.UpdateMyStatusMessageFactory());
        factories.put(602, new UpdateOrderStatusMessage.UpdateOrderStatusMessageFactory());
        factories.put(603, new UpdateOrderStatusRequest.UpdateOrderStatusRequestFactory());
        factories.put(604, new WalletBalanceRequest.Factory());
        factories.put(605, new RequestResult.Factory());
        factories.put(606, new AcceptOfferResponse.AcceptOfferResponseFactory());
        factories.put(607, new RejectOfferMessage.Factory());
        factories.put(610, new UpdateDriverStatusMessage.UpdateDriverStatusMessageFactory());
        factories.put(611, new UpdateDriverMessage.UpdateDriverMessageFactory());
        factories.put(615, new UpdateDispatcherStatusMessage.Factory());
        factories.put(616, new UpdateDispatcherMessage.UpdateDispatcherMessageFactory());
        factories.put(630, new SearchDriversRequest.SearchDriversRequestFactory());
        factories.put(632, new FoundDriversMessage.FoundDriversMessageFactory());

        factories.put(647, new AddCardInfoRequest.Factory());
        factories.put(648, new AddCardInfoResponse.Factory());
        factories.put(649, new AddCardInfo.Factory());
        factories.put(652, new PayuAddCardInfo.Factory());
        factories.put(653, new BraintreeAddCardInfo.Factory());
        factories.put(654, new StripeAddCardInfo.StripeAddCardInfoFactory());
        factories.put(655, new PayGateAddCardInfo.PayGateAddCardInfoFactory());

        factories.put(719, new OrderFee.OrderFeeFactory());
        factories.put(797, new SendOrderChatMessageResponse.Factory());
        factories.put(798, new SendOrderChatMessageRequest.Factory());
        factories.put(799, new OrderChatMessage.Factory());
        factories.put(901, new ClosedPolyline.Factory());
        factories.put(902, new PolygonStat.Factory());
        factories.put(903, new HeatmapRequest.Factory());
        factories.put(904, new HeatmapResponse.HeatmapResponseFactory());

        // The image classes take 921 to 923 and are put before the vehicle-logo classes at 909 to
        // 911.
        factories.put(921, new Image.Factory());
        factories.put(922, new ResolutionImageEntry.ResolutionImageEntryFactory());
        factories.put(923, new ImageContainer.Factory());

        factories.put(909, new VehicleLogo.VehicleLogoFactory());
        factories.put(910, new VehicleLogoRequest.Factory());
        factories.put(911, new VehicleLogoResponse.Factory());
        factories.put(912, new CancelAddCardRequest.CancelAddCardRequestFactory());
        factories.put(913, new CancelPaymentRequest.CancelPaymentRequestFactory());
        factories.put(914, new CancellationInfoRequest.CancellationInfoRequestFactory());
        factories.put(915, new CancellationInfoResponse.Factory());
        // Number 916 is skipped between 915 and 917.
        factories.put(917, new ClientEtaRequest.ClientEtaRequestFactory());
        factories.put(918, new ClientEtaMessage.ClientEtaMessageFactory());
        factories.put(919, new CreateOrderPassengerRequestNew.CreateOrderPassengerRequestNewFactory());
        factories.put(920, new CreateOrderDispatchRequestNew.Factory());
        // CreateOrderOperatorResponse takes 991 and is put before DriverShift at 955 and the
        // wallet ids that follow.
        factories.put(991, new CreateOrderOperatorResponse.Factory());
        factories.put(955, new DriverShift.Factory());
        factories.put(961, new UpdateWallet.Factory());
        factories.put(965, new WalletCreateRequest.Factory());
        factories.put(973, new UpdateBrandMerchant.Factory());
        factories.put(987, new WalletOperationResponse.Factory());
        factories.put(988, new EstimateTripRequest.Factory());
        factories.put(989, new EstimateTripResponse.Factory());
        factories.put(990, new TripEstimation.TripEstimationFactory());
        factories.put(992, new WalletCouponTopUpRequest.WalletCouponTopUpRequestFactory());
        factories.put(1009, new WalletTripAvailabilityRequest.WalletTripAvailabilityRequestFactory());
        // WalletTripAvailabilityParam is keyed 1010, matching its getId and the 1010 it writes as
        // field 1.
        factories.put(1010, new WalletTripAvailabilityParam.Factory());
        factories.put(10011, new WalletTripAvailabilityResponse.Factory());
        factories.put(1012, new WalletTripAvailabilityResult.Factory());
        // Each factory object is created once, here, and kept in the table. For the factories
        // shown, create() builds a new empty message on every call, so sharing one factory
        // instance carries no message state.
        factories.put(1029, new CurrencyPaymentGatewayIdsEntry.Factory());
    }
}
