package app.protocol;

public class PlaceInfo {
}
