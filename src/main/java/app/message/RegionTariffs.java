/*
 * Serves only as a namespace. Inside this class, the nested Tariff, a plain field holder, shadows
 * app.message.Tariff.
 */
package app.message;

import app.protocol.EntityId;
import app.protocol.Region;
import java.util.List;

/**
 * The tariffs of a region.
 */
public final class RegionTariffs {

    /** A tariff of the region: its id, the zone it serves and its options. */
    public static class Tariff {
        public EntityId id;
        public Region zone;
        public List<TariffOption> options;
    }
}
