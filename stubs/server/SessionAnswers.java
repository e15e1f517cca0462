/*
 * Part of the stand-in backend (see StandInServer): the session and sign-in answers: the start-up
 * handshake with the app's version status, and the accounts, found by phone.
 */
package server;

import app.protocol.AccountVerificationStatus;
import app.protocol.AppVersionStatus;
import app.protocol.AuthenticationPasswordRequest;
import app.protocol.AuthenticationPasswordResponse;
import app.message.BrandConfig;
import app.message.CreditCardSignUp;
import app.message.Passenger;
import app.message.PassengerProperties;
import app.message.ServiceSpace;
import app.message.PassengerProfileExtra;
import app.protocol.AccountInfo;
import app.protocol.AccountStatus;
import app.protocol.AuthResultCode;
import app.protocol.AuthFailedResponse;
import app.protocol.AuthSucceededResponse;
import app.protocol.AuthenticateRequest;
import app.protocol.AuthenticateResponse;
import app.protocol.ContactMethod;
import app.protocol.ContinueOrReset;
import app.protocol.ExternalAnalyticDeviceInfo;
import app.protocol.FieldType;
import app.protocol.ProfileDocument;
import app.protocol.LoginRequest;
import app.protocol.ProfileErrorCode;
import app.protocol.ResetNotification;
import app.protocol.UpdateAccountMessage;
import app.protocol.UpdateAccountRequest;
import app.protocol.UpdateAccountResponse;
import app.protocol.VerifyCodeStatus;
import app.protocol.EntityId;
import app.protocol.InitializeRequest;
import app.protocol.InitializeResponse;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionAnswers {
    final StandInServer server;
    /** The version status that the start-up handshake answers; a start option may set another. */
    public AppVersionStatus versionStatus = AppVersionStatus.valueOf(System.getProperty("standin.version", "LATEST"));
    public final Map<String, Account> accountsByPhone = new ConcurrentHashMap<>();
    /** The codes that the stand-in's SMS and mail services sent, the latest last: "PHONE-OR-EMAIL CODE". */
    public final java.util.List<String> sms = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;
    /** The passengers' photos, by the path where they are served. */
    final Map<String, String> photos = new ConcurrentHashMap<>();

    SessionAnswers(StandInServer server) {
        this.server = server;
        server.pages.put("/photos", photos::get);
    }

    void register() {
        server.on(InitializeRequest.class, (client, request) -> {
            InitializeResponse response = new InitializeResponse();
            response.status = versionStatus;
            response.installationId = request.installationId != null ? request.installationId : new EntityId("installation-" + nextId++);
            return response;
        });
        // a code to a phone (sign-in) or, for a signed-in account, to an e-mail being set
        server.on(AuthenticationPasswordRequest.class, (client, request) -> {
            AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
            long now = System.currentTimeMillis();
            response.serverTime = now;
            String identity = request.identity == null ? "" : request.identity.trim();
            Account account;
            if (request.deliveryChannel == ContactMethod.EMAIL) {
                account = client.account;
                if (account == null || !identity.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    response.result = AccountVerificationStatus.INVALID_EMAIL;
                    return response;
                }
                // the stand-in's mail service asks for no code: the e-mail is taken as it is
                account.email = identity;
                if (account.name != null) {
                    // a registered account's change: the app's copy follows (a new one's comes with its name)
                    UpdateAccountMessage update = new UpdateAccountMessage();
                    update.account = signedIn(account, ContinueOrReset.CONTINUE).account;
                    client.push(update);
                }
                response.result = AccountVerificationStatus.NOT_REQUIRED;
                return response;
            } else {
                String phone = identity.replaceAll("[^0-9+]", "");
                if (phone.replace("+", "").length() < 6) {
                    response.result = AccountVerificationStatus.INVALID_PHONE;
                    return response;
                }
                account = account(phone);
                client.phone = phone;
            }
            account.code = String.format("%04d", random.nextInt(10000));
            sms.add(identity + " " + account.code);
            server.log("code to " + identity + ": " + account.code);
            response.result = AccountVerificationStatus.SENT;
            response.codeLength = account.code.length();
            response.sentAt = now;
            response.retryAt = now + 60000;
            response.callAt = now + 60000;
            return response;
        });
        // the code the user typed comes as "phone:CODE" for the phone that asked for it
        server.on(AuthenticateRequest.class, (client, request) -> {
            AuthenticateResponse response = new AuthenticateResponse();
            Account account = client.phone == null ? null : accountsByPhone.get(client.phone);
            String code = request.token == null ? "" : request.token.substring(request.token.indexOf(':') + 1);
            if (account == null || account.code == null) {
                response.result = VerifyCodeStatus.CODE_NOT_FOUND;
            } else if (!account.code.equals(code)) {
                response.result = VerifyCodeStatus.CODE_DOES_NOT_MATCH;
            } else {
                account.code = null;
                response.result = VerifyCodeStatus.OK;
                response.authPermitId = new EntityId(account.permit);
            }
            return response;
        });
        server.on(LoginRequest.class, (client, request) -> {
            Account account = null;
            for (Account each : accountsByPhone.values()) {
                if (request.authPermitId != null && each.permit.equals(request.authPermitId.value)) account = each;
            }
            if (account == null) {
                AuthFailedResponse failed = new AuthFailedResponse();
                failed.result = AuthResultCode.AUTH_ACCESS_DENIED;
                return failed;
            }
            client.account = account;
            boolean resumed = request.sessionId != null && request.sessionId.value.equals(account.session);
            if (!resumed) account.session = "session-" + nextId++;
            return signedIn(account, resumed ? ContinueOrReset.CONTINUE : ContinueOrReset.RESET);
        });
        // the account's name, on registration and from the profile
        server.on(UpdateAccountRequest.class, (client, request) -> {
            UpdateAccountResponse response = new UpdateAccountResponse();
            Account account = client.account;
            if (account == null) {
                response.result = ProfileErrorCode.REQUEST_FAILED;
                return response;
            }
            account.name = request.fullName;
            // a new photo is kept as sent and served at its own address, which the account then holds
            if (request.imageUrl != null && request.imageUrl.startsWith("data:")) {
                String path = "/photos/" + account.id + "-" + photos.size();
                photos.put(path, request.imageUrl);
                account.imageUrl = SupportAnswers.address(client) + path;
            } else {
                account.imageUrl = request.imageUrl;
            }
            response.result = ProfileErrorCode.UPDATED;
            UpdateAccountMessage update = new UpdateAccountMessage();
            update.account = signedIn(account, ContinueOrReset.CONTINUE).account;
            client.push(update);
            return response;
        });
        server.on(PassengerProperties.class, (client, properties) -> {
            if (client.account != null) {
                client.account.firstSignInCompleted = properties.firstSignInCompleted;
                client.account.emergencyPhone = properties.emergencyPhone;
                // the app takes the properties as its own when the server sends them back
                client.push(properties);
            }
            return StandInServer.Answer.NO_REPLY;
        });
        server.on(ExternalAnalyticDeviceInfo.class, (client, request) -> null);
        server.on(ResetNotification.class, (client, request) -> StandInServer.Answer.NO_REPLY);
    }

    /** What the app learns of its account on signing in. */
    public AuthSucceededResponse signedIn(Account account, ContinueOrReset result) {
        AuthSucceededResponse response = new AuthSucceededResponse();
        response.result = result;
        response.authPermitId = new EntityId(account.permit);
        response.sessionId = new EntityId(account.session);
        response.profileId = new EntityId("profile-" + account.id);
        response.profileState = AccountStatus.ACTIVE;
        response.user = new Passenger();
        response.user.fullName = account.name;
        response.user.email = account.email;
        response.user.phone = account.phone;
        response.account = new AccountInfo();
        response.account.fullName = account.name;
        response.account.email = account.email;
        response.account.phone = account.phone;
        response.account.imageUrl = account.imageUrl;
        PassengerProfileExtra extra = new PassengerProfileExtra();
        extra.maxWaypointsCount = 3;
        extra.autocompleteRequestMinLength = 3;
        extra.autocompleteRequestMinDelay = 300;
        // the company asks for one document, a photo of the driving licence, with what the account saved
        ProfileDocument licence = new ProfileDocument();
        licence.code = "licence";
        licence.name = "Driving licence";
        licence.type = FieldType.IMAGE;
        licence.optional = false;
        licence.content = account.documents.get(licence.code);
        extra.companyDocuments = java.util.List.of(licence);
        response.extra = extra;
        BrandConfig brand = new BrandConfig();
        // the stand-in's brand asks for no card at sign-up
        brand.creditCardSignUp = CreditCardSignUp.HIDDEN;
        brand.serviceSpace = ServiceSpace.LIVE;
        brand.confirmBookingShowETA = true;
        brand.confirmBookingShowCostEstimation = true;
        brand.tipsEnabled = true;
        // the classes' rows show the estimate of each class
        brand.compactServiceClasses = true;
        response.config = brand;
        response.properties = new PassengerProperties();
        response.properties.firstSignInCompleted = account.firstSignInCompleted;
        response.properties.emergencyPhone = account.emergencyPhone;
        return response;
    }

    /** The account of the phone, made on its first use. */
    public synchronized Account account(String phone) {
        return accountsByPhone.computeIfAbsent(phone, p -> new Account("account-" + nextId++, p));
    }
}
