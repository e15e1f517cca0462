package protocol;

public class OrderDetails {
}
