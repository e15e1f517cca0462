/*
 * Only holds a static logger, created once when the class loads; the private constructor blocks
 * instances.
 */
package app.lists;

import com.lanviren.core.log.Logger;

import app.log.factory.LogHelper;

/**
 * The log of the device-info list combiner (ResultConverter's three-way apply).
 */
public final class ListCombiner {
    public static final Logger LOG = LogHelper.getLogger(ListCombiner.class);

    private ListCombiner() {
    }
}
