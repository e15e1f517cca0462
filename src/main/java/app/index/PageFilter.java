package app.index;

import java.util.function.Predicate;

import app.protocol.Area;
import app.protocol.LatLng2;

import app.address.ZoneChecks;

/**
 * Predicate with two behaviours picked by kind, so one class serves as both an index-membership
 * filter and a zone filter; target's type must match kind or test() throws ClassCastException.
 */
public final class PageFilter implements Predicate {
    public final Object target;
    // 0: keeps records not yet in the index, otherwise: zone check on the target area
    public final int kind;

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0:
                {
                    PageIndex pageIndex = (PageIndex) this.target;
                    app.payment2.PaymentRecord record = (app.payment2.PaymentRecord) o;
                    // Kind 0 reads allPages at call time, not at construction, so records added to
                    // the index later are filtered out too.
                    return !pageIndex.allPages.contains(record);
                }
            default:
                // Any kind other than 0 takes this branch, so target must be a LatLng2 and the
                // tested value an Area.
                return ZoneChecks.isInShape((LatLng2) this.target, (Area) o);
        }
    }

    public PageFilter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
