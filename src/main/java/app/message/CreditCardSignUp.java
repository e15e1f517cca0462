package app.message;

public enum CreditCardSignUp {
    ;
}
