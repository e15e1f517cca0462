package app.localization;

// Localized text lookups for driver search, order status, payments and
// cancellation, each chosen by language index.
public class LocalizedStrings2 implements ServiceTexts {

	/**
	 * Index that picks the text in every method of this class. Values 0 through 9 select their own
	 * case. Any other int, negative or larger, falls to the default branch, so an unexpected index
	 * still gets a non-null string rather than an error. Because the field is final, the index
	 * stays fixed for the life of the instance.
	 */
	public final int language;

	@Override
	public String searchDriverText() {
		// Every method switches on this same index, so a given number must mean the same language
		// in all of them. Adding or renumbering a language means changing the case list in every
		// method. A case left out of one method silently returns that method's default text for
		// the new index.
		switch (language) {
		case 0:
			return "安排司机";
		case 1:
			return "Søg chauffør";
		case 2:
			return "Etsii kuljettajaa";
		case 3:
			return "Αναζήτηση οδηγού";
		case 4:
			return "Cari pengemudi";
		case 5:
			return "Search driver";
		case 6:
			return "Mencari pemandu";
		case 7:
			return "Wyszukaj kierowcę";
		case 8:
			return "Поиск водителя";
		case 9:
			return "Raadi darawalka";
		// The default branch serves one language and also every index outside 0 to 9, so editing
		// it changes what out-of-range values display.
		default:
			return "Kurye ara";
		}
	}

	@Override
	public String driverDismissedText() {
		switch (language) {
		case 0:
			return "已从该订单撤销司机";
		case 1:
			return "Chaufføren blev taget fra denne ordre";
		case 2:
			return "Kuljettaja hylättiin tästä tilauksesta";
		case 3:
			return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
		case 4:
			return "Pengemudi ditolak dari order ini";
		case 5:
			return "Driver was dismissed from this order";
		case 6:
			return "Pemandu telah diberhentikan dari pesanan ini";
		case 7:
			return "Kierowca został odwołany z tego zamówienia";
		case 8:
			return "Водитель снят с заказа";
		case 9:
			return "Darawalka waa laga saaray dalabkaan";
		default:
			return "Kurye bu siparişten çıkarıldı";
		}
	}

	@Override
	public String roleName() {
		switch (language) {
		case 0:
			return "车辆与司机";
		case 1:
			return "Køretøj og chauffør";
		case 2:
			return "Ajoneuvo & kuljettaja";
		case 3:
			return "Οχημα & οδηγός";
		case 4:
			return "Kendaraan & pengemudi";
		// Cases 5 and 6 fall through to one shared string here. Other methods, such as
		// searchDriverText and activeOrdersText, give index 6 its own text, so the two indexes
		// cannot be treated as interchangeable.
		case 5:
		case 6:
			return "Vehicle & driver";
		case 7:
			return "Pojazd i kierowca";
		case 8:
			return "Транспорт и водитель";
		case 9:
			return "Baabuur & darawal";
		default:
			return "Araç ve sürücü";
		}
	}

	@Override
	public String coolText() {
		switch (language) {
		case 0:
			return "酷！";
		case 1:
			return "Fedt!";
		case 2:
			return "Hienoa!";
		case 3:
			return "Ψυχραιμία!";
		case 4:
			return "Keren!";
		case 5:
		case 6:
			return "Cool!";
		case 7:
			return "Fajnie!";
		case 8:
			return "Супер!";
		// Case 9 returns the same text as cases 5 and 6 but on its own branch, so editing the
		// shared string above leaves this one unchanged.
		case 9:
			return "Cool!";
		default:
			return "Güzel!";
		}
	}

	@Override
	public String searchingText() {
		switch (language) {
		case 0:
			return "正在寻找司机";
		case 1:
			return "Søger en chauffør";
		case 2:
			return "Etsitään kuljettajaa";
		case 3:
			return "Αναζήτηση οδηγού";
		case 4:
			return "Mencari pengemudi";
		case 5:
		case 6:
			return "Looking for a driver";
		case 7:
			return "Wyszukiwanie kierowcy";
		case 8:
			return "Ищем водителя";
		case 9:
			return "Raadinta darawal";
		default:
			return "Sürücü aranıyor";
		}
	}

	@Override
	public String paymentsText() {
		switch (language) {
		case 0:
			return "付款";
		case 1:
			return "Betalinger";
		case 2:
			return "Maksut";
		case 3:
			return "Πληρωμές";
		case 4:
			return "Pembayaran";
		case 5:
		case 6:
			return "Payments";
		case 7:
			return "Płatności";
		case 8:
			return "Платежи";
		case 9:
			return "lacag-bixinta";
		default:
			return "Ödemeler";
		}
	}

	@Override
	public String orderNowText() {
		switch (language) {
		case 0:
			return "订单";
		case 1:
			return "Bestil nu";
		case 2:
			return "Varaa heti";
		case 3:
			return "Κάντε κράτηση τώρα";
		case 4:
			return "Pesan sekarang";
		case 5:
		case 6:
			return "Order now";
		case 7:
			return "Zarezerwuj teraz";
		case 8:
			return "Заказать сейчас";
		case 9:
			return "Dalbo hadda";
		default:
			return "Şimdi rezervasyon yap";
		}
	}

	@Override
	public String tipPromptText() {
		switch (language) {
		case 0:
			return "想给小费？";
		case 1:
			return "Vil du give drikkepenge?";
		case 2:
			return "Haluatko jättää tippiä?";
		case 3:
			return "Θα θέλατε να δώσετε φιλοδώρημα;";
		case 4:
			return "Mau berikan tip?";
		case 5:
		case 6:
			return "Would you like to tip?";
		case 7:
			return "Czy chciałbyś dać napiwek?";
		case 8:
			return "Хотите оставить чаевые?";
		case 9:
			return "Ma jeceshahay inaan bakhshiishto?";
		default:
			return "Bahşiş vermek ister misiniz?";
		}
	}

	@Override
	public String terminalText() {
		switch (language) {
		case 0:
			return "终端";
		case 1:
			return "Terminal";
		case 2:
			return "Maksupääte";
		case 3:
			return "Τερματικό";
		// Cases 4 through 7 fall through to one string. Case 1 returns identical text on a
		// separate branch, so changing this string does not affect case 1, and vice versa.
		case 4:
		case 5:
		case 6:
		case 7:
			return "Terminal";
		case 8:
			return "Терминал";
		case 9:
			return "Marinka";
		default:
			return "Pos";
		}
	}

	@Override
	public String payByCardText() {
		switch (language) {
		case 0:
			return "信用卡付款";
		case 1:
			return "Betal med kort";
		case 2:
			return "Maksa kortilla";
		case 3:
			return "Πληρωμή με Κάρτα";
		case 4:
			return "Bayar dengan kartu";
		case 5:
			return "신용카드로결제";
		case 6:
			return "Bayar dengan kad";
		case 7:
			return "Zapłać kartą";
		case 8:
			return "Оплатить картой";
		case 9:
			return "Ku bixi kaarka";
		default:
			return "Kart ile ödeme";
		}
	}

	@Override
	public String activeOrdersText() {
		switch (language) {
		case 0:
			return "您有活跃订单";
		case 1:
			return "Du har aktive bestillinger";
		case 2:
			return "Sinulla on aktiivisia tilauksia";
		case 3:
			return "Εχετε ενεργές παραγγελίες";
		case 4:
			return "Anda memiliki order aktif";
		case 5:
			return "You have active orders";
		case 6:
			return "Anda mempunyai pesanan aktif";
		case 7:
			return "Masz aktywne zamówienia";
		case 8:
			return "У вас есть активные заказы";
		case 9:
			return "Waxaad leedahay dalab firfircoon";
		default:
			return "Etkin siparişleriniz var";
		}
	}

	@Override
	public String invalidCvvText() {
		switch (language) {
		case 0:
			return "CVV无效！";
		case 1:
			return "Ugyldig CVV!";
		case 2:
			return "Virheellinen CVV";
		case 3:
			return "Μη έγκυρος CVV";
		case 4:
			return "CVV salah!";
		case 5:
			return "유효하지 않은 CVV!";
		case 6:
			return "CVV tidak sah!";
		case 7:
			return "Niepoprawny CVV!";
		case 8:
			return "Неправильный CVV";
		case 9:
			return "CVV aan sax ahayn";
		default:
			return "Geçersiz güvenlik kodu";
		}
	}

	@Override
	public String inviteFriendsText() {
		switch (language) {
		case 0:
			return "邀请好友";
		case 1:
			return "Invitér venner";
		case 2:
			return "Kutsu ystäviä";
		case 3:
			return "Καλέστε φίλους";
		case 4:
			return "Undang teman";
		case 5:
		case 6:
			return "Invite friends";
		case 7:
			return "Zaproś przyjaciół";
		case 8:
			return "Пригласить друзей";
		case 9:
			return "Saaxiibbada marti qaado";
		default:
			return "Arkadaşları davet edin";
		}
	}

	@Override
	public String badText() {
		switch (language) {
		case 0:
			return "差";
		case 1:
			return "Dårligt";
		case 2:
			return "Huono";
		case 3:
			return "Κακή";
		case 4:
			return "Buruk";
		case 5:
		case 6:
			return "Bad";
		case 7:
			return "Zła";
		case 8:
			return "Плохо";
		case 9:
			return "Xun";
		default:
			return "Kötü";
		}
	}

	@Override
	public String deleteImageText() {
		switch (language) {
		case 0:
			return "删除图像";
		case 1:
			return "Slet billede";
		case 2:
			return "Poista kuva";
		case 3:
			return "Διαγραφή εικόνας";
		case 4:
			return "Hapus gambar";
		case 5:
		case 6:
			return "Delete image";
		case 7:
			return "Usuń zdjęcie";
		case 8:
			return "Удалить изображение";
		case 9:
			return "Tirtir sawirka";
		default:
			return "Resmi sil";
		}
	}

	@Override
	public String cancelOrderText() {
		switch (language) {
		case 0:
			return "取消订单";
		case 1:
			return "Annuller ordre";
		case 2:
			return "Peruuta tilaus";
		case 3:
			return "Ακύρωση παραγγελίας";
		case 4:
			return "Batalkan order";
		case 5:
		case 6:
			return "Cancel order";
		case 7:
			return "Anuluj zlecenie";
		case 8:
			return "Отменить заказ";
		case 9:
			return "Jooji dalabka";
		default:
			return "Siparişi iptal et";
		}
	}

	@Override
	public String cancelReasonPromptText() {
		switch (language) {
		case 0:
			return "请输入取消原因";
		case 1:
			return "Skriv en årsag for afbestilling";
		case 2:
			return "Anna peruutuksen syy";
		case 3:
			return "Αναφέρετε αιτία για ακύρωση";
		case 4:
			return "Berikan alasan pembatalan";
		case 5:
		case 6:
			return "Type a reason for cancelation";
		case 7:
			return "Wpisz przyczynę anulowania";
		case 8:
			return "Укажите причину отмены";
		case 9:
			return "Ku qor sababta joojinta";
		default:
			return "İptal için bir neden yazın";
		}
	}

	@Override
	public String orderReassignedText() {
		switch (language) {
		case 0:
			return "订单已被重新分配给另一名司机";
		case 1:
			return "Ordren blev videregivet til an anden chauffør";
		case 2:
			return "Tilaus siirrettiin toiselle kuljettajalle";
		case 3:
			return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
		case 4:
			return "Order ditugaskan kepada pengemudi lain";
		case 5:
			return "The order was reassigned to another driver";
		case 6:
			return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
		case 7:
			return "Zamówienie zostało ponownie przypisane do innego kierowcy";
		case 8:
			return "Заказ был назначен другому водителю";
		case 9:
			return "Dalabka waxaa dib loogu diray darawal kale";
		default:
			return "Sipariş başka bir kuryeye yeniden verildi";
		}
	}

	@Override
	public String preorderHelpText() {
		switch (language) {
		case 0:
			return "您可以在“我的订单”中查看、管理或删除您的预订。";
		case 1:
			return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
		case 2:
			return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
		case 3:
			return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
		case 4:
			return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
		case 5:
		case 6:
			return "You can manage preorders in My orders.";
		case 7:
			return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
		case 8:
			return "Вы можете управлять предзаказами в Моих заказах.";
		case 9:
			return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
		default:
			return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
		}
	}

	@Override
	public String deselectAllText() {
		switch (language) {
		case 0:
			return "取消全选";
		case 1:
			return "Fravælg alt";
		case 2:
			return "Poista kaikki valinnat";
		case 3:
			return "Αποεπιλογή όλων";
		case 4:
			return "Batal pilih semua";
		case 5:
		case 6:
			return "Deselect all";
		case 7:
			return "Odznacz wszystkie";
		case 8:
			return "Сбосить все";
		case 9:
			return "Dooro dhammaan";
		default:
			return "Tümünün seçimini kaldır";
		}
	}

	@Override
	public String addCreditCardText() {
		switch (language) {
		case 0:
			return "添加信用卡";
		case 1:
			return "Tilføj kreditkort";
		case 2:
			return "Lisää luottokortti";
		case 3:
			return "Προσθήκη πιστωτικής κάρτας";
		case 4:
			return "Tambah kartu kredit";
		case 5:
			return "Add credit card";
		case 6:
			return "Tambah kad kredit";
		case 7:
			return "Dodaj kartę kredytową";
		case 8:
			return "Добавить карту";
		case 9:
			return "Ku dar kaarka deynta";
		default:
			return "Kredi kartı ekle";
		}
	}

}
