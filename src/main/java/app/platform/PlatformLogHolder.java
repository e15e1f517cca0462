/*
 * Gives the platform package one shared logger, created by LogHelper for this class.
 */
package app.platform;

import com.lanviren.core.log.Logger;

import app.log.factory.LogHelper;

public class PlatformLogHolder {
    public static final Logger log = LogHelper.getLogger(PlatformLogHolder.class);
}
