/*
 * Declares every user-facing text the app asks for, one method each. Abstract methods must be
 * supplied by each language implementation. Each default method either returns a fixed English
 * string or forwards to another method, and some forwards chain: confirmLabel calls confirm, which
 * calls confirmActionText. Overriding a base method therefore changes every default that forwards
 * to it, directly or through a chain, while overriding a default in the middle of a chain changes
 * only the methods above it.
 */
package app.strings;

/**
 * Texts of the app, implemented once per group of languages: each implementation picks the
 * language by the index it is built with.
 */
public interface LocalizedText {
    /**
     * The abstract methods from here down to getBikeRackLabel have no default, so every
     * implementation has to supply each one or it will not compile.
     */
    String includingText(String product);
    String getEmailCodeSentMessage(String email);
    String getMergeConflictMessage(String profileInfo, String companyName);
    String getCancelLimitMessage(String orderWaitTime);
    String getAuthErrorMessage(String errorCause, String detail);
    String vehicleClassName();
    String messageLimitText();
    String cargoTruckName();
    String emailInUseMessage();
    String smsCodeMessage();
    String myLocationLabel();
    String noInternetMessage();
    String deleteCardError();
    String mergePasswordPrompt();
    String freeRideLabel();
    String appUnavailableMessage();
    String refuelingLabel();
    String confirmAndMergeLabel();
    String paidLabel();
    String invalidEmailMessage();
    String getEmailVerificationTitle();
    String getFlatbedTruckLabel();
    String getValidatingCardMessage();
    String getSimCardLabel();
    /**
     * Backs getSecondaryActionText, getSuccessIcon and getSettingsContent, which all forward here
     * unchanged.
     */
    String getSettingsLabel();
    String getPaidByCardLabel();
    String getClaimsAdjusterLabel();
    String getCashPaidLabel();
    String getYachtLabel();
    /**
     * Backs chatTitle and chatText, which both forward here.
     */
    String getChatWithDriverLabel();
    String getBillingAddressLabel();
    String getAccountNotFoundMessage();
    String tooManyAttemptsMessage();
    String phoneVerificationExpiredMessage();
    /**
     * The most reused base text. confirmDialogButton, confirmText, infoDialogButton, okButtonText,
     * primaryActionText, getOkText, getSelectionActionText, getDefaultIcon and activationText all
     * return it. activationText in turn feeds activeButtonText and getActivationContent, and
     * getCrossScreenContent reaches it through confirmText.
     */
    String okButton();
    String vehicleSeatCountText();
    String suvCategoryName();
    String vehicleClassMismatchMessage();
    String cancelOrderLabel();
    String getPhoneInUseMessage();
    String searchLabel();
    String tooManyPhoneAttemptsMessage();
    /**
     * Backs walletPaymentText, walletLabel and getZoneCode.
     */
    String walletOrderPaymentLabel();
    String getInvalidCodeError();
    String getHourAbbreviation();
    String minutesShortUnit();
    String getEnterPasswordPrompt();
    String getRickshawVehicle();
    String getBabysitterLabel();
    String getValidationError();
    String getAuthorizationHeaderName();
    String getDateHeaderName();
    String getTaxLabel();
    String getNoPublicCompaniesMessage();
    String getPrivacyNotice();
    String getDeliveryTruckLabel();
    String getBusLabel();
    String getChildSeatLabel();
    String secondsAbbreviation();
    String trailerLabel();
    String getLawyerLabel();
    String getTeslaModel3Label();
    String getCancel3dsPrompt();
    String getAccountNotFoundMessage2();
    String getPickupTruckLabel();
    String getSmsLabel();
    String getSaveLabel();
    String getConfigErrorMessage();
    String getMicrobusLabel();
    String getGarbageTruckLabel();
    String getOrdersSuspendedMessage();
    String getEmailInUseMessage();
    String getWaitingForLocationMessage();
    String getTransactionFeeLabel();
    String getBalanceAfterTransactionLabel();
    String getDistanceUnit();
    String profileUpdateFailedMessage();
    String countryLabel();
    String cityLabel();
    String paidWithWalletLabel();
    String emailVerificationLabel();
    /**
     * Backs callCompanyText and callDialogTitle.
     */
    String getCallUsLabel();
    String imageUnavailableMessage();
    String closeLabel();
    String airportTransferLabel();
    String golfCartLabel();
    String getAirConditionerLabel();
    String getNotAuthorizedMessage();
    String getBusinessJetLabel();
    String getCargoMinibusLabel();
    String getCardValidationError();
    String getBikeCourierLabel();
    String getCommentLabel();
    String getConnectingMessage();
    String getTooManyVerificationAttemptsMessage();
    String getExceptionalLabel();
    String getVerificationExpiredMessage();
    String getChatWithCustomerLabel();
    String getProcessingLabel2();
    String getCancelPaymentError();
    String getMotorcycleLabel();
    String getMileUnit();
    String getLockedEmailMessage();
    String getAuthErrorMessage();
    String getLargeYachtLabel();
    String getContainerTruckLabel();
    String getInvalidCodeMessage();
    String phoneCallInstructions();
    String gotIt();
    String getImageErrorMessage();
    String getYardUnit();
    String getMergeAccountsMessage();
    String phoneNumberInUse();
    String getNoConnectionMessage();
    String getMeterUnit();
    String getAlreadyRegisteredMessage();
    String getMediumYachtLabel();
    String getLookingForAddressMessage();
    String getPedicabLabel();
    String getCargoMotorcycleLabel();
    String getTooManyCancellationsMessage2();
    String getCardNotDeletedMessage();
    String getParatransitLabel();
    String getDayShort();
    String getCodeExpired();
    String getAuthenticationFailed();
    String getOutdatedVersionMessage();
    String getEmailInUseError();
    String getTimeLabel();
    String getLuxuryLabel();
    String checkInternetConnection();
    String petFriendly();
    String spaceship();
    String getAmountLabel();
    String getGoogleAuthError();
    String femaleDriversLabel();
    String copyrightLabel();
    String getCarModelName2();
    /**
     * Backs errorDialogMessage and rightCardsText.
     */
    String getCallRequestsUnavailableMessage();
    String carBrandName();
    String getDoNotCancelLabel();
    String getWalletFeeLabel();
    String cardDeleteError();
    /**
     * unitSuffix forwards here, so a translation's minute unit is also the per-minute price suffix
     * unless unitSuffix is overridden.
     */
    String minuteUnit();

    /** The unit a per-minute price is shown with. */
    default String unitSuffix() {
        return minuteUnit();
    }
    String secondUnit();
    String emailCodeSentMessage();
    String getStreetAddressLine1Label();
    String getSpeedBoatName();
    String getMotoXlName();
    String getMessagePlaceholder();
    /**
     * Backs sixthOptionText and ninthOptionText.
     */
    String getUpdateLabel();
    String entranceText(String location);
    String getSmsCodeSentMessage(String phone);
    String getContactFromUserMessage(String name, String phone);
    String getPaidMessage(String cardInfo);
    String getPaidWithCardMessage(String cardInfo);
    String getCallUsMessage(String phoneNumber);
    String cancelFeeMessage(String fee);
    String reconnectMessage(String seconds);
    String skipLabel();
    String appUpdateNotice();
    String locationSettingsLabel();
    String phoneAlreadyLinked();
    String fakeOrderLabel();
    String saveError();
    String tryAgain();
    String doctorLabel();
    String childSeatLabel();
    String transactionLabel();
    String juniorMedicalStaffLabel();
    String addCreditCardErrorMessage();
    /**
     * Backs eighthOptionText and listText, and through listText also getListContent.
     */
    String retryLabel();
    String notRegisteredMessage();
    String creditTransferLabel();
    String rideNotificationPrompt();
    String cardPaymentLabel();
    String getWithdrawalLabel();
    String getPrivacyPolicyLabel();
    String getWrongOrderDetailsMessage();
    String getAccountAuthorizationFailedMessage();
    String noCarsMessage();
    /**
     * Backs secondOptionLabel directly, and addCardText, which in turn feeds addCardTitle and
     * addCardLabel.
     */
    String acceptCreditCardLabel();
    String postalCodeLabel();
    String getAppUpdateMessage();
    String getAccessibilityLabel();
    String getRegisterLabel();
    String getLimousineName();
    String getVanName();
    String getCarClassName();
    String topUpLabel();
    String phoneVerificationTitle();
    String getEnterCvvHint();
    String getMediumTowTruckLabel();
    String getClientNoShowMessage();
    String getConnectNowLabel();
    String getDriverCancelMessage();
    /**
     * Backs reloginTitle, secondOptionText and fourthOptionText.
     */
    String getLoginLabel();
    /**
     * Backs exitLoginText, getCompletedLabel and getSearchingLabel.
     */
    String getLogoutLabel();
    String getConfirmCancelLabel();
    String getProcessingLabel();
    String getGenericErrorMessage();
    String getRejectedStatus();
    String logOutLabel();
    String getRefundLabel();
    String getPerHourLabel();
    /**
     * Backs cashPaymentText and cashLabel.
     */
    String getCashPaymentLabel();
    String electricianServiceName();
    String getLogoutConfirmation();
    String getDuplicateOrder();
    String getSwitchAccountLabel();
    String getLiveMigrationMessage();
    String getDownloadLabel();
    String getProcessingMessage();
    String getEnableNotificationsHint();
    String getAppIncompatibleMessage();
    String getJustTryingLabel();
    String getLocksmithLabel();
    String getCarModelName();
    String getVehicleTypeName();
    String getSubscriptionLimitMessage();
    String getCashPaymentFeeLabel();
    String getRequiredLabel();
    String getCreditCardFeeLabel();
    String getCustomReasonLabel();
    String getDeleteLabel();
    String getSignOutLabel();
    String getHandymanLabel();
    String getElectricVehicleLabel();
    String minibusLongName();
    String getPostcodeLabel();
    String getAccountSuspendedMessage();
    String getAppUpdatedMessage();
    String termsAndConditionsLabel();
    String blackCabName();
    String dontCancelLabel();
    String getPaidByTerminal();
    String getNoDriverAssigned();
    String getBlackCar();
    String orderCancelationFeeLabel();
    String getAddLabel();
    String getIndustrialTowTruck();
    /**
     * Backs progressText and getLoadingContent.
     */
    String getPleaseWaitMessage();
    String validationError();
    String getSaveDataPermission();
    String getEmailUsLabel();
    String getNoInternetMessage();
    String cvvRequiredMessage();
    String verificationFailedMessage();
    String publicRegistrationMessage();
    String getCancellationFee();
    String doNotCancelOptionLabel();
    /**
     * Feeds shopEditText, which getShopEditContent forwards to, so this hint becomes that screen's
     * content text.
     */
    String enterNameHint();
    String getUpdateTitle();
    String getUnsupported3dsMessage();
    /**
     * Reached through a chain: profileTitle returns it, profileText returns profileTitle, and
     * getProfileContent returns profileText.
     */
    String getPersonalInfoLabel();
    String getFareTooHighMessage();
    String getMediumCargoVanLabel();
    String getBusinessLabel();
    String getTooManyCancelationsMessage();
    String getThirdPartyPaymentLabel();
    String getRegistrationLabel();
    String getDownloadAppMessage();
    String getExtraLuggageLabel();
    String getThirdPartyFeeLabel();
    String getBankErrorMessage();
    String driverNoShow();
    String getPinOnMapLabel();
    /**
     * getFailedText forwards here and failedText forwards to getFailedText, so both show this
     * message.
     */
    String getPaymentFailedMessage();
    String getChangedMindLabel();
    String getOpenSidedTruckLabel();
    String getCourierLabel();
    String companyChargeLabel();
    String subscriptionFeeLabel();
    String downloadNewAppLabel();
    String signingInLabel();
    String cleansingStaffLabel();
    String nonEmergencyAmbulanceLabel();
    String turnOnWifi();
    String getInvalidEmailMessage();
    String undefinedLabel();
    String callUsLabel();
    String getInvalidPhoneMessage();
    String smokingAllowedLabel();
    String getDriverTooFarMessage();
    String getDisconnectedLabel();
    String thirdPartyPaidLabel();
    String contactFromUserLabel();
    String creditCardAddedMessage();
    String remoteDisconnectMessage();
    String getYesLabel();
    String plumberLabel();
    String errorMessage();
    String getCameraPermissionMessage();
    String getDemoModeMessage();
    String getPermissionRequiredMessage();
    String getPetsAllowedLabel();
    String getRejectServiceLabel();
    String getOrderFeeLabel();
    String getInvalidPhoneMessage2();
    String getCardTerminalFeeLabel();
    String getHelicopterLabel();
    String getSmallTowTruckName();
    String getCustomerCancelReason();
    String getCallLabel();
    String getOpenSidedTruckName();
    String getEconomyLabel();
    String getSmallCargoVanName();
    String getRemoveOrderPrompt();
    String getLegalLabel();
    String getCouponPaymentLabel();
    String getPayoutLabel();
    /**
     * Backs secondaryButtonText, callSecondText, infoText, getBonusLabel, getRouteState,
     * getInfoIcon and getAddress. textLines reaches it through secondaryButtonText.
     */
    String getCancelLabel();
    String noSmoking();
    String waitingForLocation();
    String getCaptchaErrorMessage();
    String insuranceInspector();
    String getDriverNoShowMessage();
    /**
     * Backs contactTitleText and leftCardsText.
     */
    String getContactLabel();
    String getNoLabel();
    String getUpdateAvailableMessage();
    String getBikeRackLabel();

    // Texts the screens ask for under these names; an English text where no translated one exists.
    default String accountDialogButtonText() { return confirmAndMergeLabel(); }
    /**
     * The defaults start here. A default that returns a literal gives the same English text in
     * every implementation that does not override it. A forwarding default follows whatever the
     * target method returns in that language.
     */
    default String accountDialogMessage() { return getMergeAccountsMessage(); }
    default String alternatePhoneContactLabel() { return phoneCallInstructions(); }
    default String callCompanyText() { return getCallUsLabel(); }
    /**
     * Returns the same literal as takePhotoText, but the two are separate methods, so a
     * translation has to override both to change both.
     */
    default String cameraActionText() { return "Take a photo"; }
    default String cardBlockedMessage() { return "Your card is blocked"; }
    default String missingGatewaysMessage() { return addCreditCardErrorMessage(); }
    default String unknownErrorMessage() { return getGenericErrorMessage(); }
    default String choosePhotoText() { return "Choose from gallery"; }
    default String closeText() { return closeLabel(); }
    /** An amount as a payment line shows it. */
    default String formatAmount(String amount) { return priceText(amount); }
    /** Screen titles, as the screens' title suppliers (app.flow2.SupplierDispatch) name them. */
    default String activationTitle() { return "Promo code"; }
    default String flowTitle() { return "Get code"; }
    default String editTitle() { return "Edit"; }
    default String stopsTitle() { return "Stops"; }
    default String tripTitle() { return "Trip"; }
    default String fareTitle() { return "Fares"; }
    default String placesTitle() { return "Places"; }
    default String listTitle() { return "Orders"; }
    default String infoTitle() { return "Information"; }
    default String chatTitle() { return getChatWithDriverLabel(); }
    default String countrySearchTitle() { return "Country"; }
    /**
     * Forwards to addCardText, which forwards to acceptCreditCardLabel: two hops to the base text.
     */
    default String addCardTitle() { return addCardText(); }
    default String cardSelectTitle() { return "Payment method"; }
    default String cardSelectSubtitle() { return ""; }
    /** The payment lines of a finished trip: wallet, cash, and the amount under them. */
    default String walletPaymentText() { return walletOrderPaymentLabel(); }
    default String cashPaymentText() { return getCashPaymentLabel(); }
    /**
     * Returns the amount string exactly as passed; no formatting is added.
     */
    default String amountLine(String amount) { return amount; }
    /** The reconnect countdown, under the name the sign-in status dialog uses. */
    default String reconnectCountdown(String seconds) { return reconnectMessage(seconds); }
    /**
     * End of a three-step chain: confirm returns this, and confirmLabel returns confirm. The
     * literal backs all three unless an implementation overrides one of them along the way.
     */
    default String confirmActionText() { return "Confirm"; }
    default String confirmDialogButton() { return okButton(); }
    default String confirmText() { return okButton(); }
    default String contactTitleText() { return getContactLabel(); }
    /**
     * proceed forwards here, so both give "Continue" unless overridden.
     */
    default String continueText() { return "Continue"; }
    default String defaultText() { return errorMessage(); }
    default String defaultTitle() { return "Oops"; }
    default String emailContactLabel() { return emailCodeSentMessage(); }
    default String emptyText() { return ""; }
    default String errorDialogMessage() { return getCallRequestsUnavailableMessage(); }
    default String errorDialogTitle() { return getAuthenticationFailed(); }
    default String exitLoginText() { return getLogoutLabel(); }
    default String expiredCodeErrorText() { return getCodeExpired(); }
    default String getAddStopLabel() { return "Add stop"; }
    default String getArrivedLabel() { return "Arrived"; }
    default String getAuthText() { return "Authorized"; }
    default String getCanceledText() { return "Canceled"; }
    /**
     * Differs from getCanceledText above only in spelling. cancelledText forwards to this one, not
     * to getCanceledText.
     */
    default String getCancelledText() { return "Cancelled"; }
    default String getCaptureText() { return "Captured"; }
    default String getChargebackText() { return "Chargeback"; }
    default String getCodeSentText() { return "Code sent"; }
    default String getCommentHint() { return getCommentLabel(); }
    default String getCompletedLabel() { return getLogoutLabel(); }
    default String getCorporateLabel() { return getLogoutConfirmation(); }
    default String getBonusLabel() { return getCancelLabel(); }
    default String getCardLabel() { return getInvalidEmailMessage(); }
    default String getCompletedText() { return "Completed"; }
    default String getDeclinedText() { return getRejectedStatus(); }
    default String getDefaultText() { return ""; }
    default String getDestinationHint() { return "Where to?"; }
    default String getDisputedText() { return "Disputed"; }
    /**
     * Returns the same literal as getEmailLabel, but they are separate methods. getPhoneHint and
     * getPhoneLabel below pair the same way.
     */
    default String getEmailHint() { return "Email"; }
    default String getEmailLabel() { return "Email"; }
    default String getEmptyLabel() { return ""; }
    default String getEntranceHint() { return "Entrance"; }
    default String getExpiredText() { return "Expired"; }
    default String getFailedText() { return getPaymentFailedMessage(); }
    default String getHoldText() { return "On hold"; }
    default String getPartialText() { return "Partially refunded"; }
    /**
     * pendingText forwards here, so overriding this also changes pendingText.
     */
    default String getPendingText() { return "Pending"; }
    default String getPhoneHint() { return "Phone number"; }
    default String getPhoneLabel() { return "Phone number"; }
    default String getPickupHint() { return "Pick-up address"; }
    default String getRefundedText() { return getRefundLabel(); }
    default String getSearchingLabel() { return getLogoutLabel(); }
    default String getSearchingText() { return "Searching"; }
    default String getSettledText() { return paidLabel(); }
    default String getStatusTitle() { return getSaveLabel(); }
    default String getStopHint() { return getInvalidPhoneMessage(); }
    default String getVoidedText() { return "Voided"; }
    default String infoDialogButton() { return okButton(); }
    default String infoDialogMessage() { return ""; }
    default String invalidCodeErrorText() { return getInvalidCodeError(); }
    /**
     * later forwards here and getSessionMode forwards to later, so this literal backs all three.
     */
    default String laterText() { return "Later"; }
    default String messageText() { return ""; }
    default String noticeDialogTitle() { return mergePasswordPrompt(); }
    default String okButtonText() { return okButton(); }
    default String optionText() { return "Cancel with fee"; }
    default String passwordDialogTitle() { return getEnterPasswordPrompt(); }
    default String phoneContactLabel() { return smsCodeMessage(); }
    default String primaryActionText() { return okButton(); }
    default String profileErrorTitle() { return getAccountAuthorizationFailedMessage(); }
    default String profileTitle() { return getPersonalInfoLabel(); }
    default String reloginTitle() { return getLoginLabel(); }
    /**
     * textLines forwards here, so both resolve to getCancelLabel unless one is overridden.
     */
    default String secondaryButtonText() { return getCancelLabel(); }
    /** A screen's alert buttons: close, and the settings the permission dialog's second button opens. */
    default String getPrimaryActionText() { return closeLabel(); }
    default String getSecondaryActionText() { return getSettingsLabel(); }
    default String takePhotoText() { return "Take a photo"; }
    default String titleText() { return ""; }
    default String getDialogTitle() { return getCardNotDeletedMessage(); }
    default String getDialogMessage() { return deleteCardError(); }
    default String getOkText() { return okButton(); }
    default String paymentMethodText(String method) { return method; }
    default String back() { return "Back"; }
    /**
     * Backs detailsText and doneText; getDetailsContent reaches it through detailsText.
     */
    default String done() { return "Done"; }
    default String confirmLabel() { return confirm(); }
    /** The remove-order dialog of the trip details: its question, its remove and its cancel buttons. */
    default String getRoutes() { return getRemoveOrderPrompt(); }
    default String getZoneRouter() { return getDeleteLabel(); }
    default String getRouteState() { return getCancelLabel(); }
    default String deny() { return "Deny"; }
    default String allow() { return "Allow"; }
    default String later() { return laterText(); }
    default String send() { return "Send"; }
    default String proceed() { return continueText(); }
    /**
     * Middle link of the confirmLabel → confirm → confirmActionText chain. Overriding it changes
     * confirmLabel but leaves confirmActionText unchanged.
     */
    default String confirm() { return confirmActionText(); }
    default String progressText() { return getPleaseWaitMessage(); }
    default String locationPermissionText() { return getWaitingForLocationMessage(); }
    default String chatText() { return getChatWithDriverLabel(); }
    default String addCardText() { return acceptCreditCardLabel(); }
    /**
     * Forwards to okButton. activeButtonText and getActivationContent forward here, so all three
     * follow okButton.
     */
    default String activationText() { return okButton(); }
    default String getSelectionTitle() { return getPrivacyPolicyLabel(); }
    default String getSelectionActionText() { return okButton(); }
    /**
     * Titles of the ride options by ordinal. The option list of this program (app.message.Option)
     * has no entries, so no option has a title and none is shown.
     */
    default String firstSelectionTitle() { return null; }
    default String secondSelectionTitle() { return null; }
    default String thirdSelectionTitle() { return null; }
    default String fourthSelectionTitle() { return null; }
    default String fifthSelectionTitle() { return null; }
    default String sixthSelectionTitle() { return null; }
    default String seventhSelectionTitle() { return null; }
    default String eighthSelectionTitle() { return null; }
    default String ninthSelectionTitle() { return null; }
    default String getPermissionTitleText() { return getPermissionRequiredMessage(); }
    /** The operation buttons' texts, in the order of app.dialog.DialogButton. */
    default String firstOptionText() { return getSwitchAccountLabel(); }
    default String secondOptionText() { return getLoginLabel(); }
    default String fourthOptionText() { return getLoginLabel(); }
    default String sixthOptionText() { return getUpdateLabel(); }
    default String seventhOptionText() { return tryAgain(); }
    default String eighthOptionText() { return retryLabel(); }
    default String ninthOptionText() { return getUpdateLabel(); }
    default String eleventhOptionText() { return getDownloadLabel(); }
    /** The contact screen: its title per mode and its call dialog. */
    default String leftCardsText() { return getContactLabel(); }
    default String leftCardsAltText() { return getLegalLabel(); }
    default String rightCardsText() { return getCallRequestsUnavailableMessage(); }
    default String callDialogTitle() { return getCallUsLabel(); }
    default String callConfirmText() { return getCallLabel(); }
    default String callSecondText() { return getCancelLabel(); }
    default String flowText() { return countryLabel(); }
    default String cardsText() { return cardDeleteError(); }
    default String shopEditText() { return enterNameHint(); }
    default String shopText() { return "Floor"; }
    default String stopsText() { return getAddStopLabel(); }
    /**
     * Returns the same literal as fareTitle, but the two are separate methods and must be
     * overridden one by one.
     */
    default String fareText() { return "Fares"; }
    default String profileText() { return profileTitle(); }
    default String promoText() { return "Promotions"; }
    default String appUpdateText() { return getUpdateAvailableMessage(); }
    default String infoText() { return getCancelLabel(); }
    default String listText() { return retryLabel(); }
    default String detailsText() { return done(); }
    /**
     * Forwards to getPickupHint, which returns a literal, so the address text is the pick-up hint
     * unless either one is overridden.
     */
    default String addressText() { return getPickupHint(); }

    // Waypoint titles (AddressFormatterImpl) and order status texts (StatusTextResolver).
    default String noLocationTitle() { return waitingForLocation(); }
    default String approximateLocationTitle() { return myLocationLabel(); }
    default String addressTitle() { return getPinOnMapLabel(); }
    default String addressSubtitle() { return "Address"; }
    /** "2" lists premise, house number and street in reverse order. */
    default String addressFieldOrder() { return "1"; }
    /**
     * Returns the premise unchanged, e.g. "Suite 4" stays "Suite 4".
     */
    default String formatPremise(String premise) { return premise; }
    /**
     * Returns the amount unchanged, e.g. "12.50" stays "12.50". formatAmount forwards here, so
     * overriding this also reformats the payment lines.
     */
    default String priceText(String amount) { return amount; }
    default String emptyMessageText() { return getCashPaidLabel(); }
    default String messageText(String message) { return message; }
    default String pendingText() { return getPendingText(); }
    default String doneText() { return done(); }
    default String failedText() { return getFailedText(); }
    default String unavailableText() { return "Unavailable"; }
    default String cancelledText() { return getCancelledText(); }
    default String expiredText() { return getExpiredText(); }
    // The trip screen's dialog texts (app.binding2 suppliers): push-notification prompt, its buttons, cancel.
    default String getStatusIcon() { return rideNotificationPrompt(); }
    default String getWarningIcon() { return getEnableNotificationsHint(); }
    default String getSuccessIcon() { return getSettingsLabel(); }
    default String getDefaultIcon() { return okButton(); }
    default String getInfoIcon() { return getCancelLabel(); }
    // Row binders of app.data.convert.DispatchingCallback: document fields, referral cards, payment methods, top-up options.
    default String requiredFieldLabel() { return getRequiredLabel(); }
    default String invalidFieldLabel() { return "Invalid value"; }
    /**
     * Returns the code exactly as given.
     */
    default String promoCodeLabel(String code) { return code; }
    /**
     * Appends a percent sign to the given string: "15" becomes "15%".
     */
    default String discountLabel(String discount) { return discount + "%"; }
    /**
     * Forwards to emptyText, so both return the same value unless one is overridden.
     */
    default String emptyOfferText() { return emptyText(); }
    /**
     * Two hops: activationText, then okButton.
     */
    default String activeButtonText() { return activationText(); }
    default String inactiveButtonText() { return "Details"; }
    default String getPromoCodeLimitText() { return "Invites left:"; }
    default String addCardLabel() { return addCardText(); }
    default String terminalLabel() { return getPaidByTerminal(); }
    default String cashLabel() { return getCashPaymentLabel(); }
    default String walletLabel() { return walletOrderPaymentLabel(); }
    default String firstOptionLabel() { return getCouponPaymentLabel(); }
    default String secondOptionLabel() { return acceptCreditCardLabel(); }
    default String amountLabel() { return getAmountLabel(); }
    default String dateLabel() { return getDateHeaderName(); }
    default String dateText() { return minutesShortUnit(); }
    default String timeLabel() { return getTimeLabel(); }
    default String totalLabel() { return getBalanceAfterTransactionLabel(); }
    // The ride order screen's dialog texts (app.binding3 suppliers' zone state).
    default String getZoneName() { return cardPaymentLabel(); }
    default String getZoneCode() { return walletOrderPaymentLabel(); }
    default String getAddress() { return getCancelLabel(); }
    default String getSessionMode() { return later(); }

    /** The sender of a passenger's mail to the company: the name, then the phone when known. */
    default String formatFullName(String fullName, String phone) {
        // With a null or empty phone, fullName is returned as given, even when it is itself null
        // or empty.
        if (phone == null || phone.isEmpty()) {
            return fullName;
        }
        // With a phone present, a null or empty name gives just the phone, e.g. (null, "0100")
        // gives "0100". Otherwise both are shown, e.g. ("Name", "0100") gives "Name (0100)".
        return fullName == null || fullName.isEmpty() ? phone : fullName + " (" + phone + ")";
    }

    /** The sender of that mail when no account is known: none is named. */
    default String getFallbackName() { return ""; }

    /** The screens' content texts, as app.processor.ValueSupplier reads them from each screen. */
    default String getShopEditContent() { return shopEditText(); }
    default String getActivationContent() { return activationText(); }
    /**
     * Forwards to getDestinationHint, so this content is the literal "Where to?" unless either
     * method is overridden.
     */
    default String getAddressContent() { return getDestinationHint(); }
    default String getDetailsContent() { return detailsText(); }
    default String getProfileContent() { return profileText(); }
    default String getSettingsContent() { return getSettingsLabel(); }
    default String getStatusContent() { return "Status"; }
    default String getLoadingContent() { return getPleaseWaitMessage(); }
    /**
     * Two hops: listText, then retryLabel.
     */
    default String getListContent() { return listText(); }
    default String getCardSelectContent() { return cardSelectTitle(); }
    default String getVerificationContent() { return getCodeSentText(); }
    /**
     * Two hops: confirmText, then okButton.
     */
    default String getCrossScreenContent() { return confirmText(); }
    default String getWalletContent() { return topUpLabel(); }
    default String getTripContent() { return tripTitle(); }

    /** The location settings dialog's secondary button (app.flow2.ValueSupplier kind 1). */
    default String textLines() { return secondaryButtonText(); }
}
