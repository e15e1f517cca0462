package app.message;

public enum CreditStatus {
    ;
}
