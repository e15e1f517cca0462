// Stand-in for the A/B testing SDK's experiment description (Firebase A/B Testing is not served
// here): one experiment of a config fetch, read from its string map, kept as a conditional user
// property named after the experiment with the variant as its value.
package app.analytics2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class ConditionalUserPropertyEvent {
    public final String name;
    public final String value;
    public final String triggerEventName;
    public final Date startTime;
    public final long triggerTimeout;
    public final long timeToLive;

    public ConditionalUserPropertyEvent(String name, String value, String triggerEventName, Date startTime,
            long triggerTimeout, long timeToLive) {
        this.name = name;
        this.value = value;
        this.triggerEventName = triggerEventName;
        this.startTime = startTime;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
    }

    /** Experiment id, variant id and start time are required; the trigger event may be absent. */
    public static ConditionalUserPropertyEvent fromMap(Map<String, String> map) throws AnalyticsUnavailableException {
        for (String key : new String[]{"experimentId", "variantId", "experimentStartTime", "triggerTimeoutMillis", "timeToLiveMillis"}) {
            if (!map.containsKey(key)) {
                throw new AnalyticsUnavailableException("The experiment lacks the key " + key + ".");
            }
        }
        try {
            Date start = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(map.get("experimentStartTime"));
            return new ConditionalUserPropertyEvent(map.get("experimentId"), map.get("variantId"), map.get("triggerEvent"),
                    start, Long.parseLong(map.get("triggerTimeoutMillis")), Long.parseLong(map.get("timeToLiveMillis")));
        } catch (ParseException | NumberFormatException e) {
            throw new AnalyticsUnavailableException("The experiment could not be read.", e);
        }
    }
}
