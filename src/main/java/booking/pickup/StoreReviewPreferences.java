/*
 * On construction, it moves stored review-prompt state forward. If the launched flag is present,
 * the attempt counter goes up by one and the flag is removed; for example, a stored count of 2
 * becomes 3. The last-launched-time key is removed in every case.
 */
package booking.pickup;

import app.prefs.Preferences;

public class StoreReviewPreferences {

  public final Preferences preferences;

  /** The rating screen's name for preferences. */
  public final Preferences prefs;

  public StoreReviewPreferences(Preferences preferences) {
    this.preferences = preferences;
    this.prefs = preferences;

    if (preferences.getString("store_review_was_launched_tag", null) != null) {
      int attempts = preferences.getInt("store_review_launch_attempts_tag", 0);
      preferences.putInt("store_review_launch_attempts_tag", attempts + 1);
      preferences.remove("store_review_was_launched_tag");
    }

    preferences.remove("store_review_last_launched_time_tag");
  }
}
