package app.message;

public class AmountValue {
}
