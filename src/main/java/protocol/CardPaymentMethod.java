package protocol;

public class CardPaymentMethod {
}
