// Stand-in for the analytics SDK's flag values (its internals and configuration server are not
// served here): with no server, every flag has its default value.
package measurement;

import flags.ToStringCallerE;

public final class MeasurementFlags {
    public static final MeasurementFlags INSTANCE = new MeasurementFlags();

    public final Values values = new Values();

    public Values get() {
        return values;
    }

    public static final class Values {
        public long longFlagValue() {
            return ToStringCallerE.longFlag.defaultValue;
        }
    }
}
