/*
 * Declares, as abstract methods, the texts a language class must supply: labels, messages and
 * texts built from String arguments such as amounts, codes, times and counts. The default methods
 * after them give screens the names they ask for; many forward to one abstract text, some through
 * another default, and others return an English literal, an empty string or their argument
 * unchanged. Four defaults read a PreorderInfo instead, formatting its time with
 * java.text.DateFormat or returning an address's displayName. Because the defaults call the
 * abstract texts, overriding one abstract text also changes every default that forwards to it,
 * unless that default is overridden too.
 */
package app.localization;

/**
 * Texts shown to the user, implemented once per language.
 */
public interface ServiceTexts {
    /**
     * A concrete class implementing this interface has to provide each of these texts; String
     * parameters arrive already as text, so numbers, times and amounts are formatted before the
     * call.
     */
    String orderStartedAt(String orderId);
    String dateRange(String from, String to);
    String getCancelConfirmQuestion();
    String getGenericErrorMessage();
    String getNoServiceMessage();
    String getPerHourLabel();
    String getTopUpWalletLabel();
    String promoCodeExpiredMessage();
    String cannotDeleteDestination();
    String thankYouText();
    String orderCreatedNotice();
    String getAboutWalletLabel();
    String getAddCreditCardLabel();
    String getWalletLabel();
    String getPaymentMethodsLabel();
    String getTopUpsLabel();
    String getTransactionsLabel();
    String getWalletHint();
    String getFaqText();
    String getPaymentMethodHint();
    String getNoFixedRatesLabel();
    String requiredLabel();
    String addLaterLabel();
    String getTopUpWithCouponText();
    String getAppUpdatesNotificationText();
    String getExpiryDateText();
    String getPerfectText();
    String getAddCardDetailsText();
    String minimumAmountText(String amount);
    String getNameText();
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
    String getEnjoyServiceText();
    String getLegalInformationText();
    String getDeleteAccountText();
    String addPhotoLabel();
    String stopAt(String loc);
    String cashLabel();
    String getWithTopUpCodeLabel();
    String getDeselectAllLabel();
    String getTopUpCodeLabel();
    String getDeleteAccountLabel();
    String getHomeLabel();
    String getInviteDiscountMessage(String code);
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
    String getNationalIdLabel();
    String getTimeAfterShiftLabel();
    String getConfirmPointLabel();
    String getChangePhotoLabel();
    String getTimeBeforeShiftLabel();
    String getCardNumberLabel();
    String getEnterCodeLabel();
    String getTopUpCodeInvalidMessage();
    String addDocumentsLabel();
    String topUpCodeUsedMessage();
    String getWrongCodeMessage();
    String actualBalance(String balance);
    String getInvalidCardNumberMessage();
    String getInvalidExpiryMessage();
    String getNotEnoughFundsMessage();
    String getAddedSuccessMessage();
    String getPromoCodeAlreadyUsedMessage();
    String getCouponDiscountLabel();
    String getSavedPlacesLabel();
    String getAppUpdateOptOutLabel();
    String getAddCouponLabel();
    String myDocumentsLabel();
    String getUpdatingProfileMessage();
    String getProfileDeleteErrorMessage();
    String getProfileNotDeletedMessage();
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
    String getTopUpBalanceLabel();
    String hereText();
    String now();
    String topUpByCard();
    String pickUpAddress();
    String getDestinationPrompt();
    String noCashMessage();
    String getCardPaymentsNote();
    String payCashText();
    String deliveredText();
    String getHygienicSlogan();
    String emailLabel();
    String driverCommentHint();
    String sendEmailLabel();
    String previousTripSuffix();
    String canceledByOperator();
    String confirmStopPointLabel();
    String getSaveDocumentsLabel();
    String newLabel();
    String deleteOrderLabel();
    String getFinesLabel();
    String myOrders();
    String bookingCanceledMessage();
    String paymentRejected();
    String retakePhotoLabel();
    String submitLabel();
    String canceledStatus();
    String goodLabel();
    String acceptableLabel();
    String paymentLabel();
    String otherLabel();
    String topUpLabel();
    String dropOffLocation();
    String topUpBalanceButton();
    String calculation();
    String orderStatusChangeFailedMessage();
    String rateOrder();
    String selectPickUpPointPrompt();
    String codeActiveMessage();
    String topUpToProceed();
    String payWithCardLabel();
    String setUpOrderLabel();
    String addPaymentMethodLabel();
    String addStopLabel();
    String playAroundHint();
    String invalidBookingTimeMessage();
    String nonExistentBookingTime();
    String orderNowLabel();
    String confirmDropOffPoint();
    String selectCurrencyLabel();
    String flagDownFeeLabel();
    String cancelledText();
    String activeOrdersMessage();
    String doneLabel();
    String tryAgainLabel();
    String getConfirmLabel();
    String phoneNumberLabel();
    String getHelpLabel();
    String shareLabel();
    String getOrderLabel();
    String cardLabel();
    /**
     * Takes the count and its plural word as separate strings; picking the plural form for the
     * count is left to the caller.
     */
    String seatsText(String count, String plural);
    String stopsLabel(String n, String pluralForm);
    String arrivedText();
    String getCancelPendingMessage();
    String viewImageLabel();
    String getInvoiceEmailNotice();
    String tollsNotIncludedLabel();
    String tipPromptMessage();
    String tipMessage(String amount);
    String getTipLabel();
    String terminalLabel();
    String getSetDropOffAddressLabel();
    String getSendingLabel();
    String getSendNewCodeLabel();
    String setPointOnMap();
    String searchingText();
    String roleName();
    String getReasonLabel();
    String badRatingLabel();
    String getPromotionsLabel();
    String getPreorderHelpText();
    String preorderCreated();
    String getPlannedLabel();
    String payCashOrTerminalText();
    String payByTerminalText();
    String getOrderDetailsLabel();
    String creatingOrderLabel();
    String unpaidStatus();
    String locationConsentMessage(String appname);
    String invitationsLeft(String number);
    String inviteMessage2(String invitation, String discount, String company, String link);
    String inviteMessageWithLink(String siteName, String website);
    String inviteFriendsLabel();
    String wrongValue();
    String wallet();
    String getWalletCreationError();
    String formatValidIn(String country);
    String updatingPaymentInfo();
    String getUpdateAvailableLabel();
    String getTypeAddressHint();
    String tryItOutLabel();
    String getTryAnotherAddressMessage();
    String transactionFeeMessage(String amount);
    String termsAgreement();
    String setPickUpPointLabel();
    String sendAgainLabel();
    String referralCodeHintLabel();
    String getPlannedOrderDetailsLabel();
    String paymentsTitle();
    String getOrderStartedText();
    String getOrderNowLabel();
    String noTransactionsMessage();
    String veryBadLabel();
    String leftToPayMessage(String amount);
    String friendInviteMessage(String discount1, String discount2);
    String inviteCouponText(String discountLabel);
    /**
     * Overloads the four-argument inviteMessage further down; Java picks between them by argument
     * count, so both take plain strings without any cast.
     */
    String inviteMessage(String siteName, String website, String discountLabel);
    String enterCodeHint();
    String demoNotice();
    String defaultTipsLabel();
    String cvvLabel();
    String coolFeedbackLabel();
    String getAnotherCodeMessage(String duration);
    String fromLabel(String time);
    String cancellationWarningMessage();
    String ordersLeft(String n);
    String inviteMessage(String code, String discount, String itemName, String appUrl);
    String discountValidity(String days);
    String daysLeft(String days);
    /**
     * Overloads cardLabel(); the defaults defaultLabel and cardPaymentText call the no-argument
     * form, never this one.
     */
    String cardLabel(String cardName);
    String getFinishingTripLabel();
    String getOhNoPrompt();
    String getEntranceLabel();
    String driverAssignedLaterMessage();
    String discountMessage(String discount, String housepay, String company);
    String getDeletingOrderMessage();
    String deleteImageLabel();
    String getConfirmPickUpPointLabel();
    String confirmOrderLabel();
    String chooseCompanyLabel();
    String getChangePaymentLabel();
    String changeCoupon();
    String cannotDeleteDestination2();
    String cancelReasonHint();
    String cancelOrderLabel3();
    String amountLabel();
    String almostHereText();
    String getAllFilterLabel();
    String getWalletAddedMessage();
    String getPersonalInfoPrompt();
    String addExtraDocuments();
    String getActivateCouponLabel();
    String joinWithOr(String word1, String word2);
    String joinWithAnd(String word1, String word2);
    String perUnitRate(String rate);
    String getNameLabel();
    String moreLabel();
    String cardholderName();
    String maximumFareLabel();
    /**
     * cancelOrderLabel, cancelOrderLabel2, cancelOrderLabel3 and cancelOrder are four separate
     * texts; of these, only cancelOrderLabel is reached by a default, fourthActionLabel.
     */
    String cancelOrderLabel2();
    String cancelOrderLabel();
    String cancelOrder();
    String promoCodeInvalid();
    String getInTouch();
    String getNoLuckTodayText();
    String invalidCvvMessage();
    String getTryAnotherCardMessage();
    String inProgressText();
    String getOrderReassignedMessage();
    String searchDriverLabel();
    String getOrderCardPrompt();
    String canceledNoShowMessage(String amount);
    String onlyThirdPartyServices();
    String getChangeTipLabel();
    String invalidReferralMessage(String code);
    String invalidZipCode();
    String noServiceAvailableText();
    String noneNearbyLongText();
    String driverAssignedStatus();
    String bookingCanceledMessage2();
    String waitFiveMinutesText();
    String transactionFeesMessage();
    String driver();
    String getOrderCanceledMessage();
    String driverDismissedMessage();
    String noneAvailableText();
    String onTheWayText();
    String orderCancelledText();
    String canceledOrderMessage();
    String verifyBookingTime();
    String getDaylightSavingNotice();
    String getChangeBookingTimeLabel();
    String getOrderNotCreatedText();

    // Texts the screens ask for under these names; an English text where no translated one exists.
    default String actionText() { return ""; }
    /**
     * Returns amountLabel(), as amountRangeText does, so overriding amountLabel changes all three
     * texts.
     */
    default String amountHint() { return amountLabel(); }
    /** The history filters' labels. */
    default String dateRangeText() { return "Date"; }
    default String amountRangeText() { return amountLabel(); }
    /** A balance and an amount to pay, as the wallet and restriction cards show them. */
    default String formatBalance(String balance) { return actualBalance(balance); }
    /**
     * Hands the amount straight to leftToPayMessage, so an amount of "12.50" comes back as
     * whatever that text builds around "12.50".
     */
    default String formatAmountLabel(String amount) { return leftToPayMessage(amount); }
    /** The referral code errors (JoinStatus INVALID, VALID_ALREADY_JOINED, VALID_EXPIRED). */
    default String referralText() { return "This code is not valid"; }
    default String referralExpiredText() { return "You have already used this code"; }
    /**
     * Unlike the two referral texts above it, this one follows the language class, since it
     * forwards to promoCodeExpiredMessage.
     */
    default String referralDeclinedText() { return promoCodeExpiredMessage(); }
    /**
     * getOrderDetailsLabel also backs getDetailsText and thirdActionLabel, so these three show the
     * same text unless one is overridden.
     */
    default String bookingText() { return getOrderDetailsLabel(); }
    /** The wallet dialog's message (the text the wallet screen gives), the label of a card gateway, and the delete action of a booking. */
    default String findWallet(String text) { return text; }
    /**
     * defaultLabel and cardPaymentText both return cardLabel(), the no-argument overload.
     */
    default String defaultLabel() { return cardLabel(); }
    default String formatBookingId(String id) { return deleteOrderLabel(); }
    /** The trip notices (driver on the way, arrived, trip started) and the card payment line, as the trip screens name them. */
    default String driverArrivingNotice() { return onTheWayText(); }
    default String driverArrivedNotice() { return arrivedText(); }
    default String tripStartedNotice() { return getOrderStartedText(); }
    default String cardPaymentText() { return cardLabel(); }
    /** A wallet balance, and the time left before a new code can be asked for. */
    default String balanceText(String balance) { return formatBalance(balance); }
    /**
     * Joins with one space: if sendAgainLabel() returns "Send again" and time is "0:45", the
     * result is "Send again 0:45"; a null time is appended as the word null.
     */
    default String resendCountdownText(String time) { return sendAgainLabel() + " " + time; }
    default String buttonText() { return submitLabel(); }
    /**
     * An English literal, like dateRangeText and referralText; a language class has to override it
     * to translate it.
     */
    default String callText() { return "Call"; }
    default String cancelText() { return topUpToProceed(); }
    default String captionText() { return getReasonLabel(); }
    default String cardSelectionText() { return payWithCardLabel(); }
    /**
     * Returns an empty string, as detailText, emptyText, footerText and getDefaultText below do; a
     * screen asking for one gets empty text until a language class overrides it.
     */
    default String confirmDialogMessage() { return ""; }
    /**
     * confirmDialogTitle and confirmText both return getConfirmLabel.
     */
    default String confirmDialogTitle() { return getConfirmLabel(); }
    default String confirmText() { return getConfirmLabel(); }
    default String couponText() { return getWithTopUpCodeLabel(); }
    default String detailText() { return ""; }
    default String emptyText() { return ""; }
    /**
     * Forwards to getGenericErrorMessage, the same text whatever the error.
     */
    default String errorText() { return getGenericErrorMessage(); }
    default String footerText() { return ""; }
    default String getCancelLabel() { return addPhotoLabel(); }
    default String getDefaultText() { return ""; }
    default String getActionLabel() { return getTopUpWalletLabel(); }
    default String getTicketText() { return "Ticket"; }
    default String getDetailsText() { return getOrderDetailsLabel(); }
    default String getBookingText() { return confirmOrderLabel(); }
    /**
     * getSummary and getSummaryDetails return the same texts as getCardLabel and getRefundAmount
     * further down, preorderCreated and getPreorderHelpText.
     */
    default String getSummary() { return preorderCreated(); }
    default String getSummaryDetails() { return getPreorderHelpText(); }
    /**
     * getProfileText and getDestinationTitle both forward to getPersonalInfoPrompt.
     */
    default String getProfileText() { return getPersonalInfoPrompt(); }
    default String getFooterView() { return thankYouText(); }
    default String getVerificationText() { return getSendNewCodeLabel(); }
    default String getMapCardOffsetText() { return getDeselectAllLabel(); }
    default String getCardsText() { return getExpiryDateText(); }
    default String getTripText() { return getTryAnotherCardMessage(); }
    default String getFreePrebookingOrderText() { return setUpOrderLabel(); }
    default String getCreateOrderText() { return getOrderNowLabel(); }
    default String getOpenWalletText() { return getWalletLabel(); }
    default String addressButtonAction() { return noServiceAvailableText(); }
    default String getReadOnlyTitleText() { return myDocumentsLabel(); }
    default String getEditableTitleText() { return addDocumentsLabel(); }
    default String getSubtitleText() { return addExtraDocuments(); }
    default String getImageActionText() { return chooseFromGalleryLabel(); }
    default String fifthOptionText() { return exitLabel(); }
    default String codeFieldLabel() { return getTopUpCodeLabel(); }
    default String activateText() { return activateLabel(); }
    /**
     * confirmMessage, getNotificationText, getWaitingText and getWallets all forward to
     * getAddedSuccessMessage, so one override of that text reaches four defaults.
     */
    default String confirmMessage() { return getAddedSuccessMessage(); }
    /**
     * Two steps: tenthOptionText calls okText, which calls doneLabel, so overriding okText also
     * changes this text, and overriding doneLabel changes both.
     */
    default String tenthOptionText() { return okText(); }
    default String getDestinationTitle() { return getPersonalInfoPrompt(); }
    /**
     * getNoCardsHint and getHostScheme both forward to getOrderCardPrompt; getNoCardsTitle,
     * getStatusText, getConfigKey and getZoneId all forward to getAddCardLabel.
     */
    default String getNoCardsHint() { return getOrderCardPrompt(); }
    default String getNoCardsTitle() { return getAddCardLabel(); }
    default String getNotificationText() { return getAddedSuccessMessage(); }
    /**
     * Two English literals, used as they are by any language class that does not override them.
     */
    default String getOffPeakText() { return "Off-peak"; }
    default String getOptionsTitle() { return "Options"; }
    default String getPickupTitle() { return getChangePhotoLabel(); }
    default String getPaymentTitle() { return getDeleteAccountLabel(); }
    default String getPriceTitle() { return getNameText(); }
    default String getRouteTitle() { return referralCodeHintLabel(); }
    default String getServiceClassTitle() { return emailLabel(); }
    default String getStopsTitle() { return phoneNumberLabel(); }
    default String getTimeTitle() { return deleteImageLabel(); }
    default String hintText() { return topUpBalanceButton(); }
    default String labelText() { return ""; }
    default String messageText() { return orderNowLabel(); }
    default String messagesTitle() { return "Messages"; }
    /**
     * The placeholder is a dash, a space and a dash, returned as a literal.
     */
    default String noPaymentTimeText() { return "- -"; }
    /**
     * getDeliveryDocument also returns doneLabel, but directly, so overriding okText does not
     * change it.
     */
    default String okText() { return doneLabel(); }
    default String getConfirmationMessage() { return payWithCardLabel(); }
    default String orderText() { return cancelReasonHint(); }
    default String paymentText() { return paymentLabel(); }
    default String priceText() { return calculation(); }
    default String primaryText() { return getNotEnoughFundsMessage(); }
    default String rateAppTitle() { return rateOrder(); }
    default String retryText() { return tryAgainLabel(); }
    /**
     * secondaryText, statusText, summaryText, timeText and titleText return an empty string;
     * sessionText and subtitleText between them do not.
     */
    default String secondaryText() { return ""; }
    default String sessionText() { return sendEmailLabel(); }
    default String statusText() { return ""; }
    default String subtitleText() { return getChangePaymentLabel(); }
    default String summaryText() { return ""; }
    default String timeText() { return ""; }
    default String titleText() { return ""; }
    default String tripText() { return getCancelConfirmQuestion(); }
    /**
     * Passes the range to fromLabel as its time argument, so the range text lands wherever
     * fromLabel places a time.
     */
    default String formatRange(String range) { return fromLabel(range); }
    /**
     * Overloads statusText(): that one returns an empty string, this one its argument unchanged.
     */
    default String statusText(String text) { return text; }
    // Fare list row titles.
    default String timePriceTitle() { return getPerHourLabel(); }
    /**
     * The only fare title that is an English literal; the others forward to abstract texts.
     */
    default String waitingPriceTitle() { return "Waiting"; }
    default String pickupPriceTitle() { return flagDownFeeLabel(); }
    default String minimumPriceTitle() { return getMinimumFareLabel(); }
    default String additionalFareTitle() { return getExtraAmountText(); }
    /**
     * Keeps the argument order: begin becomes from and end becomes to.
     */
    default String periodTimeText(String begin, String end) { return dateRange(begin, end); }
    default String transactionalFeeNote() { return transactionFeesMessage(); }
    default String noTipsText() { return getNoTipLabel(); }
    default String specialFareTitle() { return getFaresLabel(); }
    // The trip screen's texts (app.binding2 suppliers), each pointing at the text that fits where it shows.
    default String getCancelText() { return searchDriverLabel(); }
    default String getConfirmText() { return getChangeTipLabel(); }
    /**
     * Forwards to waitFiveMinutesText, which the service-text classes override with their own
     * text.
     */
    default String getRetryText() { return waitFiveMinutesText(); }
    default String getWaitingText() { return getAddedSuccessMessage(); }
    default String getArrivingText() { return getTipLabel(); }
    default String getFinishedText() { return driverAssignedStatus(); }
    default String getStatusText() { return getAddCardLabel(); }
    default String getTitleText() { return getFinishingTripLabel(); }
    default String getSelectedRouteText() { return getGoingToLabel(); }
    /**
     * Returns the pickup time unchanged; null stays null.
     */
    default String getRouteText(String pickupTime) { return pickupTime; }
    default String getRecreateOrderFailedText() { return getOrderNotCreatedText(); }
    /**
     * These three return the payment prompts that the service-text classes override under these
     * names.
     */
    default String getCashAndTerminalText() { return payCashOrTerminalText(); }
    default String getCashOnlyText() { return payCashText(); }
    default String getTerminalOnlyText() { return payByTerminalText(); }
    default String getAccountText(String message) { return message; }
    default String getNoAddressText() { return ""; }
    /**
     * Passes the percent text to tipMessage; with no amount, getNoAmountText gives
     * tipPromptMessage instead.
     */
    default String getAmountText(String percent) { return tipMessage(percent); }
    default String getNoAmountText() { return tipPromptMessage(); }
    /** The trip operation rows: use coupon, change coupon, trip details, cancel trip. */
    default String firstActionLabel() { return getAddCouponLabel(); }
    default String secondActionLabel() { return changeCoupon(); }
    default String thirdActionLabel() { return getOrderDetailsLabel(); }
    default String fourthActionLabel() { return cancelOrderLabel(); }
    // The card payment screen's texts (app.tripscreen suppliers): the card-added notice, the pay button.
    default String getWallets() { return getAddedSuccessMessage(); }
    /**
     * getCards, cardSelectionText and getConfirmationMessage all return payWithCardLabel.
     */
    default String getCards() { return payWithCardLabel(); }
    /**
     * Empty string, like getNoAddressText above.
     */
    default String getServiceText() { return ""; }
    // The ride order screen's texts (app.binding3 suppliers), by where each shows.
    default String getHost() { return getConfirmPickUpPointLabel(); }
    /**
     * getHostPort and getHostLabel both forward to getDestinationPrompt, so they match unless one
     * is overridden.
     */
    default String getHostPort() { return getDestinationPrompt(); }
    default String getHostScheme() { return getOrderCardPrompt(); }
    default String getHostLabel() { return getDestinationPrompt(); }
    default String getEndpoint() { return getAddCreditCardLabel(); }
    default String getConfigKey() { return getAddCardLabel(); }
    default String getConfigVersion() { return addStopLabel(); }
    default String getConfigSource() { return nonExistentBookingTime(); }
    default String getZoneId() { return getAddCardLabel(); }
    /**
     * getSessionId and transactionalFeeNote both return transactionFeesMessage.
     */
    default String getSessionId() { return transactionFeesMessage(); }
    default String getSessionToken() { return getChangeBookingTimeLabel(); }
    default String getSessionExpiry() { return getCardPaymentsNote(); }
    /**
     * getLabel and getOpenWalletText both forward to getWalletLabel.
     */
    default String getLabel() { return getWalletLabel(); }
    // The preorder confirmation's texts (app.accessors.PreorderPresenter): title, hint, done, when, from, to.
    default String getCardLabel() { return preorderCreated(); }
    /**
     * Same text as getSummaryDetails, getPreorderHelpText.
     */
    default String getRefundAmount(String current) { return getPreorderHelpText(); }
    default String getDeliveryDocument() { return doneLabel(); }
    /**
     * Reads info.time as milliseconds since the epoch and formats it as a long-style date in the
     * JVM's default locale and time zone, not the language of this text set; a new formatter is
     * built on each call, and a null info throws NullPointerException.
     */
    default String getCardNumber(app.ui.state.PreorderInfoView.PreorderInfo info) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG).format(new java.util.Date(info.time));
    }
    /**
     * Same instant as getCardNumber, but as a short-style time, so the two together give the date
     * and the time of day.
     */
    default String getCardExpiry(app.ui.state.PreorderInfoView.PreorderInfo info) {
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(info.time));
    }
    /**
     * Gives null, not an empty string, when the preorder has no pickup address; otherwise it hands
     * back the address's displayName as it is.
     */
    default String getPaymentMethod(app.ui.state.PreorderInfoView.PreorderInfo info) {
        return info.pickupAddress == null ? null : info.pickupAddress.displayName;
    }
    /**
     * As getPaymentMethod, for the dropoff address: null when there is none.
     */
    default String getRefundLabel(app.ui.state.PreorderInfoView.PreorderInfo info) {
        return info.dropoffAddress == null ? null : info.dropoffAddress.displayName;
    }
}
