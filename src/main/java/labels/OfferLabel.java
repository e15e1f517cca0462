/*
 * Implementers must give both forms of the text; which form a row uses is up to the caller.
 */
package labels;

/**
 * What a payment method row shows for the card it will charge: the full text and a short form.
 */
public interface OfferLabel {
    String getText();

    String getShortText();
}
