/*
 * Holds a single static logger created through LogHelper for RideLogger.
 */
package app.ride;

import app.log.factory.LogHelper;

import com.lanviren.core.log.Logger;

public class RideLogger {

    public static final Logger log = LogHelper.getLogger(RideLogger.class);

}
