/*
 * Wraps a vehicle category id and converts ids to zero-based positions.
 */
package app.message;

/**
 * Category of vehicles of a service class. Category ids start at 1, 0 meaning none.
 */
public final class VehicleCategory {
    public final int id;

    public VehicleCategory(int id) {
        this.id = id;
    }

    /** Position of a category among the categories, from 0. */
    public static int indexOf(int id) {
        // Id 1 gives index 0, and id 0 (none) gives -1.
        return id - 1;
    }
}
