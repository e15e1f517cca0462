package app.strings;

// Returns localized UI text. Each method picks a string by the language index stored
// in the field, with one case per language.
public class LocaleStrings2 implements LocalizedText
{
	/**
	 * Index into every switch below: 0 through 9 select one case each, and any other value,
	 * negative or 10 and above, falls to the default branch of each method, so there is no
	 * out-of-range error. Adding a language means adding a case to every method, or that index
	 * silently gets the default text.
	 */
	public final int language;
	@Override
	public String driverNoShow() {
		// Case 5 is the English reference text. Cases 4 and 6 are near-duplicates of each other,
		// so editing one does not update the other.
		switch(language)
		{
		case 0: return "司机未出现";
		case 1: return "Chauffør dukkede ikke op";
		case 2: return "Kuljettaja ei saapunut";
		case 3: return "Ο οδηγός δεν εμφανίστηκε";
		case 4: return "Pengemudi tidak muncul";
		// The escaped apostrophe is the same character as a plain one inside a Java string
		// literal; either form yields identical text.
		case 5: return "Driver didn\'t show up";
		case 6: return "Pemandu tidak muncul";
		case 7: return "Kierowca nie zjawił się";
		case 8: return "Водитель не явился";
		case 9: return "Darawalka muu san imaan";
		// The default text is returned for every index outside 0 to 9, not only for the language
		// it is written in, so it doubles as the fallback for bad or unset indexes.
		default: return "Sürücü gelmedi";
		}
	}

	@Override
	public String pinOnMap() {
		switch(language)
		{
		// Unlike the other cases, this text is not a translation of the label, so it can read
		// differently from case 5 on the same control.
		case 0: return "点击可手动输入";
		case 1: return "Pin på kortet";
		case 2: return "Sijainti kartalla";
		case 3: return "Καρφιτσώστε στο χάρτη";
		case 4: return "Sematkan pada peta";
		case 5: return "Pin on map";
		case 6: return "Pinkan pada peta";
		case 7: return "Kropka na mapie";
		case 8: return "Точка на карте";
		case 9: return "Kusumadee khariidada";
		default: return "Haritada İşaretle veya Buraya Dokun";
		}
	}

	@Override
	public String paymentFailed() {
		switch(language)
		{
		case 0: return "支付失败";
		case 1: return "Fejl i betaling";
		case 2: return "Maksu epäonnistui";
		case 3: return "Αποτυχημένη πληρωμή";
		case 4: return "Pembayaran gagal";
		case 5: return "Failed payment";
		case 6: return "Bayaran gagal";
		// This case's text differs in meaning from the other cases, so a screen in this language
		// can show a different reason for the failure than the other languages do.
		case 7: return "Brak środków";
		case 8: return "Проблема с оплатой";
		case 9: return "Lacag-bixin guuldarestay";
		default: return "Ödeme başarısız";
		}
	}

	@Override
	public String changedMind() {
		switch(language)
		{
		case 0: return "改变计划";
		case 1: return "Ændrede mening";
		case 2: return "Muutin mieleni";
		case 3: return "Άλλαξα γνώμη";
		case 4: return "Berubah pikiran";
		case 5: return "Changed my mind";
		case 6: return "Fikiran saya berubah";
		case 7: return "Zmieniłem zdanie";
		case 8: return "Планы изменились";
		case 9: return "Maskaxdayda beddelay";
		default: return "Fikrimi değiştirdim";
		}
	}

	@Override
	public String openSidedTruck() {
		switch(language)
		{
		case 0: return "开放式卡车";
		case 1: return "Lastbil med lad";
		case 2: return "Rekka sivusta kuormattavalla kontilla";
		case 3: return "Φορτηγό ανοιχτής καρότσας";
		case 4: return "Truk sisi terbuka";
		case 5: return "Open-sided truck";
		// Case 6 reuses the English wording here and in country, city, paidWithWallet and
		// emailVerification, so those screens mix English into the case 6 language.
		case 6: return "Open-sided truck";
		case 7: return "Ciężarówka z otwieranymi burtami";
		case 8: return "Грузовик с открытыми бортами";
		case 9: return "Gaari dhinac furan ah";
		default: return "Yanlardan açık kamyon";
		}
	}

	@Override
	public String courier() {
		switch(language)
		{
		case 0: return "快递员";
		case 1: return "Bud";
		case 2: return "Kuriiri";
		case 3: return "Ταχυμεταφορέας";
		case 4: return "Kurir";
		case 5: return "Courier";
		case 6: return "Kurier";
		case 7: return "Kurier";
		case 8: return "Курьер";
		case 9: return "Adeega";
		default: return "Kurye";
		}
	}

	@Override
	public String companyCharge() {
		switch(language)
		{
		case 0: return "公司收费";
		case 1: return "Firmaopkrævning";
		case 2: return "Yritysmaksu";
		case 3: return "Εταιρική χρέωση";
		case 4: return "Biaya perusahaan";
		case 5: return "Company charge";
		case 6: return "Caj syarikat";
		case 7: return "Opłata spółki";
		case 8: return "Списание/пополнение компанией";
		case 9: return "Khidmada shirkada";
		default: return "Firma ücreti";
		}
	}

	@Override
	public String smokingAllowed() {
		switch(language)
		{
		case 0: return "允许吸烟";
		case 1: return "Rygning er tilladt";
		case 2: return "Tupakointi sallittu";
		case 3: return "Επιτρέπεται το κάπνισμα";
		case 4: return "Boleh merokok";
		// Case 5 here and in profileNotUpdated and invalidEmail returns Korean text, whereas in
		// most other methods case 5 is English. Callers asking for index 5 therefore get
		// mixed-language screens; changing these strings changes what that index shows.
		case 5: return "흡연";
		case 6: return "Dibenarkan merokok";
		case 7: return "Dla palących";
		case 8: return "Курящий салон";
		case 9: return "Sigaar cabbida waa la oggol yahay";
		default: return "Sigara İçilebilir";
		}
	}

	@Override
	public String subscriptionFee() {
		switch(language)
		{
		case 0: return "平台费";
		case 1: return "Abonnementsbetaling";
		case 2: return "Tilauksen maksu";
		case 3: return "Τέλος συνδρομής";
		case 4: return "Biaya berlangganan";
		case 5: return "Subscription fee";
		case 6: return "Yuran langganan";
		case 7: return "Opłata za subskrypcję";
		case 8: return "Абонентская плата";
		case 9: return "Khidmada diwaangelinta";
		default: return "Kullanıcı ücreti";
		}
	}

	@Override
	public String profileNotUpdated() {
		switch(language)
		{
		case 0: return "您的个人资料未更新。";
		case 1: return "Din profil blev ikke opdateret.";
		case 2: return "Profiiliasi ei päivitetty.";
		case 3: return "Το προφίλ σας δεν ήταν ενημερωμένο";
		case 4: return "Profil Anda belum diperbarui";
		case 5: return "프로필이 업데이트 되지 않았습니다";
		case 6: return "Profil anda tidak dikemaskini.";
		case 7: return "Twój profil nie został zaktualizowany";
		case 8: return "Ваш профайл не был обновлен.";
		case 9: return "Cinwaankaga lama cusboonaysiin.";
		default: return "Profiliniz güncellenmedi.";
		}
	}

	@Override
	public String downloadNewApp() {
		switch(language)
		{
		case 0: return "下载新应用";
		case 1: return "Download ny app";
		case 2: return "Lataa uusi sovellus";
		case 3: return "Κατεβάστε νέα εφαρμογή";
		case 4: return "Unduh aplikasi baru";
		case 5: return "Download new app";
		case 6: return "Muat turun apl baru";
		case 7: return "Pobierz nową aplikację";
		case 8: return "Загрузите новое приложение";
		case 9: return "Soo dejiso barnaamij cusub";
		// Each method returns a fixed literal for a given index, so repeated calls yield identical
		// text and callers need not cache it.
		default: return "Yeni aplikasoynu yükle";
		}
	}

	@Override
	public String signingIn() {
		switch(language)
		{
		// The trailing ellipsis is the single Unicode character, not three dots; keep it
		// consistent across cases so width and trimming behave the same.
		case 0: return "正在登陆…";
		case 1: return "Registrerer…";
		case 2: return "Kirjaudutaan sisään…";
		case 3: return "Σύνδεση…";
		case 4: return "Masuk…";
		case 5: return "Signing in…";
		case 6: return "Melog masuk dalam…";
		case 7: return "Logowanie…";
		case 8: return "Вход…";
		case 9: return "Galitaanka…";
		default: return "Bağlanıyor…";
		}
	}

	@Override
	public String cleansingPersonnel() {
		switch(language)
		{
		case 0: return "清洁人员";
		case 1: return "Rengøringspersonale";
		case 2: return "Siistijä";
		case 3: return "Προσωπικό καθαρισμού";
		case 4: return "Personel pembersihan";
		case 5: return "Cleansing personnel";
		case 6: return "Kakitangan pembersihan";
		case 7: return "Personel czyszczący";
		case 8: return "Персонал по уборке";
		case 9: return "Shaqaalaha nadiifinta";
		default: return "Temizleme personeli";
		}
	}

	@Override
	public String nonEmergencyAmbulance() {
		switch(language)
		{
		case 0: return "非紧急救护车";
		case 1: return "Sygetransport";
		case 2: return "Ei kiireellinen ambulanssikuljetus";
		case 3: return "Ασθενοφόρο";
		case 4: return "Ambulans nondarurat";
		case 5: return "Non-emergency ambulance";
		case 6: return "Ambulans bukan kecemasan";
		case 7: return "Ambulans";
		case 8: return "Скорая помощь";
		case 9: return "Ambalaas aan deg-deg aheyn";
		default: return "Hasta nakil ambülansı";
		}
	}

	@Override
	public String country() {
		switch(language)
		{
		case 0: return "国家/地区";
		case 1: return "Land";
		case 2: return "Maa";
		case 3: return "Χώρα";
		case 4: return "Negara";
		case 5: return "Country";
		case 6: return "Country";
		case 7: return "Państwo";
		case 8: return "Страна";
		case 9: return "Dalka";
		default: return "Ülke";
		}
	}

	@Override
	public String city() {
		switch(language)
		{
		case 0: return "城市";
		case 1: return "By";
		case 2: return "Kaupunki";
		case 3: return "Πόλη";
		case 4: return "Kota";
		case 5: return "City";
		case 6: return "City";
		case 7: return "Miasto";
		case 8: return "Город";
		case 9: return "Magaalada";
		default: return "Şehir";
		}
	}

	@Override
	public String turnOnWifi() {
		switch(language)
		{
		// Spelling of the network name varies by case (Wifi, WiFi, Wi-Fi, Wi Fi), so code that
		// matches on this text will not find one form in every language.
		case 0: return "开启Wifi";
		case 1: return "Tænd for wifi";
		case 2: return "Käynnistä WiFi";
		case 3: return "Ανοίξτε το Wi Fi";
		case 4: return "Nyalakan WiFi";
		case 5: return "Turn on Wifi";
		case 6: return "Aktifkan WiFi";
		case 7: return "Włącz Wifi";
		case 8: return "Включить Wi-Fi";
		case 9: return "Daar Wifi";
		default: return "Wifi açınız.";
		}
	}

	@Override
	public String paidWithWallet() {
		switch(language)
		{
		case 0: return "从钱包支付";
		case 1: return "Betalt fra tegnebog";
		case 2: return "Maksettu lompakosta";
		case 3: return "Πληρώθηκε από το πορτοφόλι";
		case 4: return "Dibayar dari dompet";
		case 5: return "Paid with the wallet";
		case 6: return "Paid with the wallet";
		case 7: return "Płatne z portfela";
		case 8: return "Оплачено кошельком";
		case 9: return "Laga soo bixiyay akoonka";
		default: return "Cüzdandan ödendi";
		}
	}

	@Override
	public String invalidEmail() {
		switch(language)
		{
		// Each case contains an embedded newline, so the message renders on two lines. Any view
		// showing it must allow multiple lines or the second sentence is cut off.
		case 0: return "输入的电子邮件无效。\n请输入正确的电子邮件。";
		case 1: return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
		case 2: return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
		case 3: return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
		case 4: return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
		case 5: return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
		case 6: return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
		case 7: return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
		case 8: return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
		case 9: return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
		default: return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
		}
	}

	@Override
	public String emailVerification() {
		switch(language)
		{
		case 0: return "电子邮件验证";
		case 1: return "Bekræftelse af e-mail";
		case 2: return "Sähköpostin vahvistus";
		case 3: return "Επιβεβαίωση email";
		case 4: return "Verifikasi email";
		case 5: return "Email verification";
		case 6: return "Email verification";
		case 7: return "Weryfikacja adresu e-mail";
		case 8: return "Проверка адреса электронной почты";
		case 9: return "Xaqiijinta iimaylka";
		default: return "E-posta doğrulaması";
		}
	}

	@Override
	public String undefined() {
		switch(language)
		{
		case 0: return "未定义";
		case 1: return "Udefineret";
		case 2: return "Määrittämätön";
		case 3: return "Μη καθορισμένο";
		case 4: return "Tidak diketahui";
		case 5: return "Undefined";
		case 6: return "Tidak tertakrif";
		case 7: return "Niezdefiniowana";
		case 8: return "Неизвестный";
		case 9: return "Aan la faahfaahin";
		default: return "Tanımlanmamış";
		}
	}
}
