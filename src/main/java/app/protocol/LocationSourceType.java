package app.protocol;

public class LocationSourceType {
}
