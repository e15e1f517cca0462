/*
 * Keeps a default tip per account in preferences and also serves as the tips screen's service.
 * saveTip takes the first current account and maps it to the String that TipSaveFunction uses as
 * the preference key, then writes the tip under that key. The constructor moves tips from an
 * obsolete JSON entry through saveTip and then deletes that entry.
 */
package app.callbacks;

import app.cache.DispatchMapper;
import app.data2.AccountSource;
import org.json.JSONObject;
import app.log.LoggerFactory;
import app.prefs.Preferences;
import app.protocol.EntityId;
import app.repository4.TipsSource;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;

import java.util.Map;
import java.util.Set;

public class TipsManager implements TipsSource, services.TipsService {

    public final Logger logger = LoggerFactory.factory.create(TipsManager.class, null);

    public final Preferences preferences;
    public final AccountSource paymentSource;

    public Completable saveTip(final double tip) {
        // Only the first account value is used; if the source never emits, the completable never
        // completes.
        return paymentSource
                .observeAccount()
                .take(1L)
                .map(new DispatchMapper(this, 24))
                .flatMapCompletable(new TipSaveFunction(this, tip));
    }

    public TipsManager(Preferences preferences, AccountSource accountSource) {
        this.preferences = preferences;
        // Must be assigned before the migration below, which calls saveTip.
        this.paymentSource = accountSource;


        // Move tips saved in the obsolete format over and drop the old entry
        final String PASSENGER_TIPS_TAG = "PASSENGER_TIPS_TAG";

        String json = preferences.getString(PASSENGER_TIPS_TAG, null);
        if (json != null) {
            try {
                JSONObject obsoleteTips = new JSONObject(json);
                // Only each entry's value is used, not its key. A value that is not a string, or
                // not a number, makes the cast or parseDouble throw, and the remaining entries are
                // skipped.
                for (Map.Entry tipEntry : (Set<Map.Entry>) entries(obsoleteTips)) {
                    String stringTip = (String) tipEntry.getValue();
                    if (stringTip != null) {
                        double tip = Double.parseDouble(stringTip);
                        saveTip(tip).subscribe();
                    }
                }
            } catch (Exception e) {
                logger.warn(e, "Error on load obsolete tips value.");

            } finally {
                // Runs even after an error, so the old entry is removed and the migration is tried
                // only once.
                this.preferences.remove(PASSENGER_TIPS_TAG);
            }
        }
    }

    /** The name and value pairs of a JSON object. */
    static Set entries(JSONObject json) {
        // LinkedHashMap keeps the order in which the JSON keys are iterated.
        Map<String, Object> map = new java.util.LinkedHashMap<>();
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map.entrySet();
    }

    /** The tips screen's service: paying a tip stores it as the account's default. */
    public final services.TipsService service = this;

    @Override
    public Completable pay(double amount) {
        return saveTip(amount);
    }

    /** The tip stored for the current account, 0 while none is stored. */
    public io.reactivex.Observable<Double> observeBalance() {
        return new app.proto.ProtoWriter(this, 21).observeFlags();
    }

    public final String getDefaultTipsTag(EntityId id) {
        // For an id whose string is "42", the key is "42_defaultTipsTag"; a null id gives the
        // shared "defaultTipsTag" key.
        if (id != null) {
            return id.toString() + "_defaultTipsTag";
        }
        return "defaultTipsTag";
    }
}
