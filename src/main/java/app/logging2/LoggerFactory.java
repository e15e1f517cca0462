/*
 * Factory subclass that makes each created Logger a ThresholdLogger for the given provider and
 * tags.
 */
package app.logging2;

import com.lanviren.core.log.Logger;
import java.util.List;

public class LoggerFactory extends app.log.LoggerFactory {

    @Override
    public Logger create(Class<?> provider, List<String> tags) {
        return new ThresholdLogger(provider, tags);
    }
}
