package app.protocol;

public class OrderType {
}
