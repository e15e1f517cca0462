package app.protocol;

public class Order {
}
