/*
 * Holds a shared static logger registered under this class.
 */
package app.support;

import com.lanviren.core.log.Logger;

import app.log.factory.LogHelper;

public class ThemeLogHolder {
    public static final Logger log = LogHelper.getLogger(ThemeLogHolder.class);
}
