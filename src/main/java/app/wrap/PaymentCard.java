/*
 * Presents a saved CreditCardInfo as an offer label: brand codes and formatted numbers for
 * display, an expiry string, a type key that serves as getId, and status checks. equals and
 * hashCode both use cardId, so two PaymentCard objects over the same cardId are equal even when
 * their other data differs.
 */
package app.wrap;

import app.labels.CardLabels;
import app.geo.StringUtils;
import app.protocol.CardStatus;
import app.protocol.CreditCardInfo;
import app.text.BidiText;

public final class PaymentCard implements labels.OfferLabel {
    public final CreditCardInfo data;

    public String getBrand() {
        CreditCardInfo card = this.data;
        Enum type = card.type;
        String brand;
        if (type == null) {
            brand = null;
        } else {
            // The switch depends on the declaration order of the card type enum. Ordinal 11, and
            // any ordinal past 12, falls to the constant's toString.
            switch (type.ordinal()) {
                case 0:
                    brand = "VISA";
                    break;
                case 1:
                    brand = "MC";
                    break;
                case 2:
                    brand = "AMEX";
                    break;
                case 3:
                    brand = "DISC";
                    break;
                case 4:
                    brand = "JCB";
                    break;
                case 5:
                    brand = "CARTE";
                    break;
                case 6:
                    brand = "DINR";
                    break;
                case 7:
                    brand = "LASER";
                    break;
                case 8:
                    brand = "MSTR";
                    break;
                case 9:
                    brand = "SOLO";
                    break;
                case 10:
                    brand = "SWTCH";
                    break;
                case 12:
                    brand = "BELKART";
                    break;
                default:
                    brand = type.toString();
                    break;
            }
        }
        // Without a type, only the formatted card is returned. With ordinal 2, the result is AMEX,
        // a space, then the formatted card.
        return brand == null ? CardLabels.format(card) : new StringBuilder().append(brand).append(" ").append(CardLabels.format(card)).toString();
    }

    public String getTypeKey() {
        StringBuilder builder = new StringBuilder();
        Enum type = this.data.type;
        // Underscores in the type name become spaces before the separator. A type printing as A_B
        // with displayName x gives A B_x, a null type gives _x, and a null displayName appends the
        // text null.
        return builder.append(type != null ? type.toString().replace('_', ' ') : "").append("_").append(this.data.displayName).toString();
    }

    /** The card's identity among the saved cards: its type key. */
    public String getId() {
        // equals and hashCode do not use this key; they compare cardId instead.
        return getTypeKey();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof PaymentCard) {
            return ((PaymentCard) o).data.cardId.equals(this.data.cardId);
        }
        // This falls back to Object.equals, which compares identity, so any object that is not a
        // PaymentCard is unequal.
        return super.equals(o);
    }

    /** A card that can still be charged. */
    public boolean isActive() {
        // Only EXPIRED counts as inactive; any other status, null included, counts as active.
        return !isExpired();
    }

    public boolean isExpired() {
        return this.data.status == CardStatus.EXPIRED;
    }

    @Override
    public int hashCode() {
        return this.data.cardId.hashCode();
    }

    public PaymentCard(CreditCardInfo data) {
        this.data = data;
    }

    public String getPath() {
        CreditCardInfo card = this.data;
        String month = card.expireMonth;
        String year = card.expireYear;
        // Both month and year must be non-empty, otherwise the result is null. When both are
        // present, BidiText.concat joins them around a slash.
        return StringUtils.isNotEmpty(month) && StringUtils.isNotEmpty(year) ? BidiText.concat(month, "/", year) : null;
    }

    /** The card's label, as a wallet action's subtitle shows it. */
    public String title() {
        return getDescription();
    }

    public String getDescription() {
        return CardLabels.format(this.data);
    }

    /** The brand and the card number, as a payment method row shows them. */
    @Override
    public String getText() {
        // getText carries the brand code when a type is set, while getShortText below has none.
        return getBrand();
    }

    /** The card number alone. */
    @Override
    public String getShortText() {
        return getDescription();
    }

    public boolean isDefault() {
        return this.data.isDefault;
    }
}
