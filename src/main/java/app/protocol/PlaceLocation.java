package app.protocol;

public class PlaceLocation {
}
