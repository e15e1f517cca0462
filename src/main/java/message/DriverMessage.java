package message;

public class DriverMessage {
}
