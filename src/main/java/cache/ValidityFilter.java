/*
 * A Predicate whose behavior is fixed by an integer kind. Kind 0, the OLDER_THAN_HOUR instance,
 * passes map entries whose Long value is later than one hour ago. Any other kind, the HAS_RESPONSE
 * instance, passes WalletTripAvailabilityResult objects whose walletId is non-null. and, negate
 * and or fall back to the interface defaults in every branch.
 */
package cache;

import java.util.function.Predicate;

import java.util.Map;

import app.message.WalletTripAvailabilityResult;

public final class ValidityFilter implements Predicate {
    public final int kind;

    /**
     * Kind 0, which passes recent entries; SessionStore removes stale ones through its negate().
     */
    public static final ValidityFilter OLDER_THAN_HOUR;
    public static final ValidityFilter HAS_RESPONSE;

    public ValidityFilter(int kind) {
        this.kind = kind;
    }


    // Kind 0: map entries whose timestamp lies within the last hour; otherwise: results that carry a response
    @Override
    public boolean test(Object input) {
        switch (kind) {

            case 0: {
                // The 0x36ee80 offset is 3,600,000 ms. With now = 10,000,000 the cutoff is
                // 6,400,000, so a value of 6,400,001 passes and 6,400,000 fails because the
                // comparison is strict. A value that is not a Long throws a ClassCastException.
                return ((Long) (((Map.Entry<?,?>) input).getValue())) > System.currentTimeMillis() - ((long)0x36ee80);

            }
            default: {
                // Any kind other than 0 takes this branch and casts the input, so it needs a
                // WalletTripAvailabilityResult.
                return ((WalletTripAvailabilityResult) input).walletId != null;
            }
        }
    }




    @Override
    public Predicate and(Predicate predicate) {
        switch (kind) {

            case 0: {

                return Predicate.super.and(predicate);

            }

            default: {

                return Predicate.super.and(predicate);
            }

        }
    }

    @Override
    public Predicate negate() {
        switch (kind) {

            case 0: {
                return Predicate.super.negate();

            }

            default: {
                return Predicate.super.negate();
            }

        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        switch (kind) {

            case 0: {
                return Predicate.super.or(predicate);
            }

            default: {
                return Predicate.super.or(predicate);
            }

        }
    }

    static {
        OLDER_THAN_HOUR = new ValidityFilter(0);
        HAS_RESPONSE = new ValidityFilter(1);
    }


}
