package app.localization;

// Returns localized labels and messages for a language index.
public class LocalizedStrings2 implements ServiceTexts {

    /**
     * Selects the text in every method below. Indices 0 to 9 have their own case. Any other value,
     * including a negative one, falls to each method's default branch, so it gets that text rather
     * than an error.
     */
    public final int language;

    /**
     * All methods share the same mapping from index to language. Adding a language means adding
     * its case to every method; any method left without it returns its default text for that
     * index.
     */
    @Override
    public String legalInfoLabel() {
        // Every branch returns directly, so text never carries over from one index to the next
        // except where case labels are stacked on one line.
        switch (language){
            case 0: return "法律信息";
            case 1:return "Få juridiske oplysninger";
            case 2:return "Hanki oikeudellisia tietoja";
            case 3:return "Νομικές πληροφορίες";
            case 4:return "Dapatkan informasi hukum";
            // Indices 5 and 6 share one string wherever their labels are stacked. Giving one of
            // them its own text means splitting the labels, as nameLabel and several of the
            // messages further down already do.
            case 5:case 6:return "Get legal information";
            case 7:return "Uzyskaj informacje prawne";
            case 8:return "Посмотреть юридическую информацию";
            case 9:return "Hel macluumaad sharci ah";
            default:return "Yasal bilgileri alın";
        }
    }

    @Override
    public String topUpCancelledMessage() {
        switch (language){
            case 0:return "充值代码被公司取消";
            case 1:return "Top op-kode annulleret af virksomheden";
            case 2:return "Yritys on peruuttanut saldonlisäyskoodin";
            case 3:return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
            case 4:return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
            case 5:case 6:return "Top-up code is cancelled by the company";
            case 7:return "Kod zasilenia został anulowany przez firmę";
            case 8:return "Код пополнения аннулирован компанией";
            case 9:return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            default:return "Yükleme kodu şirket tarafından iptal edildi";
        }
    }

    @Override
    public String expiryDateLabel() {
        switch (language){
            case 0: return "有效日期";
            case 1:return "Udløbsdato";
            case 2:return "Viimeinen voimassaolopäivä";
            case 3:return "Ημερομηνία λήξης";
            case 4:return "Tanggal kedaluwarsa";
            case 5:case 6:return "Expiry date";
            case 7:return "Data wygaśnięcia";
            case 8:return "Срок действия";
            case 9:return "Taarikhda uu dhacayo";
            default:return "Son kullanma tarihi";
        }
    }

    @Override
    public String oopsMessage() {
        switch (language){
            case 0:return "糟糕 :(";
            case 1:return "Ups :(";
            case 2:return "Hupsis :(";
            case 3:return "Ωχ";
            case 4:return "Ups :(";
            case 5:case 6:return "Oops :(";
            case 7:return "Ups :(";
            case 8:return "Упс :(";
            case 9:return "Oops :(";
            default:return "Hay aksi :(";
        }
    }

    @Override
    public String perfectMessage() {
        switch (language){
            case 0: return "完美";
            case 1:return "Perfekt";
            case 2:return "Täydellinen";
            case 3:return "Τέλεια";
            case 4:return "Sempurna";
            case 5:case 6:return "Perfect";
            case 7:return "Doskonała";
            case 8:return "Отлично";
            case 9:return "qumman";
            default:return "Harika";
        }
    }

    @Override
    public String addCardDetailsPrompt() {
        switch (language){
            case 0: return "添加卡详情";
            case 1:return "Tilføj dine kortdetaljer";
            case 2:return "Lisää maksukortti";
            case 3:return "Προσθήκη των στοιχείων της κάρτας σας";
            case 4:return "Tambahkan detail kartu Anda";
            case 5:case 6:return "Add your card details";
            case 7:return "Dodaj dane swojej karty";
            case 8:return "Добавьте данные своей карты";
            case 9:return "Ku dar faahfaahinta kaarkaaga";
            default:return "Kart bilgilerinizi ekleyin";
        }
    }

    @Override
    public String enjoyServiceMessage() {
        switch (language){
            case 0:return "祝您旅途愉快！";
            case 1:return "God fornøjelse med tjenesten!";
            case 2:return "Nauti palvelusta!";
            case 3:return "Ελπίζουμε να απολαύσετε την υπηρεσία!";
            case 4:return "Selamat menikmati layanan ini!";
            case 5:case 6:return "Enjoy the service!";
            case 7:return "Miłej usługi!";
            case 8:return "Приятного сервиса!";
            case 9:return "Ku raaxayso adeegga!";
            default:return "Hizmetin keyfini çıkarın!";
        }
    }

    /**
     * Here 5 and 6 return different texts, unlike most methods in this class. Folding them into a
     * shared "case 5: case 6:" would change what one of those indices shows.
     */
    @Override
    public String nameLabel() {
        switch (language){
            case 0: return "姓名";
            case 1:return "Navn";
            case 2:return "Nimi";
            case 3:return "Όνομα";
            case 4:return "Nama";
            case 5:return "이름";
            case 6:return "Nama";
            case 7:return "Imię";
            case 8:return "Имя";
            case 9:return "Magaca";
            default:return "İsim";
        }
    }

    @Override
    public String extraAmountLabel() {
        switch (language){
            case 0: return "额外金额";
            case 1:return "Ekstra beløb";
            case 2:return "Lisämaksu";
            case 3:return "Επιπλέον ποσό";
            case 4:return "Jumlah ekstra";
            case 5:case 6:return "Extra amount";
            case 7:return "Dodatkowa kwota";
            case 8:return "Дополнительная стоимость";
            case 9:return "Lacag dheeri ah";
            default:return "Ekstra tutar";
        }
    }

    @Override
    public String pickUpLocationLabel() {
        switch (language){
            case 0: return "上车地点";
            case 1:return "Afhentningssted";
            case 2:return "Noutopiste";
            case 3:return "Τοποθεσία παραλαβής";
            case 4:return "Lokasi jemput";
            case 5:case 6:return "Pick-up location";
            case 7:return "Miejsce odbioru";
            case 8:return "Место посадки";
            case 9:return "Goobta qaadista";
            default:return "Alım konumu";
        }
    }

    @Override
    public String stopLabel() {
        switch (language){
            case 0: return "停车";
            case 1:return "Stop";
            case 2:return "Pysähdys";
            case 3:return "Στάση";
            case 4:return "Berhenti";
            // Index 7 joins 5 and 6 only in this method; everywhere else it has its own string.
            case 5:case 6:case 7:return "Stop";
            case 8:return "Остановка";
            case 9:return "Jooji";
            default:return "Durak";
        }
    }

    /**
     * Each text is two lines joined by a newline, so the view showing it has to honour line
     * breaks.
     */
    @Override
    public String promoCodeLimitMessage() {
        switch (language){
            case 0: return "当前推荐码已达到使用限制。\n请尝试其他代码。";
            case 1:return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 2:return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 3:return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
            case 4:return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 5:return "Current promo code has reached usage limit.\nPlease try another one.";
            case 6:return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
            case 7:return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 8:return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 9:return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            default:return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
        }
    }

    /**
     * Also two lines split by a newline. Indices 5 and 6 differ here, so they are kept as separate
     * cases.
     */
    @Override
    public String noDriverAvailableMessage() {
        switch (language){
            case 0: return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 1:return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
            case 2:return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0100 000000, jotta saat tilauksesi jonoon.";
            case 3:return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 4:return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 5:return "Looks like no one could take your booking :(\nPlease, try later";
            case 6:return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
            case 7:return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            case 8:return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
            case 9:return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
            default:return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
        }
    }

    @Override
    public String cancelOrderLabel() {
        switch (language){
            case 0: return "取消订单";
            case 1:return "Annuller ordre";
            case 2:return "Peruuta tilaus";
            case 3:return "Ακύρωση παραγγελίας";
            case 4:return "Batalkan order";
            case 5:case 6:return "Cancel order";
            case 7:return "Anuluj zlecenie";
            case 8:return "Отменить заказ";
            case 9:return "Jooji dalabka";
            default:return "Siparişi iptal et";
        }
    }

    /**
     * Two lines, the second asking whether to start a new order. Indices 5 and 6 differ here too.
     */
    @Override
    public String orderCancelledMessage() {
        switch (language){
            case 0: return "您的订单已取消 :(\n开始新订单？";
            case 1:return "Din bestilling er annulleret :(\nStart en ny?";
            case 2:return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 3:return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 4:return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 5:return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 6:return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 7:return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 8:return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 9:return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            default:return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
        }
    }

    @Override
    public String payByTerminalText() {
        switch (language){
            case 0: return "通过终端支付给司机";
            case 1:return "Betal chaufføren gennem terminalen";
            case 2:return "Maksa kuljettajalle maksupäätteellä";
            case 3:return "Πληρωμή του οδηγού μέσω του τερματικού";
            case 4:return "Bayar pengemudi via terminal";
            case 5:case 6:return "Pay the driver via the terminal";
            case 7:return "Zapłać kierowcy za pośrednictwem terminala";
            case 8:return "Оплатить через терминал";
            case 9:return "Darawalka ku sii khadka marinka";
            default:return "Sürücüye terminal üzerinden ödeme yapın";
        }
    }

    @Override
    public String enterCodePrompt() {
        switch (language){
            case 0: return "输入代码";
            case 1:return "Indtast din kode";
            case 2:return "Syötä koodisi";
            case 3:return "Εισάγετε τον κωδικό σας";
            case 4:return "Masukkan kode Anda";
            case 5:case 6:return "Enter your code";
            case 7:return "Wpisz swój kod";
            case 8:return "Введите код";
            case 9:return "Gali koodhka";
            default:return "Kodunu gir";
        }
    }
}
