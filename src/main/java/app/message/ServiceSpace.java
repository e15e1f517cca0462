/*
 * Maps int wire codes to constants. id always equals code, so fromId and fromCode give the same
 * result.
 */
package app.message;

/**
 * Service space of a brand or profile; code is the wire value, also read as id. An unknown code
 * gives null.
 */
public enum ServiceSpace {
    DEMO(0),
    /** A brand's real service; the required BrandConfig field needs a value that is not the demo. */
    LIVE(1);

    public final int code;
    public final int id;

    ServiceSpace(int code) {
        this.code = code;
        this.id = code;
    }

    /**
     * Scans values() in order. With only codes 0 and 1 defined, a code such as 5 matches nothing
     * and yields null, so callers must check the result.
     */
    public static ServiceSpace fromCode(int code) {
        for (ServiceSpace value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    public static ServiceSpace fromId(int code) {
        return fromCode(code);
    }
}
