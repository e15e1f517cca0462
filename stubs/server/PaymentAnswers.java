/*
 * Part of the stand-in backend (see StandInServer): cards, wallet and promos answers. It keeps each
 * account's cards, wallet (balance and transactions), promo coupons and referral in memory; its
 * one payment gateway is a stand-in bank that asks for 3-D Secure on a page that the stand-in
 * serves on this machine, and approves the card when that page is opened. Nothing is charged.
 */
package server;

import app.message.AddCardInfoRequest;
import app.message.AddCardInfoResponse;
import app.message.AddCardRequest;
import app.message.AddCardResponse;
import app.message.BrandConfig;
import app.message.CancelAddCardRequest;
import app.message.CardDataTuple;
import app.message.ClientCoupon;
import app.message.ClientReferral;
import app.message.CouponStatus;
import app.message.CouponStatus2;
import app.message.CurrencyPaymentGatewayIdsEntry;
import app.message.DisposeObject;
import app.message.ItemType;
import app.message.JoinReferralRequest;
import app.message.JoinReferralResponse;
import app.message.JoinStatus;
import app.message.PayGateAddCardInfo;
import app.message.PaymentGateway;
import app.message.PaymentMethodType;
import app.message.PaymentType;
import app.message.ServiceSpace;
import app.message.TransactionCategory;
import app.message.UpdateBrandMerchant;
import app.message.UpdateCardMessage;
import app.message.UpdateWallet;
import app.message.WalletCouponTopUpRequest;
import app.message.WalletCreateRequest;
import app.message.WalletOperationResponse;
import app.message.WalletTransactionInfo;
import app.message.WalletTransactionsResponse;
import app.protocol.AuthSucceededResponse;
import app.protocol.CardNetwork;
import app.protocol.CardStatus;
import app.protocol.CreditCardInfo;
import app.protocol.CurrencyCode;
import app.protocol.EntityId;
import app.protocol.LoginRequest;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.PaymentMethod;
import app.protocol.PaymentStatus;
import app.protocol.WalletSettings;
import app.protocol.WalletTopUpRequest;
import app.protocol.LatLng2;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
import wire.Message;

public final class PaymentAnswers {
    public static final CurrencyCode CURRENCY = CurrencyCode.USD;
    public static final EntityId GATEWAY = new EntityId("gateway-standin");
    public static final EntityId MERCHANT = new EntityId("merchant-standin");
    /** The promo codes that the stand-in knows, with the amount (in cents) each gives. */
    public final Map<String, Long> promoCodes = new ConcurrentHashMap<>(Map.of("PROMO5", 500L, "GIFT10", 1000L));
    final StandInServer server;
    /** The stand-in bank's key: the app encrypts each card field with its public half. */
    final KeyPair bankKey;
    public final Map<String, List<CreditCardInfo>> cards = new ConcurrentHashMap<>();
    public final Map<String, Wallet> wallets = new ConcurrentHashMap<>();
    public final Map<String, List<ClientCoupon>> coupons = new ConcurrentHashMap<>();
    private int nextId = 1;

    /** One account's wallet at the stand-in's merchant. */
    public static final class Wallet {
        public final EntityId id;
        public long balance;
        public long generation = 1;
        public final List<WalletTransactionInfo> transactions = new ArrayList<>();

        Wallet(EntityId id) {
            this.id = id;
        }
    }

    public PaymentAnswers(StandInServer server) throws Exception {
        this.server = server;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        bankKey = generator.generateKeyPair();
        // the sign-in answer names the stand-in's gateway and share link; then the app learns its
        // merchant, cards, wallet, coupons and referral
        StandInServer.Answer<Message> login = server.answers.get(LoginRequest.class);
        server.on(LoginRequest.class, (client, request) -> {
            Message reply = login.answer(client, request);
            if (reply instanceof AuthSucceededResponse && ((AuthSucceededResponse) reply).config instanceof BrandConfig) {
                BrandConfig brand = (BrandConfig) ((AuthSucceededResponse) reply).config;
                brand.defaultPaymentGatewayId = GATEWAY;
                brand.sharePassengerAppName = "Stand-in Taxi";
                brand.sharePassengerLink = SupportAnswers.address(client) + "/app";
                client.push(merchant());
                // (an account with no card gets no card list: the app takes card lists only once its cards are set up)
                if (!cardsOf(client).cards.isEmpty()) client.push(cardsOf(client));
                Wallet wallet = wallets.get(client.account.id);
                if (wallet != null) pushWallet(client, wallet);
                for (ClientCoupon coupon : couponsOf(client)) client.push(coupon);
                client.push(referral(client.account));
            }
            return reply;
        });
        server.on(AddCardInfoRequest.class, (client, request) -> {
            AddCardInfoResponse response = new AddCardInfoResponse();
            response.items = new ArrayList<>();
            if (request.paymentGatewayIds != null && request.paymentGatewayIds.contains(GATEWAY)) {
                PayGateAddCardInfo info = new PayGateAddCardInfo();
                info.paymentGatewayId = GATEWAY;
                info.name = "Stand-in bank";
                info.paymentGateway = PaymentGateway.PAY_GATE;
                info.sandbox = true;
                info.publicKey = Base64.getEncoder().encodeToString(bankKey.getPublic().getEncoded());
                info.nameRequired = false;
                info.emailRequired = false;
                info.dniRequired = false;
                info.postalCodeRequired = false;
                info.countryRequired = false;
                info.cityRequired = false;
                info.streetAddress1Required = false;
                info.merchantId = MERCHANT;
                info.cardsEnabled = true;
                info.topUpEnabled = true;
                response.items.add(info);
            }
            return response;
        });
        // a new card waits for the bank's 3-D Secure page, which approves it when it is opened
        server.on(AddCardRequest.class, (client, request) -> {
            CreditCardInfo card = new CreditCardInfo();
            card.cardId = new EntityId("card-" + nextId++);
            card.paymentGatewayId = request.paymentGatewayId;
            card.paymentGatewayName = "Stand-in bank";
            card.status = CardStatus.PROCESSING_3DS;
            card.createdAt = System.currentTimeMillis();
            String number = field(request.cards, "NUMBER");
            card.isDefault = cardsOf(client).cards.isEmpty();
            card.type = number.startsWith("4") ? CardNetwork.VISA : number.startsWith("5") ? CardNetwork.MASTER_CARD : CardNetwork.UNKNOWN;
            card.displayName = "•••• " + number.substring(Math.max(0, number.length() - 4));
            card.formattedName = card.displayName;
            card.expireMonth = field(request.cards, "EXPIRE_MONTH");
            card.expireYear = field(request.cards, "EXPIRE_YEAR");
            card.holderName = field(request.cards, "CARD_HOLDER_NAME");
            card.card3dsUrl = SupportAnswers.address(client) + "/3ds/" + card.cardId.value;
            cards.computeIfAbsent(client.account.id, id -> new ArrayList<>()).add(card);
            server.pages.put("/3ds/" + card.cardId.value, path -> {
                if (card.status != CardStatus.PROCESSING_3DS) return "<h1>Stand-in bank</h1><p>This card was checked already.</p>";
                card.status = CardStatus.ACCEPTED;
                card.card3dsUrl = null;
                client.push(cardsOf(client));
                return "<h1>Stand-in bank</h1><p>Card " + card.displayName + " is verified. You may go back to the app.</p>";
            });
            AddCardResponse response = new AddCardResponse();
            response.cardInfo = card;
            return response;
        });
        // a card is deleted (or its adding cancelled) by its id
        server.on(CancelAddCardRequest.class, (client, request) -> {
            List<CreditCardInfo> list = cards.getOrDefault(client.account.id, Collections.emptyList());
            list.removeIf(card -> card.cardId.equals(request.cardId));
            DisposeObject disposed = new DisposeObject();
            disposed.type = ItemType.CREDIT_CARD;
            disposed.objectId = request.cardId;
            client.push(disposed);
            return null;
        });
        server.on(WalletCreateRequest.class, (client, request) -> {
            Wallet wallet = walletOf(client, request.merchantId);
            WalletOperationResponse response = new WalletOperationResponse();
            response.success = wallet != null;
            if (wallet != null) {
                pushWallet(client, wallet);
                response.walletId = wallet.id;
            }
            return response;
        });
        // a top-up by card adds its amount at once; the stand-in bank asks no 3-D Secure for it
        server.on(WalletTopUpRequest.class, (client, request) -> {
            Wallet wallet = walletOf(client, request.walletId);
            Payment payment = new Payment();
            payment.paymentId = new EntityId("payment-" + nextId++);
            payment.referenceId = request.walletId;
            payment.method = PaymentMethod.CREDIT_CARD;
            payment.cardId = request.paymentMethodId;
            payment.money = request.amount;
            payment.authorProfileId = new EntityId("profile-" + client.account.id);
            payment.payerProfileId = payment.authorProfileId;
            payment.requestedAt = System.currentTimeMillis();
            payment.completedAt = payment.requestedAt;
            boolean known = wallet != null && request.amount != null && request.amount.amount != null && request.amount.amount > 0;
            payment.paymentStatus = known ? PaymentStatus.PAID : PaymentStatus.REJECTED;
            if (known) addToWallet(client, wallet, request.amount.amount, TransactionCategory.TOP_UP);
            return payment;
        });
        // a coupon that the stand-in knows adds its amount once
        server.on(WalletCouponTopUpRequest.class, (client, request) -> {
            Wallet wallet = walletOf(client, request.walletId);
            JoinReferralResponse response = new JoinReferralResponse();
            Long amount = request.code == null ? null : promoCodes.get(request.code.trim().toUpperCase());
            if (wallet == null || amount == null) {
                response.status = JoinStatus.INVALID;
            } else if (couponsOf(client).stream().anyMatch(c -> request.code.trim().equalsIgnoreCase(c.companyName))) {
                response.status = JoinStatus.VALID_ALREADY_JOINED;
            } else {
                response.status = JoinStatus.SUCCEEDED;
                response.topupAmount = money(amount);
                couponsOf(client).add(coupon(request.code.trim().toUpperCase(), CouponStatus.USED));
                addToWallet(client, wallet, amount, TransactionCategory.TOP_UP);
            }
            return response;
        });
        // a promo code becomes a coupon of the account
        server.on(JoinReferralRequest.class, (client, request) -> {
            JoinReferralResponse response = new JoinReferralResponse();
            String code = request.referralCode == null ? "" : request.referralCode.trim().toUpperCase();
            if (!promoCodes.containsKey(code)) {
                response.status = JoinStatus.INVALID;
            } else if (couponsOf(client).stream().anyMatch(c -> code.equals(c.companyName))) {
                response.status = JoinStatus.VALID_ALREADY_JOINED;
            } else {
                ClientCoupon coupon = coupon(code, CouponStatus.ACTIVE);
                couponsOf(client).add(coupon);
                // before the answer: the add-promo screen looks the joined coupon up when the answer arrives
                client.pushNow(coupon);
                response.status = JoinStatus.SUCCEEDED;
                response.couponId = coupon.couponId;
            }
            return response;
        });
    }

    /**
     * The account's wallet that the id names: an account has one wallet at the stand-in's merchant,
     * named by the merchant's id, which a first top-up there (the app's new wallet) opens.
     */
    Wallet walletOf(Client client, EntityId id) {
        return MERCHANT.equals(id) ? wallets.computeIfAbsent(client.account.id, account -> new Wallet(MERCHANT)) : null;
    }

    /** A card field as the app sent it, decrypted with the bank's key; empty when not sent. */
    private String field(List<CardDataTuple> tuples, String name) throws Exception {
        if (tuples != null) {
            for (CardDataTuple tuple : tuples) {
                if (tuple.dataType != null && tuple.dataType.name().equals(name) && tuple.value != null) {
                    Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                    cipher.init(Cipher.DECRYPT_MODE, bankKey.getPrivate());
                    return new String(cipher.doFinal(Base64.getDecoder().decode(tuple.value)), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    public static Money money(long cents) {
        Money money = new Money();
        money.amount = cents;
        money.currency = CURRENCY;
        return money;
    }

    UpdateBrandMerchant merchant() {
        UpdateBrandMerchant merchant = new UpdateBrandMerchant();
        merchant.merchantId = MERCHANT;
        merchant.name = "Stand-in Taxi";
        CurrencyPaymentGatewayIdsEntry entry = new CurrencyPaymentGatewayIdsEntry();
        entry.currency = CURRENCY;
        entry.paymentGatewayIds = new ArrayList<>(List.of(GATEWAY));
        merchant.currencyPaymentGatewayIdsEntries = new ArrayList<>(List.of(entry));
        merchant.availableTopUpMethods = new ArrayList<>(List.of(PaymentMethodType.BY_CARD, PaymentMethodType.BY_COUPON));
        return merchant;
    }

    UpdateCardMessage cardsOf(Client client) {
        UpdateCardMessage update = new UpdateCardMessage();
        update.cards = new ArrayList<>(cards.getOrDefault(client.account.id, Collections.emptyList()));
        return update;
    }

    List<ClientCoupon> couponsOf(Client client) {
        return coupons.computeIfAbsent(client.account.id, id -> Collections.synchronizedList(new ArrayList<>()));
    }

    ClientCoupon coupon(String code, CouponStatus status) {
        ClientCoupon coupon = new ClientCoupon();
        coupon.couponId = new EntityId("coupon-" + nextId++);
        coupon.companyId = MERCHANT;
        coupon.companyName = code;
        coupon.status = status;
        coupon.createdAt = System.currentTimeMillis();
        coupon.usagesLimited = true;
        coupon.usagesLimit = 1;
        coupon.usagesCounter = status == CouponStatus.USED ? 1 : 0;
        coupon.newCustomerOnly = false;
        coupon.cashBonuses = new ArrayList<>(List.of(money(promoCodes.get(code))));
        // the bonus also under the older field, which the app's coupon texts read
        coupon.obsoleteCashBonus = coupon.cashBonuses.get(0);
        return coupon;
    }

    ClientReferral referral(Account account) {
        ClientReferral referral = new ClientReferral();
        referral.referralId = new EntityId("referral-" + account.id);
        referral.referralCode = "RIDE-" + account.id.replaceAll("\\D", "");
        referral.createdAt = System.currentTimeMillis();
        referral.invitesLimited = false;
        referral.invitesCounter = 0;
        referral.status = CouponStatus2.ACTIVE;
        referral.serviceSpace = ServiceSpace.LIVE;
        referral.companyName = "Stand-in Taxi";
        referral.companyLocation = new LatLng2(0.0, 0.0);
        return referral;
    }

    /** A transaction with no comment: the app reads a comment as the order that it pays, and a top-up pays none. */
    void addToWallet(Client client, Wallet wallet, long cents, TransactionCategory category) {
        wallet.balance += cents;
        wallet.generation++;
        WalletTransactionInfo transaction = new WalletTransactionInfo(money(cents));
        transaction.transactionId = new EntityId("transaction-" + nextId++);
        transaction.timestamp = System.currentTimeMillis();
        transaction.category = category;
        transaction.operation = cents >= 0 ? PaymentType.CREDIT : PaymentType.DEBIT;
        transaction.balance = wallet.balance;
        transaction.generation = wallet.generation;
        wallet.transactions.add(0, transaction);
        pushWallet(client, wallet);
    }

    void pushWallet(Client client, Wallet wallet) {
        UpdateWallet update = new UpdateWallet();
        update.walletId = wallet.id;
        update.generationNumber = wallet.generation;
        update.merchantId = MERCHANT;
        update.merchantName = "Stand-in Taxi";
        update.settings = new WalletSettings();
        update.settings.enabled = true;
        update.balance = new ArrayList<>(List.of(money(wallet.balance)));
        client.push(update);
        WalletTransactionsResponse transactions = new WalletTransactionsResponse();
        transactions.ownerId = wallet.id;
        transactions.transactions = new ArrayList<>(wallet.transactions);
        client.push(transactions);
    }
}
