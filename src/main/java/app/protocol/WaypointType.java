/*
 * Kinds of waypoint with wire codes 1 to 4, the values Waypoint.readField maps back to these
 * constants.
 */
package app.protocol;

public enum WaypointType {
    LOCATION(1, null),
    POINT_ON_MAP(2, null),
    ADDRESS_POINT(3, null),
    OBSOLETE_TEXT_POINT(4, null);
    
    public final int code;

    private WaypointType(int code, String description) {
        this.code = code;
    }
}
