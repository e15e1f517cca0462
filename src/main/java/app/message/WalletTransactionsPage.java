package app.message;

public class WalletTransactionsPage {
}
