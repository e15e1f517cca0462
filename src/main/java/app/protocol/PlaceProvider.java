/*
 * Lists place data providers, each with a numeric wire value.
 */
package app.protocol;

public enum PlaceProvider {
    FOURSQUARE(0, null),
    GOOGLE(1, null);
    
    public final int value;

    private PlaceProvider(int value, String description) {
        this.value = value;
    }
}
