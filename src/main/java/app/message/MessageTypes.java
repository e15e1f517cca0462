package app.message;

public class MessageTypes {
}
