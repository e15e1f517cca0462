package protocol;

public class PlaceLocation {
}
