package message;

public class LocationState {
}
