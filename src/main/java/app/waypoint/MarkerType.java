/*
 * Marker kinds; WaypointMarker picks RECENT or FAVOURITE, the other marker classes each have a
 * fixed kind.
 */
package app.waypoint;

public enum MarkerType {
    FAVOURITE,
    RECENT,
    NEARBY,
    HINT
}
