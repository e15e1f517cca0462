package message;

public class OrderDetails {
}
