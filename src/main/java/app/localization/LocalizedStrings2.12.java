package app.localization;

/**
 * Texts for the ServiceTexts screens, one method per string, each picked by a switch on language.
 * Every method gives indices 0 to 9 a branch each and sends any other value, negative ones
 * included, to the Turkish text, so no index ever yields null. A new language needs a new case in
 * every method here.
 */
public class LocalizedStrings2 implements ServiceTexts {

	// Language index: 0 Chinese, 1 Danish, 2 Finnish, 3 Greek, 4 Indonesian,
	// 5 English, 6 Malay, 7 Polish, 8 Russian, 9 Somali, any other Turkish
	public final int language;

	@Override
	public String getSavedPlacesTitle() {
		String titleText;
		switch (language) {
		case 0:
			titleText = "已保存地点";
			break;
		case 1:
			titleText = "Gemte steder";
			break;
		case 2:
			titleText = "Tallennetut paikat";
			break;
		case 3:
			titleText = "Αποθηκευμένα μέρη";
			break;
		case 4:
			titleText = "Tempat tersimpan";
			break;
		// Index 6 has no title of its own and falls through to the English one. Most methods below
		// share text between 5 and 6 the same way. The opt-out, minimum fare, confirm, promo-used,
		// profile-not-deleted, no-fixed-rates and add-payment hint methods give 6 its own branch.
		case 5:
		case 6:
			titleText = "Saved places";
			break;
		case 7:
			titleText = "Zapisane miejsca";
			break;
		case 8:
			titleText = "Сохраненные места";
			break;
		case 9:
			titleText = "Meelo keydsan";
			break;
		// This default is what makes titleText definitely assigned before the return. Without it
		// the method stops compiling, and indices outside 0 to 9 would have no text.
		default:
			titleText = "Kayıtlı yerler";
			break;
		}
		return titleText;
	}

	@Override
	public String getUpdateOptOutLabel() {
		String text;
		// Every index from 0 to 9 has a distinct branch here, so changing the English text does
		// not touch index 6.
		switch (language) {
		case 0:
			text = "不要通知我有关应用的更新";
			break;
		case 1:
			text = "Giv mig ikke besked om APP-opdateringer";
			break;
		case 2:
			text = "Älä ilmoita minulle sovelluksen päivityksistä";
			break;
		case 3:
			text = "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
			break;
		case 4:
			text = "Jangan ingatkan tentang pembaruan aplikasi";
			break;
		case 5:
			text = "Do not notify me about the app updates";
			break;
		case 6:
			text = "Jangan beritahu saya mengenai kemaskini aplikasi";
			break;
		case 7:
			text = "Nie informuj mnie o aktualizacjach aplikacji";
			break;
		case 8:
			text = "Не уведомлять меня о новой версии приложения";
			break;
		case 9:
			text = "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
			break;
		default:
			text = "Uygulama güncellemeleri için beni uyarma";
			break;
		}
		return text;
	}

	@Override
	public String getMinimumFareLabel() {
		String text;
		switch (language) {
		case 0:
			text = "最低车费";
			break;
		case 1:
			text = "Minimumstakst";
			break;
		case 2:
			text = "Minimihinta";
			break;
		case 3:
			text = "Ελάχιστο κόμιστρο";
			break;
		case 4:
			text = "Tarif minimum";
			break;
		case 5:
			text = "Minimum fare";
			break;
		case 6:
			text = "Tambang minimum";
			break;
		case 7:
			text = "Minimalna taryfa";
			break;
		case 8:
			text = "Минимальная стоимость";
			break;
		case 9:
			text = "Qiimaha ugu yar";
			break;
		default:
			text = "Asgari ücret";
			break;
		}
		return text;
	}

	@Override
	public String getConfirmLabel() {
		String text;
		switch (language) {
		case 0:
			text = "确认";
			break;
		case 1:
			text = "Bekræft";
			break;
		case 2:
			text = "Vahvista";
			break;
		case 3:
			text = "Επιβεβαίωση";
			break;
		case 4:
			text = "Konfirmasi";
			break;
		case 5:
			text = "Confirm";
			break;
		case 6:
			text = "Sahkan";
			break;
		case 7:
			text = "Potwierdź";
			break;
		case 8:
			text = "Подтвердить";
			break;
		case 9:
			text = "Xaqiiji";
			break;
		default:
			text = "Onayla";
			break;
		}
		return text;
	}

	@Override
	public String getPromoLabel() {
		String text;
		switch (language) {
		case 0:
			text = "促销";
			break;
		case 1:
			text = "Tilbud";
			break;
		case 2:
			text = "Alennus";
			break;
		case 3:
			text = "Προσφορά";
			break;
		// Indices 4 and 5 share one "Promo" text through fall-through. Index 7 returns the same
		// word from its own branch, so editing one branch leaves the other unchanged.
		case 4:
		case 5:
			text = "Promo";
			break;
		case 6:
			text = "Promosi";
			break;
		case 7:
			text = "Promo";
			break;
		case 8:
			text = "Промо";
			break;
		case 9:
			text = "Xayeeysiin";
			break;
		// Reached for any index other than 0 to 9, not only for Turkish.
		default:
			text = "Promosyon";
			break;
		}
		return text;
	}

	@Override
	public String getPromoAlreadyUsedMessage() {
		String text;
		switch (language) {
		case 0:
			text = "您已使用此推荐码";
			break;
		case 1:
			text = "Du har allerede brugt denne tilbudskode";
			break;
		case 2:
			text = "Olet jo käyttänyt tämän alennuskoodin";
			break;
		case 3:
			text = "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
			break;
		case 4:
			text = "Anda sudah memakai kode promo ini";
			break;
		case 5:
			text = "You have already used this promo code";
			break;
		case 6:
			text = "Anda telah menggunakan kod promosi ini";
			break;
		case 7:
			text = "Już zużyłeś ten kod promocyjny";
			break;
		case 8:
			text = "Вы уже использовали этот промо код";
			break;
		case 9:
			text = "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
			break;
		default:
			text = "Bu promosyon kodunu zaten kullandınız";
			break;
		}
		return text;
	}

	@Override
	public String payCashText() {
		String payCashText;
		switch (language) {
		// Each case keeps its break on the same line. Dropping one lets the next case overwrite
		// the value, so that language would return the following language's text.
		case 0: payCashText = "以现金支付给司机"; break;
		case 1: payCashText = "Betal chaufføren i kontanter"; break;
		case 2: payCashText = "Maksa kuljettajalle käteisellä"; break;
		case 3: payCashText = "Πληρωμή του οδηγού με μετρητά"; break;
		case 4: payCashText = "Bayar pengemudi dengan tunai"; break;
		// Case 5 carries no statement of its own. Putting a break there would leave payCashText
		// unassigned on that path, and the method would no longer compile.
		case 5:
		case 6: payCashText = "Pay the driver in cash"; break;
		case 7: payCashText = "Zapłać kierowcy gotówką"; break;
		case 8: payCashText = "Оплатить наличными"; break;
		case 9: payCashText = "Sii darawalka lacag caddaan"; break;
		default: payCashText = "Sürücüye nakit ödeyin"; break;
		}
		return payCashText;
	}

	@Override
	public String getOrderDetailsLabel() {
		// Same layout as payCashText: indices 5 and 6 share the English label, and all other
		// values outside 0 to 9 get the Turkish one.
		String orderDetailsLabel;
		switch (language) {
		case 0: orderDetailsLabel = "订单详情"; break;
		case 1: orderDetailsLabel = "Ordreoplysninger"; break;
		case 2: orderDetailsLabel = "Tilauksen tiedot"; break;
		case 3: orderDetailsLabel = "Στοιχεία παραγγελίας"; break;
		case 4: orderDetailsLabel = "Detail order"; break;
		case 5:
		case 6: orderDetailsLabel = "Order details"; break;
		case 7: orderDetailsLabel = "Szczegóły zlecenia"; break;
		case 8: orderDetailsLabel = "Детали заказа"; break;
		case 9: orderDetailsLabel = "Faahfaahin dalab"; break;
		default: orderDetailsLabel = "Sipariş detayları"; break;
		}
		return orderDetailsLabel;
	}

	@Override
	public String getErrorPrompt() {
		String prompt;
		switch (language) {
		case 0: prompt = "哦，不！怎么了？"; break;
		case 1: prompt = "Åh nej. Hvad skete der?"; break;
		case 2: prompt = "Voi ei! Mitä tapahtui?"; break;
		case 3: prompt = "Ωχ. Τι συνέβη;"; break;
		case 4: prompt = "Oh, tidak! Apa yang terjadi?"; break;
		case 5:
		case 6: prompt = "Oh no! What happened?"; break;
		case 7: prompt = "O nie! Co się stało?"; break;
		case 8: prompt = "Нам жаль! Что случилось?"; break;
		case 9: prompt = "Alla maya! Maxaa dhacay?"; break;
		default: prompt = "Ah hayır! Ne oldu?"; break;
		}
		return prompt;
	}

	@Override
	public String getProfileUpdatingMessage() {
		String prompt;
		switch (language) {
		case 0: prompt = "正在更新个人资料。请稍候"; break;
		case 1: prompt = "Opdaterer profil. Vent venligst"; break;
		case 2: prompt = "Profiilia päivitetään. Odota"; break;
		case 3: prompt = "Ενημέρωση προφίλ. Παρακαλώ περιμένετε"; break;
		case 4: prompt = "Memperbarui profil. Harap tunggu"; break;
		case 5:
		case 6: prompt = "Updating profile. Please, wait"; break;
		case 7: prompt = "Aktualizowanie profilu. Proszę czekać"; break;
		case 8: prompt = "Обновляем профиль. Пожалуйста, подождите"; break;
		case 9: prompt = "Cusbooneysiinta astaanta. Fadlan, sug"; break;
		default: prompt = "Profil güncelleniyor. Lütfen bekleyin"; break;
		}
		return prompt;
	}

	@Override
	public String getTransactionsLabel() {
		String text;
		switch (language) {
		case 0: text = "交易"; break;
		case 1: text = "Transaktioner"; break;
		case 2: text = "Maksutapahtumat"; break;
		case 3: text = "Συναλλαγές"; break;
		case 4: text = "Transaksi"; break;
		case 5:
		case 6: text = "Transactions"; break;
		case 7: text = "Transakcje"; break;
		case 8: text = "Операции"; break;
		case 9: text = "Macaamilada"; break;
		default: text = "İşlemler"; break;
		}
		return text;
	}

	@Override
	public String getProfileNotDeletedMessage() {
		String text;
		switch (language) {
		case 0: text = "个人资料未被删除"; break;
		case 1: text = "Profil er ikke slettet"; break;
		case 2: text = "Tiliä ei poistettu"; break;
		case 3: text = "Το προφίλ δεν έχει διαγραφεί"; break;
		case 4: text = "Profil tidak dihapus"; break;
		// Unlike the methods around it, 5 and 6 each have their own text here. Merging them would
		// change what index 6 shows.
		case 5: text = "Profile is not deleted"; break;
		case 6: text = "Profil tidak dipadam"; break;
		case 7: text = "Profil nie został usunięty"; break;
		case 8: text = "Профиль не удален"; break;
		case 9: text = "Astaanta lama tirtirin"; break;
		default: text = "Profil silinmedi"; break;
		}
		return text;
	}

	@Override
	public String getConfirmPickupLabel() {
		String text;
		switch (language) {
		case 0: text = "确认上车点"; break;
		case 1: text = "Bekræft afhentningssted"; break;
		case 2: text = "Vahvista noutopiste"; break;
		case 3: text = "Επιβεβαίωση σημείου παραλαβής"; break;
		case 4: text = "Konfirmasi titik jemput"; break;
		case 5:
		case 6: text = "Confirm pick-up point"; break;
		case 7: text = "Potwierdź punkt odbioru"; break;
		case 8: text = "Подтвердить точку посадки"; break;
		case 9: text = "Xaqiiji barta soo qaadidda"; break;
		default: text = "Alım noktasını onaylayın"; break;
		}
		return text;
	}

	@Override
	public String getNoFixedRatesLabel() {
		String text;
		switch (language) {
		case 0: text = "没有固定费率"; break;
		case 1: text = "Ingen faste priser"; break;
		case 2: text = "Ei kiinteää hintaa"; break;
		case 3: text = "Χωρίς σταθερές χρεώσεις"; break;
		case 4: text = "Tidak ada tarif tetap"; break;
		case 5: text = "No fixed rates"; break;
		case 6: text = "Tiada tambang tetap"; break;
		case 7: text = "Brak stałej stawki"; break;
		case 8: text = "Нет фиксированных тарифов"; break;
		case 9: text = "Majiro qiimo go'an"; break;
		default: text = "Sabit ücret yok"; break;
		}
		return text;
	}

	@Override
	public String getSetDropoffLabel() {
		String text;
		switch (language) {
		case 0: text = "设置下车地址"; break;
		case 1: text = "Indstil afleveringsadresse"; break;
		case 2: text = "Määritä palautusosoite"; break;
		case 3: text = "Ορισμός διεύθυνσης παράδοσης"; break;
		case 4: text = "Tetapkan alamat pengantaran"; break;
		case 5:
		case 6: text = "Set drop-off address"; break;
		case 7: text = "Ustaw adres docelowy"; break;
		case 8: text = "Укажите адрес назначения"; break;
		case 9: text = "Deji cinwaanka iska-dejinta"; break;
		default: text = "Bırakma adresi ayarla"; break;
		}
		return text;
	}

	@Override
	public String getPlannedLabel() {
		String text;
		switch (language) {
		case 0: text = "已计划"; break;
		case 1: text = "Planlagt"; break;
		case 2: text = "Suunniteltu"; break;
		case 3: text = "Προγραμματισμένο"; break;
		case 4: text = "Direncanakan"; break;
		case 5:
		case 6: text = "Planned"; break;
		case 7: text = "Zaplanowane"; break;
		case 8: text = "Запланированные"; break;
		case 9: text = "La qorsheeyay"; break;
		default: text = "Planlandı"; break;
		}
		return text;
	}

	@Override
	public String getPaymentMethodsLabel() {
		String text;
		switch (language) {
		case 0: text = "支付方式"; break;
		case 1: text = "Betalingsmetoder"; break;
		case 2: text = "Maksutavat"; break;
		case 3: text = "Τρόποι πληρωμής"; break;
		case 4: text = "Metode pembayaran"; break;
		case 5:
		case 6: text = "Payment methods"; break;
		case 7: text = "Metody płatności"; break;
		case 8: text = "Способы оплаты"; break;
		case 9: text = "Hababka lacag bixinta"; break;
		default: text = "Ödeme yöntemleri"; break;
		}
		return text;
	}

	@Override
	public String getSendNewCodeLabel() {
		String text;
		switch (language) {
		case 0: text = "发送新代码"; break;
		case 1: text = "Send ny kode"; break;
		case 2: text = "Lähetä uusi koodi"; break;
		case 3: text = "Αποστολή νέου κωδικού"; break;
		case 4: text = "Kirim kode baru"; break;
		case 5:
		case 6: text = "Send new code"; break;
		case 7: text = "Wyślij nowy kod"; break;
		case 8: text = "Отправить новый код"; break;
		case 9: text = "Soo dir koodh cusub"; break;
		default: text = "Yeni kod gönder"; break;
		}
		return text;
	}

	@Override
	public String getAddPaymentMethodHint() {
		String text;
		// Texts differ widely in length between branches, so a caller laying this out cannot size
		// it from the English text alone.
		switch (language) {
		case 0: text = "添加付款方式，以便更能够获得最佳交易"; break;
		case 1: text = "Tilføj betalingsmetode"; break;
		case 2: text = "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset"; break;
		case 3: text = "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία"; break;
		case 4: text = "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon"; break;
		case 5: text = "Add the payment method to have a better chance to get the best deal"; break;
		case 6: text = "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik"; break;
		case 7: text = "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty"; break;
		case 8: text = "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение"; break;
		case 9: text = "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican"; break;
		default: text = "En iyi teklifi alabilmek için ödeme şekli giriniz"; break;
		}
		return text;
	}

}
