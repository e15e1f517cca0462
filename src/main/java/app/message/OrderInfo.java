package app.message;

public class OrderInfo {
}
