/*
 * Supplies Indonesian courier texts to LocalizedStrings2 and passes 4 to its constructor. Each
 * override returns a single literal and keeps no state, so repeated calls give identical strings.
 * The order of calls does not matter.
 */
package app.localization;

public class IndonesianCourierStatus extends LocalizedStrings2 {
    public IndonesianCourierStatus() {
        // The 4 is forwarded unchanged, and this class never reads it.
        super(4);
    }

    @Override
    public String roleName() {
        return "Kendaraan & kurir";
    }

    @Override
    public String searchingText() {
        return "Mencari kurir";
    }

    @Override
    public String almostHereText() {
        return "Kurir hampir tiba di sini";
    }

    @Override
    public String arrivedText() {
        return "Sampai di lokasi jemput";
    }

    @Override
    public String onTheWayText() {
        return "Dalam perjalanan menjemput";
    }

    @Override
    public String noneNearbyLongText() {
        return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Kurir akan menunggu Anda selama 5 menit";
    }

    @Override
    public String deliveredText() {
        return "Barang telah dikirim";
    }

    @Override
    public String hereText() {
        return "Kurir Anda sudah tiba di sini";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Bayar kurir secara tunai atau melalui terminal";
    }

    @Override
    public String payByTerminalText() {
        return "Bayar kurir melalui terminal";
    }

    @Override
    public String payCashText() {
        return "Bayar kurir secara tunai";
    }

    @Override
    public String cancelledText() {
        return "Dibatalkan oleh kurir";
    }

    @Override
    public String noneAvailableText() {
        return "Kurir tidak tersedia";
    }

    @Override
    public String inProgressText() {
        return "Dalam perjalanan mengantar";
    }
}
