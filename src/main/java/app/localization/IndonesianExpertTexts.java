/*
 * Returns fixed Indonesian texts for an expert role by overriding LocalizedStrings2 methods, each
 * with one literal, and passes 4 to the superclass constructor. deliveredText is left to
 * LocalizedStrings2; IndonesianArrivedTexts, built with the same 4, overrides it instead. The
 * class declares no fields, so every call returns the same string.
 */
package app.localization;

public class IndonesianExpertTexts extends LocalizedStrings2 {
    public IndonesianExpertTexts() {
        // Same 4 as IndonesianArrivedTexts; the two values are separate literals and change
        // independently.
        super(4);
    }

    @Override
    public String arrivedText() {
        return "Ahli sudah tiba";
    }

    @Override
    public String roleName() {
        return "Ahli";
    }

    @Override
    public String searchingText() {
        return "Mencari ahli";
    }

    @Override
    public String almostHereText() {
        return "Ahli hampir tiba di sini";
    }

    @Override
    public String onTheWayText() {
        return "Ahli sedang dalam perjalanan";
    }

    @Override
    public String noneNearbyLongText() {
        // Two sentences, the long counterpart to the short noneAvailableText phrase.
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Ahli akan menunggu Anda selama 5 menit";
    }

    @Override
    public String hereText() {
        return "Ahli Anda sudah tiba di sini";
    }

    @Override
    public String payByTerminalText() {
        return "Bayar ahli melalui terminal";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Bayar ahli secara tunai atau melalui terminal";
    }

    @Override
    public String payCashText() {
        return "Bayar ahli secara tunai";
    }

    @Override
    public String cancelledText() {
        return "Dibatalkan oleh ahli";
    }

    @Override
    public String noneAvailableText() {
        return "Ahli tidak tersedia";
    }

    @Override
    public String inProgressText() {
        return "Pekerjaan sedang berlangsung";
    }
}
