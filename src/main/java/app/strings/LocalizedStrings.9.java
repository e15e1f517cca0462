package app.strings;

// Language-indexed lookups for a group of user-facing messages and labels.
public class LocalizedStrings implements LocalizedText {

	/**
	 * This index selects the language in every getter. Each switch lists cases 0 to 10 and sends
	 * every other value to its default branch, including negatives and values above 10. So a bad
	 * index still yields a string and never throws.
	 */
	public final int languageIndex;

	@Override
	public String getDeleteLabel() {
		// The same index-to-language order is repeated in every method below. Adding or reordering
		// a language means editing each switch at the same case number, or labels from different
		// languages will be mixed.
		switch (languageIndex) {
		case 0:
			return "Fshini";
		case 1:
			return "刪除";
		case 2:
			return "Verwijderen";
		case 3:
			return "Effacer";
		case 4:
			return "מחיקה";
		case 5:
			return "Elimina";
		case 6:
			return "Dzēst";
		case 7:
			return "Устгах";
		case 8:
			return "Apagar";
		case 9:
			return "Izbriši";
		case 10:
			return "Eliminar";
		// The default serves both the last real language and any out-of-range index. A new
		// language added after index 10 needs its own case, or it will show these default strings.
		default:
			return "Видалити";
		}
	}

	@Override
	public String getLogoutLabel2() {
		switch (languageIndex) {
		case 0:
			return "Dil";
		case 1:
			return "登出";
		case 2:
			return "Afmelden";
		case 3:
			return "Déconnexion";
		case 4:
			return "התנתקות";
		case 5:
			return "Disconnetti";
		case 6:
			return "Izrakstīties";
		case 7:
			return "Гарах";
		case 8:
			return "Sair";
		case 9:
			return "Odjava";
		case 10:
			return "Cerrar sesión";
		default:
			return "Вийти";
		}
	}

	@Override
	public String getHandymanLabel() {
		switch (languageIndex) {
		case 0:
			return "njeri duarartë";
		case 1:
			return "雜務工";
		case 2:
			return "Klusser";
		case 3:
			return "Bricoleur";
		case 4:
			return "שיפוצניק";
		case 5:
			return "Tuttofare";
		case 6:
			return "Meistars";
		case 7:
			return "Мужаан";
		case 8:
			return "Faz-tudo";
		case 9:
			return "Kućni majstor";
		case 10:
			return "Mantenimiento";
		default:
			return "Майстер";
		}
	}

	@Override
	public String getElectricianLabel() {
		switch (languageIndex) {
		case 0:
			return "Elektriçist";
		case 1:
			return "電工";
		case 2:
			return "Elektricien";
		case 3:
			return "Electricien";
		case 4:
			return "חשמלאי";
		case 5:
			return "Elettricista";
		case 6:
			return "Elektriķis";
		case 7:
			return "Цахилгаанчин";
		case 8:
			return "Eletricista";
		case 9:
			return "Električar";
		case 10:
			return "Electricista";
		default:
			return "Електрик";
		}
	}

	@Override
	public String getCancelOrderLabel() {
		switch (languageIndex) {
		case 0:
			return "Cancel order";
		case 1:
			return "取消訂單";
		case 2:
			return "Bestelling annuleren";
		case 3:
			return "Annuler la commande";
		case 4:
			return "ביטול הזמנה";
		case 5:
			return "Cancella ordine";
		case 6:
			return "Atcelt pasūtījumu";
		// Index 7 returns the English text here, and in several other methods, instead of a string
		// of its own.
		case 7:
			return "Cancel order";
		case 8:
			return "Cancelar pedido";
		case 9:
			return "Otkaži porudžbinu";
		case 10:
			return "Cancelar orden";
		default:
			return "Скасувати замовлення";
		}
	}

	@Override
	public String getDontCancelLabel() {
		switch (languageIndex) {
		case 0:
			// The apostrophe here is the typographic ’ and not the ASCII one. The same holds for
			// index 7, so a text comparison against "Don't" will fail.
			return "Don’t cancel";
		case 1:
			return "不要取消";
		case 2:
			return "Niet annuleren";
		case 3:
			return "Ne pas annuler";
		case 4:
			return "אל תבטל";
		case 5:
			return "Non cancellare";
		case 6:
			return "Neatcelt";
		case 7:
			return "Don’t cancel";
		case 8:
			return "Não cancelar";
		case 9:
			return "Ne otkazuj";
		case 10:
			return "No cancelar";
		default:
			return "Не скасовувати";
		}
	}

	@Override
	public String getOkLabel() {
		// Several indexes return plain "OK" with no change. Only index 3 and index 8 use the
		// mixed-case "Ok".
		switch (languageIndex) {
		case 0:
			return "OK";
		case 1:
			return "確定";
		case 2:
			return "OK";
		case 3:
			return "Ok";
		case 4:
			return "אישור";
		case 5:
			return "OK";
		case 6:
			return "OK";
		case 7:
			return "OK";
		case 8:
			return "Ok";
		case 9:
			return "OK";
		case 10:
			return "OK";
		default:
			// This "Ок" uses Cyrillic letters and only looks like the Latin "OK". A text match
			// against "OK" will not find it.
			return "Ок";
		}
	}

	@Override
	public String getMinibusTypeName() {
		switch (languageIndex) {
		case 0:
			return "Commercial minibus long";
		case 1:
			return "商用小型公車 (長)";
		case 2:
			return "Commerciële minibus lang";
		case 3:
			return "Minibus commercial long";
		case 4:
			return "מסחרית מטען תעשייתית";
		case 5:
			return "Minibus commerciale lungo";
		case 6:
			return "Garš komerciālais mikroautobuss";
		case 7:
			return "Commercial minibus long";
		case 8:
			return "Microônibus comercial longo";
		case 9:
			return "Komercijalni duži minibus";
		case 10:
			return "Minibús comercial largo";
		default:
			return "Довгий комерційний мікроавтобус";
		}
	}

	/**
	 * Index 7 has no case here, so it falls through to the default and gets the Cyrillic "Тесла"
	 * spelling, like index 11 and above. Indexes 0 to 3 and 5, 6, 8, 9, 10 share the Latin
	 * spelling, and index 4 has its own.
	 */
	@Override
	public String getCarModelName() {
		switch (languageIndex) {
		case 0:
		case 1:
		case 2:
		case 3:
			return "Tesla Model S";
		case 4:
			return "טסלה מודל S";
		case 5:
		case 6:
		case 8:
		case 9:
		case 10:
			return "Tesla Model S";
		default:
			return "Тесла Model S";
		}
	}

	/**
	 * Only indexes 6, 7 and 9, plus every index outside 0 to 10, get "2"; all the other listed
	 * indexes get "1". The value is a string code, so callers compare text rather than parse a
	 * number.
	 */
	@Override
	public String getCapacityCode() {
		switch (languageIndex) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 8:
		case 10:
			return "1";
		default:
			return "2";
		}
	}

	@Override
	public String getVehicleTypeName() {
		switch (languageIndex) {
		case 0:
			return "SUV";
		case 1:
			return "休旅車";
		case 2:
			return "SUV";
		case 3:
			return "VUS";
		case 4:
			return "רכב שטח";
		case 5:
			return "SUV";
		case 6:
			return "SUV";
		case 7:
			return "Жийп";
		case 8:
			return "SUV";
		case 9:
			return "SUV";
		case 10:
			return "Todo terreno";
		default:
			return "Позашляховик";
		}
	}

	@Override
	public String getWalletFeeLabel() {
		switch (languageIndex) {
		case 0:
			return "Wallet transaction fee";
		case 1:
			return "錢包交易費";
		case 2:
			return "Wallettransactiekosten";
		case 3:
			return "Frais de transaction du portefeuille";
		case 4:
			return "עמלת עסקה ששולמה באמצעות הארנק";
		case 5:
			return "Commissione di transazione del portafoglio";
		case 6:
			return "Komisijas maksa par maka darījumu";
		case 7:
			return "Wallet transaction fee";
		case 8:
			return "Taxa de transação na carteira";
		case 9:
			return "Naknada za transakciju novčanika";
		case 10:
			return "Coste de la transacción por monedero";
		default:
			return "Комісія за транзакцію з гаманця";
		}
	}

	@Override
	public String getVehicleClassMismatchMessage() {
		switch (languageIndex) {
		case 0:
			return "Makina nuk përshtatet me klasin";
		case 1:
			return "車輛不符合等級";
		case 2:
			return "Voertuig komt niet overeen met de klasse";
		case 3:
			return "Le véhicule ne correspond pas à la classe";
		case 4:
			return "הרכב לא תואם לסוג";
		case 5:
			return "Il veicolo non è adatto alla classe";
		case 6:
			return "Automašīna neatbilst kategorijai";
		case 7:
			return "Ангилалдаа тохирохгүй машин";
		case 8:
			return "O veículo não se adequa ao nível de luxo pretendido";
		case 9:
			return "Vozilo nije u odgovarajućoj klasi";
		case 10:
			return "El vehículo no se ajusta a la clase";
		default:
			// This default returns an abbreviated string. Its wording is in a different language
			// from the other default branches in this class.
			return "Машина не соотв. классу";
		}
	}

	@Override
	public String getPostcodeLabel() {
		switch (languageIndex) {
		case 0:
			return "Kodi Postal";
		case 1:
			return "郵遞區號";
		case 2:
			return "Postcode";
		case 3:
			return "Code postal";
		case 4:
			return "מיקוד";
		case 5:
			return "Codice Zip";
		case 6:
			return "Pasta indeks";
		case 7:
			return "Зип код";
		case 8:
			return "CEP";
		case 9:
			return "Poštanski broj";
		case 10:
			return "Código postal";
		default:
			return "Поштовий індекс";
		}
	}

	@Override
	public String getPhoneInUseMessage() {
		switch (languageIndex) {
		case 0:
			return "This phone is in use";
		case 1:
			return "此電話已有人使用";
		case 2:
			return "Dit telefoonnummer is al in gebruik";
		case 3:
			return "Ce téléphone est en cours d'utilisation";
		case 4:
			return "מספר טלפון זה נמצא בשימוש";
		case 5:
			return "Questo numero di telefono è già in uso";
		case 6:
			return "Šis tālrunis tiek izmantots";
		case 7:
			return "This phone is in use";
		case 8:
			return "Este telefone está em uso";
		case 9:
			return "Ovaj broj telefona se već koristi";
		case 10:
			return "Este teléfono ya se está utilizando";
		default:
			return "Номер телефону використовується";
		}
	}

	/**
	 * These messages are full sentences, and their lengths vary a lot between languages. The
	 * surrounding layout has to handle the longest one without cutting it off.
	 */
	@Override
	public String getAccountSuspendedMessage() {
		switch (languageIndex) {
		case 0:
			return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
		case 1:
			return "您的帳號已被停用。請聯繫公司管理者。";
		case 2:
			return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
		case 3:
			return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
		case 4:
			return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
		case 5:
			return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
		case 6:
			return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
		case 7:
			return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
		case 8:
			return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
		case 9:
			return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
		case 10:
			return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
		default:
			return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
		}
	}

	@Override
	public String getAppUpdatedMessage() {
		switch (languageIndex) {
		case 0:
			return "Aplikacioni është përditësuar";
		case 1:
			return "app 已更新";
		case 2:
			return "Update van de app is gereed.";
		case 3:
			return "L'application est mise à jour";
		case 4:
			return "האפליקציה מעודכנת";
		case 5:
			return "L'App è Aggiornata";
		case 6:
			return "Aplikācija atjaunota";
		case 7:
			return "Аппликейшн шинэчлэгдсэн";
		case 8:
			return "O aplicativo está atualizado";
		case 9:
			return "Aplikacija je ažurirana";
		case 10:
			return "App actualizado";
		default:
			return "Додаток оновлено";
		}
	}

	/**
	 * Indexes 0 and 7 share the same English sentence.
	 */
	@Override
	public String getTooManyAttemptsMessage() {
		switch (languageIndex) {
		case 0:
			return "Sorry, we can't process that many attempts. Please, try later";
		case 1:
			return "抱歉，我們無法處理過多的嘗試。請稍後再試";
		case 2:
			return "Teveel pogingen. Probeer het later opnieuw";
		case 3:
			return "Trop d'essais. Merci d'essayer plus tard";
		case 4:
			return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
		case 5:
			return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
		case 6:
			return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
		case 7:
			return "Sorry, we can't process that many attempts. Please, try later";
		case 8:
			return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
		case 9:
			return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
		case 10:
			return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
		default:
			return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
		}
	}

	/**
	 * Indexes 0 and 7 share the same English sentence. The text only reports that the time ran
	 * out; this method carries no time value.
	 */
	@Override
	public String getPhoneVerificationExpiredMessage() {
		switch (languageIndex) {
		case 0:
			return "Phone verification time is expired. Please, try again.";
		case 1:
			return "電話驗證時間已過期，請再試一次。";
		case 2:
			return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
		case 3:
			return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
		case 4:
			return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
		case 5:
			return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
		case 6:
			return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
		case 7:
			return "Phone verification time is expired. Please, try again.";
		case 8:
			return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
		case 9:
			return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
		case 10:
			return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
		default:
			return "Час верифікації за номером телефону сплив. Спробуйте ще.";
		}
	}
}
