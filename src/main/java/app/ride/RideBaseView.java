/*
 * Formatting settings for ride screens; reset only runs the inherited reset.
 */
package app.ride;

import formatting.FormatSettings;

public class RideBaseView
        extends FormatSettings {

    @Override
    public void reset() {
        super.reset();
    }

}
