package app.log2;

import app.log.factory.LogHelper;

import com.lanviren.core.log.Logger;

/**
 * Shared logger for classes in this package.
 */
public class LogHolder {
    public static final Logger log = LogHelper.getLogger(LogHolder.class);
    /** log, under the name the JSON parsers use. */
    public static final Logger logger = log;
}
