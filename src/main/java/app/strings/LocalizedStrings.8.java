package app.strings;

/**
 * Each getter maps languageIndex to a fixed string with a switch; cases 0 to 10 are explicit and
 * every other value, including negatives, falls to the default branch, so the default text doubles
 * as the twelfth language and the fallback for out-of-range indexes.
 */
public class LocalizedStrings implements LocalizedText {

	/**
	 * Read on every call and never range-checked, so a value outside 0 to 10 silently yields the
	 * default-branch text rather than failing.
	 */
	public final int languageIndex;

	@Override
	public String getFinalizingMessage() {
		// When adding a language, every switch in this class needs a new case before the default,
		// or the new index will show the default text for that message.
		switch (languageIndex) {
		case 0:
			return "Duke përfunduar…";
		case 1:
			return "正在處理中…";
		case 2:
			return "Iets aan het doen…";
		case 3:
			return "Dernières validations…";
		case 4:
			return "אנו גורמים לדברים לקרות…";
		case 5:
			return "Ultime verifiche…";
		case 6:
			return "Galīgā iestatīšana …";
		case 7:
			return "Түр хүлээнэ үү…";
		case 8:
			return "A preparar…";
		case 9:
			return "Obrada…";
		case 10:
			return "Finalizando la configuración…";
		default:
			return "Фінальне налаштування…";
		}
	}


	@Override
	public String getEnableNotificationsHint() {
		switch (languageIndex) {
		case 0:
			return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
		case 1:
			return "前往“設定 → 通知”以啟用通知。";
		case 2:
			return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
		case 3:
			return "Allez dans Réglages → Notifications pour activer les notifications.";
		case 4:
			return "להפעלת התראות, יש לעבור אל \u05f4הגדרות\u05f4 ← \u05f4התראות\u05f4.";
		case 5:
			return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
		case 6:
			return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
		case 7:
			return "Settings -> Notification цэснээс ABA аппликэйшн -ийг Enable хийнэ үү";
		case 8:
			return "Vá a Configurações → Notificações para ativar as notificações.";
		case 9:
			return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
		case 10:
			return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
		default:
			return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
		}
	}


	@Override
	public String getAppIncompatibleMessage() {
		switch (languageIndex) {
		case 0:
			return "Aplikacioni juaj nuk funksionon me sistemin";
		case 1:
			return "您的app與系統不相容。";
		case 2:
			return "Je app werkt niet met.";
		case 3:
			return "Votre application ne fonctionne pas avec le système.";
		case 4:
			return "האפליקציה שלכם לא עובדת עם מערכת.";
		case 5:
			return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
		case 6:
			return "Jūsu aplikācija nestrādā sistēmā";
		case 7:
			return "Интернэт холболтоо шалгана уу";
		case 8:
			return "Seu aplicativo não funciona com o sistema.";
		case 9:
			return "Vaša aplikacija nije povezana sa sistemom.";
		case 10:
			return "Su app no funciona con el sistema.";
		default:
			return "Ваш додаток несумісний із системою.";
		}
	}


	@Override
	public String getTestingAppNote() {
		switch (languageIndex) {
		case 0:
			return "Po provoja aplikacionin";
		case 1:
			return "只是在試用app";
		case 2:
			return "Probeer alleen de app";
		case 3:
			return "Essai de l'application";
		case 4:
			return "אני רק מנסה את האפליקציה";
		case 5:
			return "Prova la app";
		case 6:
			return "Es izmēģinu aplikāciju";
		case 7:
			return "Зүгээр туршиж үзсэн юм";
		case 8:
			return "Simplesmente testando a aplicação";
		case 9:
			return "Isprobavam aplikaciju";
		case 10:
			return "Solo probando la aplicación";
		default:
			return "Тестую додаток";
		}
	}

	@Override
	public String getLocksmithName() {
		switch (languageIndex) {
		case 0:
			return "Bravandreqës";
		case 1:
			return "鎖匠";
		case 2:
			return "Slotenmaker";
		case 3:
			return "Serrurier";
		case 4:
			return "מנעולן";
		case 5:
			return "Fabbro";
		case 6:
			return "Atslēdznieks";
		case 7:
			return "Түлхүүрчин";
		case 8:
			return "Chaveiro";
		case 9:
			return "Bravar";
		case 10:
			return "Cerrajero";
		default:
			return "Слюсар";
		}
	}


	@Override
	public String getTimeLabel() {
		// Returns the same text for every languageIndex, with no switch at all.
		return "Time";
	}


	@Override
	public String getTeslaModelXName() {
		switch (languageIndex) {
		// Only index 4 has its own text here; all other indexes, including 0 to 10, share the
		// default, so adding a language needs no change unless it spells the model differently.
		case 4:
			return "טסלה מודל X";
		default:
			return "Tesla Model X";
		}
	}


	@Override
	public String getMinivanTypeName() {
		switch (languageIndex) {
		case 0:
			return "Mini furgon";
		case 1:
			return "小廂型車";
		case 2:
			return "Busje";
		case 3:
			return "Monospace";
		case 4:
			return "מיניוואן";
		case 5:
		// Cases 5 and 6 fall through to the same return, so both indexes give the identical
		// string.
		case 6:
			return "Minivan";
		case 7:
			return "Гэр бүлийн";
		case 8:
			return "Monovolume";
		case 9:
			return "Minikombi";
		// Index 10 returns the same text as 5 and 6 but through a separate case; merging it into
		// the fall-through above would not change the result.
		case 10:
			return "Minivan";
		default:
			return "Міні-вен";
		}
	}


	@Override
	public String getDriverLimitMessage() {
		switch (languageIndex) {
		case 0:
			return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
		case 1:
			return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
		case 2:
			return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
		case 3:
			return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
		case 4:
			return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
		case 5:
			return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
		case 6:
			return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
		case 7:
			return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
		case 8:
			return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
		case 9:
			return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
		case 10:
			return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
		default:
			return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
		}
	}


	@Override
	public String getCashPaymentFee() {
		switch (languageIndex) {
		case 0:
			return "Tarifa e pagesës në cash";
		case 1:
			return "現金付款費";
		case 2:
			return "Kosten voor contante betaling";
		case 3:
			return "Taxe paiement en cash";
		case 4:
			return "דמי תשלום במזומן";
		case 5:
			return "Commissione di pagamento in contanti";
		case 6:
			return "Komisija par skaidras naudas apmaksu";
		case 7:
			return "Бэлнээр төлсөн";
		case 8:
			return "Tarifa por pagamento em dinheiro";
		case 9:
			return "Naknada za plaćanje gotovinom";
		case 10:
			return "Comisión por el pago en efectivo";
		default:
			return "Комісія за оплату готівкою";
		}
	}


	@Override
	public String getMercedesMaybachName() {
		switch (languageIndex) {
		// As with the other model name, only index 4 differs and every other index gets the
		// default text.
		case 4:
			return "מרצדס מייבאך";
		default:
			return "Mercedes Maybach";
		}
	}


	@Override
	public String getRequiredLabel() {
		switch (languageIndex) {
		case 0:
			return "E detyrueshme";
		case 1:
			return "必需";
		case 2:
			return "Vereist";
		case 3:
			return "Obligatoire";
		case 4:
			return "נדרש";
		case 5:
			return "Necessari";
		case 6:
			return "Obligāts";
		case 7:
			return "Шаардлагатай";
		case 8:
			return "Obrigatório";
		case 9:
			return "Potrebno";
		case 10:
			return "Requerido";
		default:
			return "Обов'язково";
		}
	}


	@Override
	public String getCallRequestsUnavailableMessage() {
		switch (languageIndex) {
		case 0:
			// This text contains an explicit line break, so any view showing it must allow more
			// than one line; indexes 4 and 7 also carry one, while the others are a single line.
			return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
		case 1:
			return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
		case 2:
			return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
		case 3:
			return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
		case 4:
			return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
		case 5:
			return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
		case 6:
			return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
		case 7:
			// Index 7 returns the same text as index 0, so changing one leaves the other as it is
			// unless both are edited.
			return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
		case 8:
			return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
		case 9:
			return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
		case 10:
			return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
		default:
			return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
		}
	}


	@Override
	public String getCardTransactionFee() {
		switch (languageIndex) {
		case 0:
			return "Tarifa e transaksionit me kartë krediti";
		case 1:
			return "信用卡交易費";
		case 2:
			return "Kosten betalen met creditcard";
		case 3:
			return "Frais de transaction (CB)";
		case 4:
			return "עמלת עסקה ששולמה בכרטיס אשראי";
		case 5:
			return "Commissione di transazione della carta di credito";
		case 6:
			return "Maksa par kartes transakciju";
		case 7:
			return "Картын төлбөрийн хураамж";
		case 8:
			return "Taxa de transação via cartão de crédito";
		case 9:
			return "Naknada za plaćanje karticom";
		case 10:
			return "Comisión por el pago con tarjeta";
		default:
			return "Комісія за оплату карткою";
		}
	}


	@Override
	public String getCustomReasonLabel() {
		switch (languageIndex) {
		case 0:
			return "Arsye e personalizuar";
		case 1:
			return "自定理由";
		case 2:
			return "Door gebruiker opgegeven reden";
		case 3:
			return "Raison personnalisée";
		case 4:
			return "סיבה מותאמת אישית";
		case 5:
			return "Motivo della preferenza";
		case 6:
			return "Personisks iemesls";
		case 7:
			return "Өөр шалтгаан оруулах";
		case 8:
			return "Razão personalizada";
		case 9:
			return "Drugi razlog";
		case 10:
			return "Razón personalizada";
		default:
			return "Вказати причину";
		}
	}
}
