/*
 * Holds one static logger created for this class when the class initializes.
 */
package app.ui;

import com.lanviren.core.log.Logger;

import app.log.factory.LogHelper;

public class LoggerHolder {
    public static final Logger logger = LogHelper.getLogger(LoggerHolder.class);
}
