package app.message;

public class OrderMessage {
}
