package app.protocol;

public class Location {
}
