package protocol;

public class Location {
}
