/*
 * Holds one static Logger obtained from LogHelper for LoggerHolder.
 */
package app.address;

import com.lanviren.core.log.Logger;

import app.log.factory.LogHelper;

public class LoggerHolder {

    public static final Logger logger = LogHelper.getLogger(LoggerHolder.class);

}
