/*
 * Outcomes of deleting a card, with wire codes -1, 0 and 1 that DeleteCardResponse.readField
 * decodes.
 */
package app.protocol;

public enum DeleteCardStatus
{
  ERROR(-1, null),  OK(0, null),  CARD_HAS_ACTIVE_PAYMENTS(1, null);
  
  public final int code;
  
  private DeleteCardStatus(int code, String description)
  {
    this.code = code;
  }
}
