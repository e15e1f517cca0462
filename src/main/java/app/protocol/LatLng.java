package app.protocol;

public class LatLng {
}
