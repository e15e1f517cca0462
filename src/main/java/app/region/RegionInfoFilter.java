/*
 * Holds only a static logger, created for this class through LogHelper when the class is
 * initialised.
 */
package app.region;

import com.lanviren.core.log.Logger;

import app.log.factory.LogHelper;

/**
 * Cleans a region info answer of tariffs it cannot use; the cleaning runs in DispatchingCallback.
 */
public final class RegionInfoFilter {
    public static final Logger logger = LogHelper.getLogger(RegionInfoFilter.class);
}
