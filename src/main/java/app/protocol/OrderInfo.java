package app.protocol;

public class OrderInfo {
}
