package app.localization;

// Holds localized text lookups that return a string for the language index stored in the field.
public class LocalizedStrings2 implements ServiceTexts {
    /**
     * Read by every lookup and never reassigned, so one instance answers in one language for its
     * whole life. Only 0 through 9 have their own case in each method; any other value, negatives
     * included, gets the default text.
     */
    public final int language;

    @Override
    public String getOrderCancelWarning() {
        // Every method switches on this same index, so a given number has to mean the same
        // language in all of them. A new language needs a case added to every method, or that
        // index silently gets the default text in the methods that were skipped.
        switch (language) {
            case 0: return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
            case 1: return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
            case 2: return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
            case 3: return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
            case 4: return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
            // The curly apostrophe here, like the non-Latin scripts in the other cases, is a
            // literal character in the source. The file must be compiled with a matching encoding
            // such as UTF-8, or these literals come out mangled.
            case 5: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            // Index 6 repeats the index 5 text in this method. In some of the other lookups it
            // carries different wording, so a change to one of the two indices does not carry over
            // to the other.
            case 6: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 7: return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
            case 8: return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            case 9: return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            // The default branch covers every unmatched index as well as the last language. So no
            // lookup returns null or throws, and an unexpected index shows up as this text rather
            // than as an error.
            default: return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
        }
    }

    @Override
    public String getPhoneNumberLabel() {
        switch (language) {
            case 0: return "电话号码";
            case 1: return "Telefonnmmer";
            case 2: return "Puhelinnumero";
            case 3: return "Τηλεφωνικός αριθμός";
            case 4: return "Nomor telepon";
            case 5: return "Phone number";
            case 6: return "Phone number";
            case 7: return "Numer telefonu";
            case 8: return "Номер телефона";
            case 9: return "Lambarka taleefanka";
            default: return "Telefon numarası";
        }
    }

    @Override
    public String getMaxFareLabel() {
        switch (language) {
            case 0: return "最高车费";
            case 1: return "Maximumbillet";
            case 2: return "Enimmäishinta";
            case 3: return "Μέγιστο κόμιστρο";
            case 4: return "Tarif maksimum";
            case 5: return "Maximum fare";
            // Unlike most methods, index 6 has its own wording here instead of the index 5 text.
            // An edit to index 5 leaves this one unchanged.
            case 6: return "Tambang maksimum";
            case 7: return "Maksymalna taryfa";
            case 8: return "Максимальная стоимость";
            case 9: return "Qiimaha ugu badan";
            default: return "Azami ücret";
        }
    }

    @Override
    public String getStartFareLabel() {
        switch (language) {
            case 0: return "起步价";
            case 1: return "Starttakst";
            case 2: return "Aloitusmaksu";
            case 3: return "Τέλος σημαίας";
            case 4: return "Tarif buka pintu";
            case 5: return "Flag-down fee";
            case 6: return "Bayaran berhenti";
            case 7: return "Opłata początkowa";
            case 8: return "Цена посадки";
            case 9: return "Kharashka hoos u dhig";
            default: return "Bayrak indirim ücreti";
        }
    }

    @Override
    public String getOrderCreatingLabel() {
        switch (language) {
            case 0: return "订单创建中";
            case 1: return "Ordre oprettelse";
            case 2: return "Tilauksen luominen";
            case 3: return "Δημιουργία παραγγελίας";
            case 4: return "Pembuatan order";
            case 5: return "Creating order";
            case 6: return "Creating order";
            case 7: return "Tworzenie zamówienia";
            case 8: return "Создание заказа";
            case 9: return "Abuuris dalab";
            default: return "Sipariş oluşturma";
        }
    }

    @Override
    public String getCodeActiveMessage() {
        switch (language) {
            case 0: return "您的代码生效了！";
            case 1: return "Din kode virker!";
            case 2: return "Koodisi toimii!";
            case 3: return "Ο κωδικός σας δουλεύει!";
            case 4: return "Kode Anda berfungsi!";
            case 5: return "Code is active!";
            case 6: return "Code is active!";
            case 7: return "Twój kod działa!";
            case 8: return "Ваш код работает!";
            case 9: return "Koodhkaagu wuu shaqeynayaa!";
            default: return "Kodunuz çalışıyor!";
        }
    }

    @Override
    public String getConfirmOrderLabel() {
        switch (language) {
            case 0: return "确认订单";
            case 1: return "Bekræft ordre";
            case 2: return "Vahvista tilaus";
            case 3: return "Επιβεβαίωση παραγγελίας";
            case 4: return "Konfirmasi order";
            case 5: return "Confirm order";
            case 6: return "Confirm order";
            case 7: return "Potwierdź zlecenie";
            case 8: return "Подтвердить заказ";
            case 9: return "Xaqiiji dalabka";
            default: return "Siparişi onayla";
        }
    }

    @Override
    public String getDoneLabel() {
        switch (language) {
            case 0: return "完成";
            case 1: return "Udført";
            case 2: return "Valmis";
            case 3: return "Εντάξει";
            case 4: return "Selesai";
            case 5: return "Done";
            case 6: return "Selesai";
            case 7: return "Zrobione";
            case 8: return "Готово";
            case 9: return "La dhammeeyay";
            default: return "Tamamlandı";
        }
    }

    @Override
    public String getChooseCompanyLabel() {
        switch (language) {
            case 0: return "选择公司";
            case 1: return "Vælg firma";
            case 2: return "Valitse yritys";
            case 3: return "Επιλέξτε μια εταιρεία";
            case 4: return "Pilih perusahaan";
            case 5: return "Choose company";
            case 6: return "Choose company";
            case 7: return "Wybierz firmę";
            case 8: return "Выберите компанию";
            case 9: return "Dooro shirkad";
            default: return "Bir şirket seçin";
        }
    }

    @Override
    public String getTryAgainLabel() {
        switch (language) {
            case 0: return "再试一次";
            case 1: return "Prøv igen";
            case 2: return "Yritä uudelleen";
            case 3: return "Δοκιμάστε ξανά";
            case 4: return "Coba lagi";
            case 5: return "Try again";
            case 6: return "Cuba lagi";
            case 7: return "Spróbuj ponownie";
            case 8: return "Попробовать ещё";
            case 9: return "Mar kale isku day";
            default: return "Tekrar dene";
        }
    }

    @Override
    public String getBookingCanceledMessage() {
        switch (language) {
            // The wording differs in shape between indices: some end with a text emoticon, some
            // add a short apology and some have neither. Callers cannot rely on a common ending or
            // a similar length across languages.
            case 0: return "很不幸，预订由于技术问题已被取消 :(";
            case 1: return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
            // This string and the index 5 and 9 strings append a second short sentence that the
            // other indices lack. A change meant for all languages has to be made in each case on
            // its own.
            case 2: return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
            case 3: return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
            case 4: return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
            case 5: return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
            case 6: return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
            case 7: return "Niestety rezerwacja została anulowana z powodów technicznych :(";
            case 8: return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
            case 9: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            default: return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
        }
    }

    @Override
    public String getNameLabel() {
        switch (language) {
            case 0: return "名字";
            case 1: return "Navn";
            case 2: return "Nimi";
            case 3: return "Ονομα";
            case 4: return "Nama";
            case 5: return "Name";
            case 6: return "Name";
            case 7: return "Imię";
            case 8: return "Имя";
            case 9: return "Magaca";
            default: return "İsim";
        }
    }

    /**
     * The method name differs in style from the get-prefixed lookups, but it follows the same
     * index mapping and default fallback as they do.
     */
    @Override
    public String deliveredText() {
        switch (language) {
            case 0: return "已完成";
            case 1: return "Færdig";
            case 2: return "Valmis";
            case 3: return "Ολοκληρώθηκε";
            case 4: return "Selesai";
            case 5: return "완료";
            case 6: return "Diselesaikan";
            case 7: return "Zakończony";
            case 8: return "Поездка завершена";
            case 9: return "Dhameystiran";
            default: return "Bitti";
        }
    }

    /**
     * Each case is a full sentence rather than a short label, so it can run much longer than the
     * other texts. Index 0 has no closing period while most others do.
     */
    @Override
    public String getWalletDropOffHint() {
        switch (language) {
            case 0: return "要使用钱包支付订单，请设置下车地址";
            case 1: return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
            case 2: return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
            case 3: return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
            case 4: return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
            case 5: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 6: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 7: return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
            case 8: return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 9: return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            default: return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
        }
    }
}
