/*
 * Declares a Long value control whose range is set by min and max.
 */
package app.ui.view;

public interface LongControl extends ValueControl2<Long> {

    void setRange(Long min, Long max);

}
