package app.protocol;

public class LocationInfo {
}
