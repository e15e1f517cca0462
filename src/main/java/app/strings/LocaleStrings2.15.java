package app.strings;

// Localized text accessors that pick a string by the variant index.
public class LocaleStrings2 implements LocalizedText {

	/**
	 * Selects the text in every getter; each switch maps 0 to 9 to fixed strings and sends any
	 * other value to its default branch.
	 */
	public final int variant;

	@Override
	public String getLocatingMessage() {
		// Only indexes 0 to 9 are matched explicitly; the default branch catches everything else,
		// so 10, negative numbers and any larger value all return the same text instead of
		// throwing.
		switch (variant) {
			case 0: return "等待获取您的位置…";//cn
			case 1: return "Venter på din lokation…";//nb
			case 2: return "Odotetaan sijaintiasi…";//fi
			case 3: return "Αναμονή εύρεσης της τοποθεσίας σας…";//el
			case 4: return "Menunggu lokasi Anda…";//id
			case 5: return "Waiting for your location…";//en
			case 6: return "Menunggu lokasi anda…";//ms
			case 7: return "Czekamy na twoją lokalizację…";//pl
			case 8: return "Определение вашего местоположения…";//ru
			case 9: return "Sugitaanka goobtaada…";//so
			default: return "Konumunuz bekleniyor…";// tr
		}
	}

	@Override
	public String getInspectorLabel() {
		switch (variant) {
			case 0: return "保险检查员";//cn
			case 1: return "Forsikringsagent";//nb
			case 2: return "Vakuutustarkastaja";//fi
			case 3: return "Επιθεωρητής ασφάλισης";//el
			case 4: return "Pemeriksa asuransi";//id
			case 5: return "Insurance inspector";//en
			case 6: return "Inspektor insurans";//ms
			case 7: return "Agent ubezpieczeniowy";//pl
			case 8: return "Страховой агент";//ru
			case 9: return "Kormeeraha caymiska";//so
			default: return "Sigorta eksperi";// tr
		}
	}

	@Override
	public String getDriverNoShowMessage() {
    	switch(variant) {
			case 0: return "司机没有出现"; //cn
			case 1: return "Dukkede ikke op"; //nb
			case 2: return "Kuljettaja ei saapunut"; //fi
			case 3: return "Ο οδηγός δεν εμφανίστηκε"; // el
			case 4: return "Pengemudi tidak muncul"; // id
			case 5: return "Driver didn't show up"; // en
			case 6: return "Tidak hadir"; // ms
			case 7: return "Nie stawił się"; // pl
			case 8: return "Никто не приехал"; // ru
			case 9: return "Darawalka muu san imaan"; // so
			default: return "Gelmeyen müşteri";// tr
		}
	}

	@Override
	public String getPhoneInUseMessage() {
		switch (variant) {
			case 0: return "该电话号码已在系统中使用。请使用其他电话号码。"; // cn
			case 1: return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden."; // nb
			case 2: return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista."; // fi
			case 3: return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο."; // el
			case 4: return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain."; // id
			// Indexes 5 and 6 fall through to one shared string, so a change here alters the text
			// for both.
			case 5: case 6: return "Phone number already used in the system. Please, use another one."; // en, ms
			case 7: return "Numer telefonu jest już używany w systemie. Użyj innego."; // pl
			case 8: return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; // ru
			case 9: return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; // so
			default: return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; // tr
		}
	}

	@Override
	public String getNoConnectionMessage() {
		switch (variant) {
			case 0: return "无连接。"; // cn
			case 1: return "Ingen forbindelse."; // nb
			case 2: return "Ei yhteyttä"; // fi
			case 3: return "Χωρίς σύνδεση."; // el
			case 4: return "Tidak ada koneksi."; // id
			case 5: return "No connection"; // en
			case 6: return "Tiada sambungan."; // ms
			case 7: return "Brak połączenia"; // pl
			case 8: return "Нет соединения."; // ru
			case 9: return "Xiriir la'aan"; // so
			default: return "Bağlantı yok";// tr
		}
	}

	@Override
	public String getContactLabel() {
		switch (variant) {
			case 0: return "联系";// cn
			case 1: return "Kom i kontakt";// nb
			case 2: return "Ota yhteyttä";// fi
			case 3: return "Ελάτε σε επαφή";// el
			case 4: return "Hubungi";// id
			case 5: return "Get in touch";// en
			case 6: return "Terus berhubung";// ms
			case 7: return "Skontaktuj się";// pl
			case 8: return "Обратная связь";// ru
			case 9: return "La xiriir";// so
			default: return "İrtibata geçiniz";// tr
		}
	}

		@Override
	public String getNoLabel() {
		switch (variant) {
			case 0: return "否";// cn
			case 1: return "Nej";// nb
			case 2: return "Ei";// fi
			case 3: return "Όχι";// el
			case 4: return "Tidak";// id
			case 5: return "No"; //en
			case 6: return "Tidak";// ms
			case 7: return "Nie";// pl
			case 8: return "Нет";// ru
			case 9: return "Maya";// so
			default: return "Hayır";// tr
		}
	}

		@Override
	public String getMeterUnit() {
		switch (variant) {
			case 0: return "米";// cn
			case 1: return "m";// nb
			case 2: return "m";// fi
			case 3: return "μ";// el
			case 4: return "m";// id
			case 5: return "미터";// ko
			// Indexes 6 and 7 share one return, so editing this unit changes it for both.
			case 6: case 7: return "m";// ms, pl
			case 8: return "м";// ru
			case 9: return "m";// so
			default: return "mt"; // tr
		}
	}

	@Override
	public String getAlreadyRegisteredMessage() {
		switch (variant) {
			// The embedded line break splits the statement from the question, so the text shows on
			// two lines wherever the newline is honoured.
			case 0: return "看来您已注册。\n要登录吗？";// cn
			case 1: return "Ser ud til at du allerede er registreret.\nVil du logge ind?";// nb
			case 2: return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";// fi
			case 3: return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";// el
			case 4: return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";// id
			case 5: return "이미 등록되셨습니다.\n로그인하시겠습니까?";// ko
			case 6: return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";// ms
			case 7: return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";// pl
			case 8: return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";// ru
			case 9: return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";// so
			default: return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";// tr
		}
	}

	@Override
	public String getYachtSizeLabel() {
		switch (variant) {
			case 0: return "中型游艇";// cn
			case 1: return "Yacht medium";//nb
			case 2: return "Yacht keskikoko";//fi
			case 3: return "Μεσαίο γιοτ";//el
			case 4: return "Kapal pesiar sedang";//id
			// Indexes 5 and 6 share this text, so changing it affects both.
			case 5: case 6: return "Medium yacht";//en, ms
			case 7: return "Jacht średni";//pl
			case 8: return "Яхта средняя";//ru
			case 9: return "Doon dhexdhexaad ah";//so
			default: return "Orta yat";//tr
		}
	}

	@Override
	public String getSearchingAddressMessage() {
		switch (variant) {
			case 0: return "查找地址中…";//cn
			case 1: return "Søger adresse…";//nb
			case 2: return "Etsitään osoitetta…";//fi
			case 3: return "Αναζήτηση διεύθυνσης…";//el
			// Indexes 4 and 6 share this text; splitting them needs separate case labels.
			case 4: case 6: return "Mencari alamat…";//id,ms
			case 5: return "주소를 찾고 있습니다…";//ko
			case 7: return "Wyszukiwanie adresu…";//pl
			case 8: return "Определение адреса…";//ru
			case 9: return "Raadinta cinwaanka…";//so
			default: return "Adres aranıyor…";//tr
		}
	}

	@Override
	public String getUpdateAvailableLabel() {
		switch (variant) {
			case 0: return "更新可用";//cn
			case 1: return "Opdatering tilgængelig";//nb
			case 2: return "Päivitys saatavilla";//fi
			case 3: return "Διαθέσιμη ενημέρωση";//el
			case 4: return "Tersedia Pembaruan";//id
			case 5: return "Update available";//en
			case 6: return "Kemaskini tersedia";//ms
			case 7: return "Dostępna aktualizacja";//pl
			case 8: return "Доступно обновление";//ru
			case 9: return "Cusboonaysiin waa la helaa";//so
			default: return "Güncelleme var";//tr
		}
	}

	@Override
	public String getTricycleLabel() {
		switch (variant) {
			case 0: return "三轮车";//cn
			case 2: return "Polkupyörätaksi";//fi
			case 3: return "Τρίκυκλο";//el
			case 4: return "Becak dayung";//id
			case 6: return "Beca berkualiti tinggi";//ms
			case 7: return "Riksza";//pl
			case 8: return "Велорикша";//ru
			// The default branch also serves every index this method has no case for, so 1, 5 and
			// 9 fall through to this text as well as 10 and any out-of-range value.
			default: return "Pedicab";//nb, en, so, tr
		}
	}

	@Override
	public String getCargoMotorcycleLabel() {
		switch (variant) {
			case 0: return "货运摩托车";//cn
			case 1: return "Last-motorcykel";//nb
			case 2: return "Rahtimoottoripyörä";//fi
			case 3: return "Μοτοσικλέτα με καρότσα";//el
			case 4: return "Sepeda motor kargo";//id
			// Indexes 5 and 6 share this text, so changing it affects both.
			case 5: case 6: return "Cargo motorcycle";//en, ms
			case 7: return "Motocykl towarowy";//pl
			case 8: return "Грузовой мотоцикл";//ru
			case 9: return "Mooto Xamuul";//so
			default: return "Kargo motosikleti";//tr
		}
	}

	@Override
	public String getTooManyCancelsMessage() {
		switch (variant) {
			case 0: return "太多取消操作。请稍后再试。";//cn
			case 1: return "For mange aflysninger. Prøv igen senere.";//nb
			case 2: return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";//fi
			case 3: return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";//el
			case 4: return "Terlalu banyak pembatalan. Coba lagi nanti.";//id
			// Indexes 5 and 6 share this text, so changing it affects both.
			case 5: case 6: return "Too many cancelations. Try again later.";//en, ms
			case 7: return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";//pl
			case 8: return "Слишком много отмен. Пожалуйста, попробуйте позже";//ru
			case 9: return "Joojin aad u badan. Isku day mar dambe.";//so
			default: return "Çok fazla iptal. Daha sonra tekrar deneyin.";//tr
		}
	}

	@Override
	public String getBikeRackLabel() {
		switch (variant) {
			case 0: return "自行车固定架";//cn
			case 1: return "Cykelholder";//nb
			case 2: return "Polkuyöräteline";//fi
			case 3: return "Σχάρα για ποδήλατα";//el
			case 4: return "Sepeda gunung";//id
			case 5: return "자전거 탑재";//ko
			case 6: return "Peletak basikal";//ms
			case 7: return "Przewóz rowerów";//pl
			case 8: return "Перевозка велосипеда";//ru
			case 9: return "Baaskilka bahasha la saaro";//so
			default: return "Bisiklet Tutacağı";//tr
		}
	}

	@Override
	public String getCardNotDeletedMessage() {
		switch (variant) {
			case 0: return "信用卡未删除";//cn
			case 1: return "Kort ikke slettet";//nb
			case 2: return "Korttia ei poistettu";//fi
			case 3: return "Η κάρτα δεν διαγράφηκε";//el
			case 4: return "Kartu tidak dihapus";//id
			// Indexes 5 and 6 share this text, so changing it affects both.
			case 5: case 6: return "Card not deleted";//en,ms
			case 7: return "Nie usunięto karty";//pl
			case 8: return "Карта не удалена";//ru
			case 9: return "Kaarka lama tirtirin";//so
			default: return "Kart silinmedi";//tr
		}
	}

	@Override
	public String getParatransitLabel() {
		switch (variant) {
			case 0: return "辅助客运系统";//cn
			case 2: return "Invakuljetus";//fi
			case 3: return "Μίνι Βαν για ΑμΕΑ";//el
			case 8: return "Перевозка людей с инвалидностью";//ru
			// Only 0, 2, 3 and 8 have their own text here, so every other index, including any
			// negative or out-of-range value, gets this one string.
			default: return "Paratransit";//nb,tr
		}
	}
}
