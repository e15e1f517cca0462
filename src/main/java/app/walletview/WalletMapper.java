package app.walletview;

/**
 * Turns a wallet update into its authorization rows.
 */
public class WalletMapper {
}
