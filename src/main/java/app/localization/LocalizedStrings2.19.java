package app.localization;

/**
 * Each method picks its text by the same index in language, so an index must mean the same
 * language in every switch. Adding a language means adding a case to every method here.
 */
public class LocalizedStrings2 implements ServiceTexts {
    /**
     * Values 0 to 9 select a case. Any other value, negative ones included, falls to default, so
     * an out-of-range index never throws but silently gets the default text.
     */
    public final int language;

    @Override
    public String moreLabel() {
        // The default branch is both a real language and the fallback for unknown indices.
        switch (language) {
            case 0:
                return "更多";
            case 1:
                return "Mere";
            case 2:
                return "Lisää";
            case 3:
                return "Περισσότερα";
            case 4:
                return "Lebih";
            case 5:
                return "More";
            case 6:
                return "Lebih banyak";
            case 7:
                return "Więcej";
            case 8:
                return "Детали";
            case 9:
                return "Inbadan";
            default:
                return "Daha";
        }
    }

    @Override
    public String addPlaceLabel() {
        switch (language) {
            case 0:
                return "添加地点";
            case 1:
                return "Tilføj sted";
            case 2:
                return "Lisää paikka";
            case 3:
                return "Προσθήκη μέρους";
            case 4:
                return "Tambah tempat";
            case 5:
                return "Add a place";
            case 6:
                return "Add a place";
            case 7:
                return "Dodaj miejsce";
            case 8:
                return "Добавить место";
            case 9:
                return "Kudar meesha";
            default:
                return "Yer ekle";
        }
    }

    @Override
    public String paymentLabel() {
        switch (language) {
            case 0:
                return "付款";
            case 1:
                return "Betaling";
            case 2:
                return "Maksu";
            case 3:
                return "Πληρωμή";
            case 4:
                return "Pembayaran";
            case 5:
                return "지불";
            case 6:
                return "Pembayaran";
            case 7:
                return "Płatność";
            case 8:
                return "Оплата";
            case 9:
                return "Bixinta";
            default:
                return "Ödeme";
        }
    }

    @Override
    public String noTransactionsMessage() {
        // These messages put \n between their two sentences, so the view that shows them must
        // allow more than one line.
        switch (language) {
            case 0:
                return "还没有交易。\n欢迎发起第一个交易！";
            case 1:
                return "Ingen transaktioner endnu.\nHistorie skabes!";
            case 2:
                return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            case 3:
                return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
            case 4:
                return "Belum ada transaksi.\nSejarah akan dibuat!";
            case 5:
                return "No transactions yet.\nHistory is to make!";
            case 6:
                return "No transactions yet.\nHistory is to make!";
            case 7:
                return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 8:
                return "Нет операций.\nСамое время начать!";
            case 9:
                return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
            default:
                return "Henüz işlem yok.\nTarih yazılacak!";
        }
    }

}
