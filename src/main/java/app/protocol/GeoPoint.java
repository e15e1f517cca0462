package app.protocol;

public class GeoPoint {
}
