/*
 * A stored waypoint whose identity is its int id alone. The unnamed constructor sets addressOnly
 * to true, and the named one sets it to false.
 */
package app.waypoint;


public class Waypoint {
    public app.protocol.Waypoint address;
    public long time;
    public int order;
    public final int id;
    public final boolean addressOnly;
    public String name;

    public Waypoint(int id, app.protocol.Waypoint address, long time) {
        this.id = id;
        this.address = address;
        this.time = time;
        this.addressOnly = true;
    }

    public Waypoint(int id, app.protocol.Waypoint address, String name, long time) {
        this.id = id;
        this.address = address;
        this.time = time;
        this.addressOnly = false;
        this.name = name;
    }

    /**
     * Falls back from name to passengerDisplayName, then to displayName, so a waypoint built with
     * a null name still gets a label.
     */
    public String getLabel() {
        if (name != null)
            return name;
        return address.passengerDisplayName != null ? address.passengerDisplayName : address.displayName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Waypoint waypoint = (Waypoint) o;
        // address, time, order and name can change without affecting equals or hashCode.
        return id == waypoint.id;
    }

    @Override
    public int hashCode() {return id;}
}
