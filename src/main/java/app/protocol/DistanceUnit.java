/*
 * Lists the two unit systems with their wire numbers; fromId maps 1 and 2 to them and returns null
 * for any other number.
 */
package app.protocol;

public enum DistanceUnit {

    METRIC(1, null),
    IMPERIAL(2, null);

    public final int code;

    DistanceUnit(int code, String alias) {
        this.code = code;
    }

    public static DistanceUnit fromId(int n) {
        switch (n) {
            case 1: {
                return METRIC;
            }
            case 2: {
                return IMPERIAL;
            }
        }
        return null;
    }
}
