package app.protocol;

public class GeoLocation {
}
