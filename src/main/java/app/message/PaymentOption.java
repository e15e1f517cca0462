package app.message;

public class PaymentOption {
}
