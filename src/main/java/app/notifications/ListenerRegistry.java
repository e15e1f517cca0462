/*
 * Holds coupons in insertion order, keyed by owner id. After every register or unregister it
 * rebuilds a company index from the active ones and publishes the changed coupon on events.
 */
package app.notifications;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.profile2.ProfileWrapper;
import app.protocol.EntityId;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The passenger's coupons known to the order screen, kept by id and grouped by the company they
 * are valid with, so a tariff of that company can find its best coupon. Every change is published
 * on events.
 */
public final class ListenerRegistry {
    /**
     * Registering a second coupon with the same owner id replaces the first and keeps the original
     * position.
     */
    public final Map<EntityId, ProfileWrapper> coupons = new LinkedHashMap<>();
    /**
     * Derived only: rebuilt from coupons on every change, so edits made to it directly are lost on
     * the next change.
     */
    public final Map<EntityId, List<ProfileWrapper>> listenersByKey = new HashMap<>();
    public final Subject<ProfileWrapper> events = PublishSubject.create();

    public void register(ProfileWrapper coupon) {
        coupons.put(coupon.getOwnerId(), coupon);
        onProfileChanged(coupon);
    }

    public void unregister(ProfileWrapper coupon) {
        coupons.remove(coupon.getOwnerId());
        // The removed coupon is still published on events after it has left the map.
        onProfileChanged(coupon);
    }

    /** Regroups the active coupons by company and reports the changed one. */
    public void onProfileChanged(ProfileWrapper coupon) {
        // Full rebuild: with coupons A (company X, active), B (company X, inactive) and C (company
        // Y, active), the result is X→[A] and Y→[C].
        listenersByKey.clear();
        for (ProfileWrapper known : coupons.values()) {
            if (known.isActive()) {
                listenersByKey.computeIfAbsent(known.getReference(), key -> new ArrayList<>()).add(known);
            }
        }
        // Subscribers get the coupon after the index is rebuilt, so they see the updated groups.
        events.onNext(coupon);
    }
}
