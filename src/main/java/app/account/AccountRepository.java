/*
 * Declares the reactive data access for an account: getters return Observable streams of profile
 * documents, brand and plan settings, wallet data, sessions, devices and price pairs, while
 * connect returns a Single for one request. Two default methods add no behaviour of their own:
 * getDrivers forwards to getRecentContacts, and subscribe forwards to register.
 */
package app.account;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.List;

import app.wrap.Command;
import app.wrap.Session;

import app.profile2.DocumentWrapper;
import app.profile2.ProfileWrapper;

import app.places.PlacesSource;

import app.protocol.ProfileDocument;
import app.protocol.Location2;
import app.protocol.EntityId;

import app.message.RequestResult;
import app.message.UpdateWallet;
import app.message.WalletTransactionsResponse;
import app.message.OrderStatus;
import app.message.BrandConfig;
import app.message.UpdateBrandMerchant;

import app.repository.Repository;
import app.message.ItemType;

import app.util.tuple.Pair;

public interface AccountRepository extends Repository, network.ServerApi {
    Observable<List<ProfileDocument>> getRecentContacts();
    Observable<BrandConfig> getBrandConfig();
    Observable<UpdateBrandMerchant> getPlan();
    Observable<List<ProfileDocument>> getFavorites();
    /** The drivers the passenger rode with lately (the recent contacts). */
    default Observable<List<ProfileDocument>> getDrivers() {
        // The drivers list is the same stream as getRecentContacts, so overriding that method
        // changes both.
        return getRecentContacts();
    }
    Observable<DocumentWrapper> getAccountInfo();
    Observable<UpdateWallet> getWalletUpdates();
    Observable<ProfileDocument> getDefaultAccount();
    Observable<ProfileWrapper> getCompletedRequests();
    Observable<DocumentWrapper> getProfile();
    Observable<EntityId> getDeviceList();
    /**
     * connect is the one member returning a Single, so callers get one RequestResult or an error
     * rather than an ongoing stream.
     */
    Single<RequestResult> connect(EntityId entityId, OrderStatus merchant, Command command, Location2 location, PlacesSource placesSource, Scheduler scheduler);
    Observable<WalletTransactionsResponse> getSession();
    Observable<Session> getStatusUpdates();
    Observable<ProfileWrapper> getPendingRequests();
    Observable<Session> getPaymentMethods();
    Observable<Pair<EntityId, Location2>> getPriceList();

    /** Tells the consumer the id of each disposed item of this type. */
    void register(ItemType itemType, java.util.function.Consumer<EntityId> consumer);

    default void subscribe(ItemType itemType, java.util.function.Consumer<EntityId> consumer) {
        // Arguments pass through unchanged, so implementations only need to supply register.
        register(itemType, consumer);
    }
}
