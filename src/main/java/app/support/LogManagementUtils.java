/*
 * Holds one shared logger, created when the class loads; the private constructor blocks instances.
 */
package app.support;

import app.log.LoggerFactory;
import com.lanviren.core.log.Logger;

/**
 * The logger of the stored error logs' housekeeping.
 */
public final class LogManagementUtils {
    public static final Logger logger = LoggerFactory.factory.create(LogManagementUtils.class, null);

    private LogManagementUtils() {
    }
}
