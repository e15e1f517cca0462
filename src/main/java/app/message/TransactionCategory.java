package app.message;

public class TransactionCategory {
}
