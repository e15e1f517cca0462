/*
 * Holds one logger per instance, created for this class by the shared LoggerFactory with a null
 * second argument.
 */
package app.review;

import app.log.LoggerFactory;
import com.lanviren.core.log.Logger;

/**
 * The Play in-app review request of the rate-trip screen; what goes wrong with the review flow is
 * logged here.
 */
public final class ReviewHost {
    public final Logger logger = LoggerFactory.factory.create(ReviewHost.class, null);
}
