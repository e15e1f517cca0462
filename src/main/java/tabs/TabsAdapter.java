/*
 * TabListBuilder holds the factory that turns an enum tab and an accompanying object into one
 * item.
 */
package tabs;

import java.util.function.BiFunction;

/**
 * Builds the tabs of a pager: each tab with its subtitle becomes one item.
 */
public class TabsAdapter {
    public static class TabListBuilder {
        public BiFunction<Enum, Object, Object> itemFactory;
    }
}
