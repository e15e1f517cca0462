/*
 * A single Predicate whose test depends on kind, fixed at construction. Kinds 0 to 2 treat the
 * tested object as a List and ask a repository on the target presenter to match it. Kind 3 checks
 * whether a target collection contains an itinerary's origin. Any other kind tests whether the
 * target point lies in the given working zone. and, or and negate fall through to the default
 * Predicate composition for every kind.
 */
package app.order2;

import app.model2.Itinerary;
import java.util.function.Predicate;
import java.util.Collection;
import java.util.List;
import app.address.ZoneChecks;
import app.protocol.LatLng2;
import app.protocol.WorkingZone;

public final class PredicateFilter implements Predicate {
    /**
     * Selects the branch in test; values outside 0 to 3 all take the zone check.
     */
    public final int kind;
    /**
     * Its type depends on kind: a presenter for 0 to 2, a Collection for 3, and a LatLng2
     * otherwise.
     */
    public final Object target;

    public PredicateFilter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        // No branch does anything, so the result is always the interface default composition.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                break;
        }
        return Predicate.super.and(predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                break;
        }
        return Predicate.super.negate();
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                break;
        }
        return Predicate.super.or(predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 differ only in which presenter, and which of its repositories,
            // performs the match.
            case 0:
                ProfilePresenter profilePresenter = (ProfilePresenter) this.target;
                List list = (List) obj;
                return profilePresenter.accountRepo.matches(list);
            case 1:
                WalletCreatePresenter walletCreatePresenter = (WalletCreatePresenter) this.target;
                List list2 = (List) obj;
                return walletCreatePresenter.cardRepository.matches(list2);
            case 2:
                OrderScreenPresenter orderScreenPresenter = (OrderScreenPresenter) this.target;
                List list3 = (List) obj;
                return orderScreenPresenter.balanceProvider.matches(list3);
            case 3:
                // The tested object must be an Itinerary, and it matches when the target
                // collection holds its origin.
                return ((Collection) this.target).contains(((Itinerary) obj).origin);
            default:
                // Here the target is the point and the tested object is the zone.
                return ZoneChecks.isInZone((LatLng2) this.target, (WorkingZone) obj);
        }
    }
}
