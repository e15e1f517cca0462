package app.protocol;

public class TripRoute {
}
