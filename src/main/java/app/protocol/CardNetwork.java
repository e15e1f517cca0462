/*
 * Card networks, each tagged with a fixed integer value from 1 to 22. Value 7 is skipped, so from
 * DINERS_CLUB_INTERNATIONAL on, each value is the ordinal plus two.
 */
package app.protocol;

public enum CardNetwork {
    VISA(1),

    MASTER_CARD(2),

    AMERICAN_EXPRESS(3),

    DISCOVER(4),

    JCB(5),

    CARTE_BLANCHE(6),

    DINERS_CLUB_INTERNATIONAL(8),

    LASER(9),

    MAESTRO(10),

    SOLO(11),

    SWITCH(12),

    UNKNOWN(13),

    BELKART(14),

    UATP(15),

    RUPAY(16),

    UNIONPAY(17),

    ELO(18),

    CABAL(19),

    MADA(20),

    HIPERCARD(21),

    CODENSA(22);

    public final int value;

    CardNetwork(int value) {
        this.value = value;
    }
}
