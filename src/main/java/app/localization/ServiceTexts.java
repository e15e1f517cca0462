package app.localization;

/**
 * Texts shown to the user, implemented once per language.
 */
public interface ServiceTexts {
    /**
     * Methods that take parameters build text around the values passed in; the rest return fixed
     * text.
     */
    String formatOrderStarted(String orderId);
    String dateRange(String from, String to);
    String getCancelConfirmQuestion();
    String getGenericErrorMessage();
    String getNoServiceMessage();
    String getPerHourLabel();
    String getTopUpWalletLabel();
    String promoCodeExpiredMessage();
    String cannotDeleteDestination();
    String providerArrivedTitle();
    String thankYou();
    String orderCreatedNotice();
    String getAboutWalletLabel();
    String getAddCreditCardLabel();
    String getWalletLabel();
    String getPaymentMethodsLabel();
    String getTopUpsLabel();
    String getTransactionsLabel();
    String getWalletHint();
    /**
     * The four strings go into a single receipt text; implementations must keep the parameter
     * order date, from, to, price.
     */
    String receiptText(String date, String from, String to, String price);
    String getWalletBalanceHelp();
    String getPaymentMethodHint();
    String getNoFixedRatesLabel();
    String requiredLabel();
    String addLaterLabel();
    String getTopUpWithCouponText();
    String getAppUpdatesNotificationText();
    String payProviderByTerminal();
    String getExpiryDateText();
    String getPerfectText();
    String getAddCardDetailsText();
    String minimumAmount(String amount);
    String providerTitle();
    String getNameText();
    String lookingForProvider();
    String pickUpAt(String time);
    String getExtraAmountText();
    String getPickUpLocationText();
    String getStopText();
    String getPromoCodeLimitText();
    String getNoDriverFoundText();
    String localTimeMessage(String time);
    String dropOffAt(String loc);
    String getCancelOrderText();
    String getTopUpCodeCancelledText();
    String getOopsText();
    /**
     * min and max are passed as strings, so any number formatting must be done before the call.
     */
    String priceRange(String min, String max);
    String getEnjoyServiceText();
    String getLegalInformationText();
    String getDeleteAccountText();
    String getAddPhotoLabel();
    String stopAt(String loc);
    String getCashPaymentLabel();
    String getWithTopUpCodeLabel();
    String getDeselectAllLabel();
    String getTopUpCodeLabel();
    String getDeleteAccountLabel();
    String getHomeLabel();
    String inviteDiscountText(String code);
    String getDropoffAddressLabel();
    String getPromoCodeLabel();
    String getNoTipLabel();
    String getCancelOrderLabel();
    String getWorkLabel();
    String getFaresLabel();
    String getCompletedLabel();
    String getShareAppText();
    String getGoingToLabel();
    String getMinimumFareLabel();
    String providerAlmostHere();
    String getNationalIdLabel();
    String getTimeAfterShiftLabel();
    String getConfirmPointLabel();
    String getChangePhotoLabel();
    String getTimeBeforeShiftLabel();
    String getCardNumberLabel();
    String providerOnTheWay();
    String getEnterCodeLabel();
    String getTopUpCodeInvalidMessage();
    String getAddDocumentsLabel();
    String getTopUpCodeUsedMessage();
    String getWrongCodeMessage();
    String actualBalance(String balance);
    String getInvalidCardNumberMessage();
    String getInvalidExpiryMessage();
    String getNotEnoughFundsMessage();
    String getAddedSuccessMessage();
    String getPromoCodeAlreadyUsedMessage();
    String noProvidersNearbyMessage();
    String getCouponDiscountLabel();
    String getSavedPlacesLabel();
    String getAppUpdateOptOutLabel();
    String getAddCouponLabel();
    String getMyDocumentsLabel();
    String getUpdatingProfileMessage();
    String getProfileDeleteErrorMessage();
    String arrivalTime(String time);
    /**
     * The five minutes is part of the fixed text in every language, not a parameter; changing the
     * wait time means editing each translation.
     */
    String providerWaitsFiveMinutes();
    String getProfileNotDeletedMessage();
    String etaMinutes(String minutes);
    String getDeleteImageLabel();
    String getWalletSafetyMessage();
    String exitLabel();
    String addPlaceLabel();
    String chooseFromGalleryLabel();
    String requestCodeLabel();
    String activateLabel();
    String getTakePhotoLabel();
    String getScanLabel();
    String selectPickUpPointLabel();
    String topUpCodeLabel();
    String getAddCardLabel();
    String topUpBalance();
    String hereText();
    String now();
    String topUpByCard();
    String pickUpAddress();
    String getDestinationPrompt();
    String getPickUpLocationPrompt();
    String distanceText(String distance);
    String noCashMessage();
    String getCardPaymentsNote();
    String priceText(String price);
    String payCashText();
    String deliveredText();
    String cashLabel();
    String getHygienicSlogan();
    String emailLabel();
    String driverCommentHint();
    String sendEmailLabel();
    String canceledText();
    /**
     * Shown next to deliveredText, which some languages override in a class of its own.
     */
    String vendorPickedUp();
    String previousTripSuffix();
    String canceledByOperator();
    String pendingLabel();
    String completedLabel();
    String confirmStopPointLabel();
    String providerHereMessage();
    String saveDocumentsLabel();
    String newLabel();
    String deleteOrderLabel();
    String finesLabel();
    String timeRange(String start, String end);
    String myOrders();
    String payProviderInCashOrByTerminal();
    String bookingCanceledMessage();
    String paymentRejected();
    String retakePhotoLabel();
    String submitLabel();
    String canceledStatus();
    String deliveryTimeLabel();
    String pickUpTimeLabel();
    String noCompaniesAvailable();
    String orderConfirmedNotice();
    String driverName(String name);
    String payProviderInCash();
    String orderRejectedNotice();
    String goodLabel();
    String acceptableLabel();
    String xDaysLabel();
    String kmLabel();
    String paymentLabel();
    String homeLabel();
    String otherLabel();
    String carInfo(String car);
    String workLabel();
    String topUpLabel();
    String dropOffLocation();
    String pickUpAtLabel();
    String topUpBalanceButton();
    String calculation();
    String orderStatusChangeFailedMessage();
    String promotionsLabel();
    String rateOrder();
    String typeAddressHint();
    String selectPickUpPointPrompt();
    String codeActiveMessage();
    String topUpToProceed();
    String payWithCardLabel();
    String setUpOrderLabel();
    String addPaymentMethodLabel();
    String addStopLabel();
    String playAroundHint();
    /**
     * Summary text with route and price; from comes before to, as in receiptText.
     */
    String orderSummary(String from, String to, String price);
    String invalidBookingTimeMessage();
    String nonExistentBookingTime();
    String orderNowLabel();
    /**
     * Adds distance to the from, to, price order used by orderSummary.
     */
    String tripSummary(String from, String to, String distance, String price);
    String confirmDropOffPoint();
    String selectCurrencyLabel();
    String flagDownFeeLabel();
    String perKmFeeLabel();
    String cancelledText();
    String activeOrdersMessage();
    String myDocumentsLabel();
    String okLabel();
    String cancelLabel();
    String backLabel();
    String nextLabel();
    String doneLabel();
    String saveLabel();
    String distanceAndTime(String distance, String time);
    String editLabel();
    /**
     * Amount comes before currency in the parameters; the order on screen is up to each language.
     */
    String currencyAmount(String amount, String currency);
    String deleteLabel();
    String closeLabel();
    String retryLabel();
    String promoCodeApplied(String code);
    String yesLabel();
    String noLabel();
    String continueLabel();
    String confirmLabel();
    String skipLabel();
    String settingsLabel();
    String profileLabel();
    String languageLabel();
    String logoutLabel();
    String loginLabel();
    String topUpAmount(String amount);
    String phoneNumberLabel();
    String verificationCodeLabel();
    String cardEndingIn(String digits);
    String resendCodeLabel();
    String firstNameLabel();
    String versionText(String version);
    String lastNameLabel();
    String canceledByProvider();
    String passwordLabel();
    String supportLabel();
    String helpLabel();
    String aboutLabel();
    String termsLabel();
    /**
     * Takes date, from and to in the same order as the first three parameters of receiptText.
     */
    String tripDetails(String date, String from, String to);
    String privacyPolicyLabel();
    String notificationsLabel();
    String noProvidersAvailable();
    String historyLabel();
    String detailsLabel();
    String priceLabel();
    String totalLabel();
    String discountLabel();
    String tipLabel();
    String commentLabel();
    String ratingLabel();
    String phoneNumberText(String phone);
    String feedbackLabel();
    String searchLabel();
    String addressLabel();
    String locationLabel();
    String mapLabel();
    String waitingTimeText(String time);
    String currentLocationLabel();
    String destinationLabel();
    String tipAmount(String amount);
    String routeLabel();
    String distanceLabel();
    String durationLabel();
    String dateLabel();
    String timeLabel();
    String todayLabel();
    String tomorrowLabel();
    String scheduleLabel();
    String serviceLabel();
    String categoryLabel();
    String descriptionLabel();
    String photosLabel();
    String cameraLabel();
    String galleryLabel();
    String workInProgress();
    String permissionRequiredMessage();
    String driverAndCar(String driver, String car);
    String locationPermissionMessage();
    String noInternetMessage();
    String loadingMessage();
    String sessionExpiredMessage();
    String updateRequiredMessage();
    String updateLabel();
    String discountText(String discount);
    String fareText(String fare);
    String callLabel();
    String messageLabel();
    String chatLabel();
    String shareLabel();
    String routeText(String from, String to);
    String copyLabel();
    String copiedMessage();
    String orderLabel();
    String ordersEmptyMessage();
    String balanceLabel();
    String currencyLabel();
    String cardLabel();
    String invoiceLabel();
    String scheduledFor(String date);
}
