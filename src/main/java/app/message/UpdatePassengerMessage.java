package app.message;

public class UpdatePassengerMessage {
}
