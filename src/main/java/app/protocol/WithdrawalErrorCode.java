/*
 * Two withdrawal error constants, each holding numeric code 1 or 2; description is not kept.
 */
package app.protocol;

public enum WithdrawalErrorCode {
   INSUFFICIENT_FUNDS(1, null),
   WITHDRAWAL_LIMIT_EXCEEDED(2, null);

   public final int code;

   private WithdrawalErrorCode(int code, String description) {
      this.code = code;
   }

}
