package protocol;

public class PaymentOption {
}
