package app.protocol;

public class PassengerProfile {
}
