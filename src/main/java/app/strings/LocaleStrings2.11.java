package app.strings;

/**
 * Each getter switches on variant and returns one string per case; cases 0 to 9 are listed
 * explicitly and every other value, including negatives and anything above 9, falls to the default
 * branch. Adding a new variant means adding a case to every method, or that variant silently gets
 * the default text.
 */
public class LocaleStrings2 implements LocalizedText {

    /**
     * Selects which translation every getter returns. Being final, it cannot change after
     * construction, so one instance always answers in the same language.
     */
    public final int variant;

    @Override public String getCallUsLabel() {
        // Variant 6 shares its text with variant 4 here, while the other getters give the two
        // variants different strings, so no getter should be assumed to return distinct text per
        // variant.
        switch (variant) {
            case 0: return "致电我们";
            case 1: return "Ring til os";
            case 2: return "Soita meille";
            case 3: return "Καλέστε μας";
            case 4: return "Hubungi kami";
            case 5: return "Call us";
            case 6: return "Hubungi kami";
            case 7: return "Zadzwoń do nas";
            case 8: return "Позвоните нам";
            case 9: return "Nala soo hadal";
            // The default branch is the only path for any variant outside 0 to 9, so this string
            // is also what an unexpected or out-of-range variant shows.
            default: return "Bizi arayınız";
        }
    }

    /**
     * The returned text contains an embedded newline, so callers that display it on one line or
     * measure its length see two lines.
     */
    @Override public String getInvalidPhoneMessage() {
        switch (variant) {
            case 0: return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
            case 1: return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 2: return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
            case 3: return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
            case 4: return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
            // Variant 5 returns English text in most getters, but here and in a few other getters
            // it returns a different language, so the strings for one variant are not all in the
            // same language.
            case 5: return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
            case 6: return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
            case 7: return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
            case 8: return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
            case 9: return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            default: return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
        }
    }

    @Override public String getImageUnavailableMessage() {
        switch (variant) {
            case 0: return "图片不可用。请更改图片。";
            case 1: return "Billede ikke tilgængeligt. Skift venligst billede.";
            case 2: return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
            case 3: return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
            case 4: return "Gambar tidak tersedia. Harap mengganti gambar.";
            case 5: return "Image not available. Please change image.";
            case 6: return "Imej tidak tersedia. Sila tukar imej.";
            case 7: return "Obraz niedostępny. Proszę, zmień obraz.";
            case 8: return "Изображение недоступно. Пожалуйста, измените изображение.";
            case 9: return "Sawir lama heli karo Fadlan beddel sawirka.";
            default: return "Resim mevcut değil. Lütfen resmi değiştirin.";
        }
    }

    /**
     * Variants 5 and 6 return the same English text here, as they do in several other getters.
     */
    @Override public String getCloseLabel() {
        switch (variant) {
            case 0: return "关闭";
            case 1: return "Luk";
            case 2: return "Sulje";
            case 3: return "Κλείσιμο";
            case 4: return "Tutup";
            case 5: return "Close";
            case 6: return "Close";
            case 7: return "Zamknij";
            case 8: return "Закрыть";
            case 9: return "Xidh";
            default: return "Kapat";
        }
    }

    @Override public String getThirdPartyPaidLabel() {
        switch (variant) {
            case 0: return "通过第三方服务付款";
            case 1: return "Betalt via tredjeparts service";
            case 2: return "Maksettu kolmannen osapuolen palvelun kautta";
            case 3: return "Πληρωμη με εξωτερική υπηρεσία";
            case 4: return "Bayar via layanan pihak ketiga";
            case 5: return "Paid via third party service";
            case 6: return "Bayar melalui perkhidmatan pihak ketiga";
            case 7: return "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 8: return "Оплачено через партнерский сервис";
            case 9: return "Waxaa lagubixiyay adeegga qeybta saddexaad";
            default: return "Üçüncü parti hizmet üzerinden ödendi";
        }
    }

    @Override public String getAirportTransferLabel() {
        switch (variant) {
            case 0: return "机场接送";
            case 1: return "Lufthavnstransport";
            case 2: return "Lentokenttäkuljetus";
            case 3: return "Μεταφορά αεροδρομίου";
            case 4: return "Transfer bandara";
            case 5: return "Airport transfer";
            case 6: return "Airport transfer";
            case 7: return "Transfer lotniskowy";
            case 8: return "Трансфер из аэропорта";
            case 9: return "Wareejinta garoonka diyaaradaha";
            default: return "Havaalanı transferi";
        }
    }

    /**
     * Returns a fixed label with no user data inserted; the caller supplies any name or details
     * shown beside it.
     */
    @Override public String getUserContactLabel() {
        switch (variant) {
            case 0: return "来自用户的联系";
            case 1: return "Kontakt fra bruger";
            case 2: return "Yhteydenotto käyttäjältä";
            case 3: return "Επικοινωνία από το χρήστη";
            case 4: return "Kontak dari pengguna";
            case 5: return "Contact from user";
            case 6: return "Kenalan dari pengguna";
            case 7: return "Wiadomość od użytkownika";
            case 8: return "Сообщение от пользователя";
            case 9: return "Xiriirka laga helo adeegsadaha";
            default: return "Kullanıcıdan gelen iletişim bilgisi";
        }
    }

    /**
     * Phrased as a question, so it suits a dialog that offers a choice to reconnect.
     */
    @Override public String getDisconnectedMessage() {
        switch (variant) {
            case 0: return "远程连接已断开。需要重新连接吗？";
            case 1: return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 2: return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
            case 3: return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
            case 4: return "Anda telah terputus. Mau menghubungi kembali?";
            case 5: return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
            case 6: return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
            case 7: return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
            case 8: return "Вы были отключены. Хотите подключиться снова?";
            case 9: return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
            default: return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
        }
    }

    /**
     * Some variants end this message with a full stop and others do not; callers that append
     * punctuation get mixed results across variants.
     */
    @Override public String getCreditCardAddedMessage() {
        switch (variant) {
            case 0: return "信用卡添加成功";
            case 1: return "Kortet blev succesfuldt tilføjet";
            case 2: return "Luottokortti on lisätty onnistuneesti.";
            case 3: return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
            case 4: return "Kartu kredit berhasil ditambah.";
            case 5: return "신용카드가 성공적으로 추가 되었습니다.";
            case 6: return "Kad kredit berjaya ditambah.";
            case 7: return "Pomyślnie dodano kartę kredytową";
            case 8: return "Карта успешно добавлена.";
            case 9: return "Kaarka amaahda si guul leh ayaa loogu daray.";
            default: return "Kredi kartı başarılı bir şekilde eklenmiştir";
        }
    }

    @Override public String getGolfCartLabel() {
        switch (variant) {
            case 0: return "高尔夫球车";
            case 1: return "Golfvogn";
            case 2: return "Golfkärry";
            case 3: return "Αμαξάκι του γκολφ";
            case 4: return "Mobil golf";
            case 5: return "Golf cart";
            case 6: return "Golf cart";
            case 7: return "Wózek golfowy";
            case 8: return "Гольф-кар";
            case 9: return "Gaadhiga Golf -ka";
            default: return "Golf arabası";
        }
    }

    @Override public String getPlumberLabel() {
        switch (variant) {
            case 0: return "水管工";
            case 1: return "VVS'er";
            case 2: return "Putkimies";
            case 3: return "Υδραυλικός";
            case 4: return "Tukang ledeng";
            case 5: return "Plumber";
            case 6: return "Tukang paip";
            case 7: return "Hydraulik";
            case 8: return "Сантехник";
            case 9: return "Farsamayaqaanka tuubooyinka sameyo";
            default: return "Tesisatçı";
        }
    }

    /**
     * Variant 4 returns a short abbreviation rather than a full phrase, so the label width varies
     * widely between variants.
     */
    @Override public String getAirConditionerLabel() {
        switch (variant) {
            case 0: return "空调";
            case 1: return "Air condition";
            case 2: return "Ilmastointi";
            case 3: return "Κλιματισμός";
            case 4: return "AC";
            case 5: return "에어컨";
            case 6: return "Penghawa dingin";
            case 7: return "Klimatyzacja";
            case 8: return "Кондиционер";
            case 9: return "Qaboojiyaha";
            default: return "Klima";
        }
    }

    /**
     * Only an affirmative label is defined in this class, so any matching negative label has to
     * come from elsewhere.
     */
    @Override public String getYesLabel() {
        switch (variant) {
            case 0: return "是";
            case 1: return "Ja";
            case 2: return "Kyllä";
            case 3: return "Ναι";
            case 4: return "Ya";
            case 5: return "Yes";
            case 6: return "Ya";
            case 7: return "Tak";
            case 8: return "Да";
            case 9: return "Haa";
            default: return "Evet";
        }
    }

    /**
     * Variants 5 and 6 return the same English sentence, so a check based on this text cannot tell
     * those two variants apart.
     */
    @Override public String getNotAuthorizedMessage() {
        switch (variant) {
            case 0: return "您未获授权";
            case 1: return "Du er ikke autoriseret";
            case 2: return "Sinulla ei ole valtuuksia";
            case 3: return "Δεν είστε εξουσιοδοτημένος";
            case 4: return "Anda tidak memiliki izin";
            case 5: return "You are not authorized";
            case 6: return "You are not authorized";
            case 7: return "Nie masz uprawnień";
            case 8: return "Вы не авторизованы";
            case 9: return "Laguuma idmin";
            default: return "Yetkili değilsiniz";
        }
    }

    /**
     * The default branch returns a different phrase from variant 5, so the default cannot be
     * treated as a translation of that variant's text.
     */
    @Override public String getBusinessJetLabel() {
        switch (variant) {
            case 0: return "公务机";
            case 1: return "Forretningsfly";
            case 2: return "Liikelentokone";
            case 3: return "Business τζετ";
            case 4: return "Jet bisnis";
            case 5: return "Business jet";
            case 6: return "Business jet";
            case 7: return "Odrzutowiec biznesowy";
            case 8: return "Бизнес самолет";
            case 9: return "Diyaarad ganacsi";
            default: return "Jet transfer";
        }
    }

    /**
     * Each variant returns a fixed sentence with no distance or time in it; the caller has to show
     * any figures separately.
     */
    @Override public String getDriverTooFarMessage() {
        switch (variant) {
            case 0: return "司机距离太远";
            case 1: return "Chauffør er for langt væk";
            case 2: return "Kuljettaja on liian kaukana";
            case 3: return "Ο οδηγός είναι πολύ μακριά";
            case 4: return "Pengemudi terlalu jauh";
            case 5: return "Driver is too far away";
            case 6: return "Pemandu terlalu jauh";
            case 7: return "Kierowca jest za daleko";
            case 8: return "Машина очень далеко";
            case 9: return "Dareewalku aad buu uga fog yahay";
            default: return "Kurye çok uzakta";
        }
    }

    /**
     * Returns a plain label like the other vehicle getters here, with no count or price, so the
     * caller builds any longer text around it.
     */
    @Override public String getCargoMinibusLabel() {
        switch (variant) {
            case 0: return "货运小巴";
            case 1: return "Last-minibus";
            case 2: return "Mini-rahtibussi";
            case 3: return "Επαγγελματικό μίνι λεωφορείο";
            case 4: return "Minibus kargo";
            case 5: return "Cargo minibus";
            case 6: return "Cargo minibus";
            case 7: return "Minibus towarowy";
            case 8: return "Грузовой микроавтобус";
            case 9: return "Bas yar ee xamuulka";
            default: return "Kargo minibüsü";
        }
    }

}
