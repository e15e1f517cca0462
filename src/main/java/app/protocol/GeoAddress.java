package app.protocol;

public class GeoAddress {
}
