/*
 * Namespace class for offer rule types; the segment list starts null until filled.
 */
package dto;

import java.util.List;
import model.Segment;

/**
 * Rules of an offer.
 */
public final class OfferRules {

    /** The segments of users an offer is restricted to. */
    public static class Restriction {
        public List<Segment> segments;
    }
}
