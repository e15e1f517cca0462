// Stand-in for Remote Config's activated config (the SDK is not served here): the experiments it
// carries.
package configstore;

import org.json.JSONArray;

public class ConfigContainer {
    public final JSONArray experiments;

    public ConfigContainer(JSONArray experiments) {
        this.experiments = experiments;
    }
}
