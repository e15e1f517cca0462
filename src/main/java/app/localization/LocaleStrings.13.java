package app.localization;

// Localized UI texts, chosen by language index; any index outside 0..10 gets the Ukrainian text.
public class LocaleStrings implements ServiceTexts {
	
	/**
	 * Selects the column used by every method below, so the same index must mean the same language
	 * in all arrays. The field is final, so it never changes after construction, and each method
	 * reads it without caching anything.
	 */
	public final int languageIndex;

	@Override
	public String entranceLabel() {
		// Entries are matched by position, not by key. Inserting, removing or reordering one row
		// shifts every later language in this method only, without any compile error. Every array
		// in this class has to keep the same order and length.
		String[] values = new String[] {
			"Entrance",      // index 0
			"出入口",          // index 1
			"Ingang",        // index 2
			"Entrée",        // index 3
			"כניסה",         // index 4
			"Entrata",       // index 5
			"Ieeja",         // index 6
			"Entrance",      // index 7
			"Entrada",       // index 8
			"Ulaz",          // index 9
			"Entrada"        // index 10
		};
		// Out-of-range index falls back to Ukrainian
		if (this.languageIndex < 0 || this.languageIndex >= values.length) {
			// The fallback is returned for negative values and for any index at or past the array
			// length. For example, 11 or -1 yields this text instead of throwing
			// ArrayIndexOutOfBoundsException.
			return "Вхід";
		}
		// This is reached only when the bounds check passed, so the index is valid for this array.
		return values[this.languageIndex];
	}
	
	@Override
	public String aboutWalletLabel() {
		// The array is rebuilt on every call. Its length, not a constant, sets the upper bound of
		// the check below, so adding a language means adding a row to every method.
		String[] values = new String[] {
			"About wallet",                    // index 0
			"關於錢包",                          // index 1
			"Over wallet",                     // index 2
			"À propos du portefeuille",        // index 3
			"אודות הארנק",                      // index 4
			"Informazioni sul portafoglio",    // index 5
			"Par maku",                        // index 6
			"About wallet",                    // index 7
			"Sobre a carteira",                // index 8
			"O novčaniku",                     // index 9
			"Acerca del monedero"              // index 10
		};
		// Out-of-range index falls back to Ukrainian
		if (this.languageIndex < 0 || this.languageIndex >= values.length) {
			// This is the same out-of-range fallback as in the other methods. It is kept outside
			// the array, so the array has no Ukrainian entry.
			return "Про гаманець";
		}
		return values[this.languageIndex];
	}

	@Override
	public String playAroundHint() {
		// The ":)" suffix is part of each translation and is not added by code, so each row must
		// carry it on its own.
		String[] values = new String[] {
			"Play around, you won't break anything :)",             // index 0
			"請隨意看看，不會有任何東西遭到破壞 :)",                       // index 1
			"Speel maar, er gaat niks kapot :)",                    // index 2
			"Amusez-vous, vous ne casserez rien :)",                // index 3
			"נסו את כל התכונות, לא תשברו כאן שום דבר :)",              // index 4
			"Dai uno sguardo in giro, non romperai nulla :)",       // index 5
			"Izmēģiniet visu, šeit neko nesalauzīsiet :)",          // index 6
			"Play around, you won't break anything :)",             // index 7
			"Brinque, você não vai quebrar nada :)",                // index 8
			"Igrajte se, ne možete ništa da pokvarite :)",          // index 9
			"Experimenta, no vas a romper nada :)"                  // index 10
		};
		// This single-expression form has the same rule as the explicit if used above: indexes 0
		// to length-1 pick a row, and anything else returns the Ukrainian fallback.
		return languageIndex >= 0 && languageIndex < values.length ? values[languageIndex] : "Спробуйте – нічого не зламається :)";
	}

	@Override
	public String driverCommentLabel() {
		String[] values = new String[] {
			"Comment for a driver",            // index 0
			"給駕駛的備註",                       // index 1
			"Commentaar voor een chauffeur",   // index 2
			"Commentaire pour le chauffeur",   // index 3
			"הערה לנהג/ת",                      // index 4
			"Commento per un conducente",      // index 5
			"Komentārs autovadītājam",         // index 6
			"Comment for a driver",            // index 7
			"Comentário para o motorista",     // index 8
			"Komentar za vozača",              // index 9
			"Comentario para el conductor"     // index 10
		};
		// This is the same bounds rule as above. A shorter array would silently send the missing
		// indexes to the fallback text rather than fail.
		return languageIndex >= 0 && languageIndex < values.length ? values[languageIndex] : "Коментар для водія";
	}

	@Override
	public String addSuccessMessage() {
		// The French entry uses a non-breaking space before "!" so a line wrap cannot leave the
		// exclamation mark alone on the next line. Keep the escape if this text is edited.
		String[] v = new String[] {
			"Successfully added!",          // index 0
			"已成功新增！",                    // index 1
			"Toevoegen geslaagd!",          // index 2
			"Ajout réussi\u00a0!",          // index 3
			"ההזמנה נוספה בהצלחה!",          // index 4
			"Aggiunta!",                    // index 5
			"Pievienots veiksmīgi!",        // index 6
			"Successfully added!",          // index 7
			"Adicionado com sucesso!",      // index 8
			"Uspešno dodato!",              // index 9
			"¡Añadido con éxito!"           // index 10
		};
		// The fallback is a shorter phrase than the row texts, but it is still the Ukrainian
		// column for this message.
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Додано!";
	}

	@Override
	public String acceptableLabel() {
		String[] v = new String[] {
			"Acceptable",                   // index 0
			"尚可",                          // index 1
			"Acceptabel",                   // index 2
			"Acceptable",                   // index 3
			"בסדר",                          // index 4
			"Accettabile",                  // index 5
			"Pieņemami",                    // index 6
			"Acceptable",                   // index 7
			"Aceitável",                    // index 8
			"Prihvatljivo",                 // index 9
			"Aceptable"                     // index 10
		};
		// This returns the row for a valid index and the Ukrainian fallback otherwise.
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Прийнятно";
	}

	@Override
	public String retakePhotoLabel() {
		String[] v = new String[] {
			"Retake photo",                 // index 0
			"重新拍照",                       // index 1
			"Foto opnieuw maken",           // index 2
			"Reprendre la photo",           // index 3
			"לצלם תמונה מחדש",               // index 4
			"Scatta una nuova foto",        // index 5
			"Atkārtoti uzņemt fotoattēlu",  // index 6
			"Retake photo",                 // index 7
			"Tirar foto novamente",         // index 8
			"Slikajte ponovo",              // index 9
			"Volver a tomar foto"           // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Перезняти фото";
	}

	@Override
	public String nationalIdLabel() {
		// Several rows here hold a country-specific ID name rather than a literal translation, so
		// the wording differs in meaning per index. Rows are not interchangeable even where the
		// language looks similar.
		String[] v = new String[] {
			"ID kombëtare",                 // index 0
			"國家 ID",                       // index 1
			"BSN",                          // index 2
			"ID Nationale",                 // index 3
			"תעודת זהות",                    // index 4
			"ID Nazionale",                 // index 5
			"Identifikācijas numurs",       // index 6
			"Паспортын зураг",              // index 7
			"CPF",                          // index 8
			"JMBG",                         // index 9
			"Identificación nacional (DNI/CI/RUT)"  // index 10
		};
		// This is the same bounds rule. An index outside 0..10 returns the Ukrainian label.
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Ідентифікаційний номер";
	}

	@Override
	public String requestCodeLabel() {
		// Rows here are positional like everywhere else. The text at each index is what the UI
		// shows for that language index.
		String[] v = new String[] {
			"Kërko kodin",                  // index 0
			"請求驗證碼",                     // index 1
			"Vraag om een code",            // index 2
			"Code requis",                  // index 3
			"לבקש קוד",                      // index 4
			"Richiesta codice",             // index 5
			"Pieprasīt kodu",               // index 6
			"Код авах",                     // index 7
			"Código do pedido",             // index 8
			"Zatražite kod",                // index 9
			"Pedir codigo"                  // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Запит коду";
	}

	@Override
	public String confirmPointLabel() {
		// This has the same 11-row layout as the other methods, and the order must match them.
		String[] v = new String[] {
			"Confirm point",                // index 0
			"確認點",                        // index 1
			"Bevestig adres",               // index 2
			"Confirmer le point",           // index 3
			"אשרו את הנקודה",                // index 4
			"Conferma punto",               // index 5
			"Apstipriniet vietu",           // index 6
			"Confirm point",                // index 7
			"Confirmar ponto",              // index 8
			"Potvrdite mesto",              // index 9
			"Confirmar punto"               // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Підтвердити місце";
	}

	@Override
	public String cancelledStatusLabel() {
		// Two rows hold the identical string. That is allowed, and the lookup is still by position
		// only.
		String[] v = new String[] {
			"U anullua",                    // index 0
			"已取消",                        // index 1
			"Geannuleerd",                  // index 2
			"Annulé",                       // index 3
			"ההזמנה בוטלה",                  // index 4
			"Cancellato",                   // index 5
			"Atcelts",                      // index 6
			"Цуцлагдсан",                   // index 7
			"Cancelado",                    // index 8
			"Otkazano",                     // index 9
			"Cancelado"                     // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Скасовано";
	}

	@Override
	public String confirmDropOffLabel() {
		// Each row is independent. Changing one translation does not affect the others or the
		// fallback.
		String[] v = new String[] {
			"Confirm drop-off point",       // index 0
			"確認下車點",                     // index 1
			"Bevestig afzetadres",          // index 2
			"Confirmer le point de dépôt",  // index 3
			"אשרו את כתובת היעד",            // index 4
			"Conferma punto di scarico",    // index 5
			"Apstipriniet galapunktu",      // index 6
			"Confirm drop-off point",       // index 7
			"Confirmar ponto de destino",   // index 8
			"Potvrdite krajnje odredište",  // index 9
			"Confirmar el punto de llegada" // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Підтвердити місце висадки";
	}

	@Override
	public String topUpCodeLabel2() {
		// Indexes 8 and 10 share the same text, but both rows must stay so that later indexes keep
		// their positions.
		String[] v = new String[] {
			"Top-up code",                  // index 0
			"儲值代碼",                       // index 1
			"Opwaardeercode",               // index 2
			"Code de recharge",             // index 3
			"קוד טעינה",                     // index 4
			"Codice di ricarica",           // index 5
			"Papildināšanas kods",          // index 6
			"Top-up code",                  // index 7
			"Código de recarga",            // index 8
			"Kôd dopune",                   // index 9
			"Código de recarga"             // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Код поповнення";
	}

	@Override
	public String timeBeforeShiftChangeLabel() {
		// The fallback for this label is defined separately below, so editing the Ukrainian
		// wording means changing the return line, not the array.
		String[] v = new String[] {
			"Koha para ndryshimit",         // index 0
			"輪班前時間",                     // index 1
			"Tijd voor werktijd",           // index 2
			"Heure avant changement",       // index 3
			"שעה לפני המעבר",                // index 4
			"Orario prima del cambiamento", // index 5
			"Laiks pirms maiņas",           // index 6
			"Гарааны өмнө",                 // index 7
			"Horário antes do turno",       // index 8
			"Vreme pre pomeranja.",         // index 9
			"Horario antes del cambio"      // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Час до перекладу";
	}

	@Override
	public String cancelOrderLabel2() {
		// This has the same positional layout. A missing row would shift every later language by
		// one.
		String[] v = new String[] {
			"Anullo porosinë",              // index 0
			"取消訂單",                       // index 1
			"Bestelling annuleren",         // index 2
			"Annuler la commande",          // index 3
			"ביטול הזמנה",                   // index 4
			"Cancellare l'ordine?",         // index 5
			"Pasūtījuma atcelšana",         // index 6
			"Дуудлага цуцлах",              // index 7
			"Cancelar pedido",              // index 8
			"Otkaži narudžbinu",            // index 9
			"Cancelar orden"                // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Відміна замовлення";
	}

	@Override
	public String preorderCreatedMessage() {
		// The rows are plain literals, and nothing is formatted or inserted into them at runtime.
		String[] v = new String[] {
			"Preorder created!",                  // index 0
			"預訂行程已建立",                         // index 1
			"Reservering gemaakt!",               // index 2
			"Votre réservation a été crée !",     // index 3
			"ההזמנה המתוכננת נוצרה!",              // index 4
			"Preordine creato!",                  // index 5
			"Pasūtījums uz laiku izveidots!",     // index 6
			"Preorder created!",                  // index 7
			"Pré-reserva criada!",                // index 8
			"Kreirana je prethodna narudžbina!",  // index 9
			"¡Pre-orden creada!"                  // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Попереднє замовлення створено!";
	}

	@Override
	public String cannotDeleteDestinationMessage() {
		// The trailing comma after the last entry does not add an element in Java, so this array
		// still has exactly 11 entries and the same bounds as the others.
		String[] v = new String[] {
			"Can’t delete destination",                 // index 0
			"無法刪除目的地",                               // index 1
			"Kan bestemming niet verwijderen",          // index 2
			"Impossible de supprimer la destination",   // index 3
			"לא ניתן למחוק את נקודת היעד",                // index 4
			"Impossibile eliminare la destinazione",    // index 5
			"Nevar dzēst galamērķi",                    // index 6
			"Can’t delete destination",                 // index 7
			"Não é possível excluir o destino",         // index 8
			"Odredište ne može da se obriše",           // index 9
			"No se puede eliminar el destino",          // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Не можна видалити пункт призначення";
	}

	@Override
	public String notPaidYetMessage() {
		// A trailing comma follows the last entry here too, and the length stays 11.
		String[] v = new String[] {
			"It’s not paid yet",                    // index 0
			"尚未付款",                               // index 1
			"De bestelling is nog niet betaald",    // index 2
			"Pas encore payée",                     // index 3
			"לא בוצע תשלום עדיין",                   // index 4
			"In attesa di pagamento",               // index 5
			"Vēl nav apmaksāts",                    // index 6
			"It’s not paid yet",                    // index 7
			"Ainda não está pago",                  // index 8
			"Još uvek nije plaćeno",                // index 9
			"Aún no se ha pagado",                  // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Поки не оплачено";
	}

	@Override
	public String emailLabel() {
		// Several rows repeat the same short word. Duplicates are needed to keep the positions
		// aligned.
		String[] values = new String[] {
			"Email",     // index 0
			"電子郵件",   // index 1
			"E-mail",    // index 2
			"Email",     // index 3
			"דוא״ל",     // index 4
			"E-mail",    // index 5
			"E-pasts",   // index 6
			"мэйл",      // index 7
			"E-mail",    // index 8
			"Email",     // index 9
			"Email"      // index 10
		};
		// This is the same bounds rule written with this-qualified access. The behavior matches
		// the other methods.
		return this.languageIndex>=0 && this.languageIndex<values.length ? values[this.languageIndex] : "Ел. пошта";
	}
	
	@Override
	public String topUpInvalidMessage() {
		// This has the same 11 positions as every other array in the class.
		String[] values = new String[] {
			"Top-up code is invalid",              // index 0
			"儲值代碼無效",                          // index 1
			"Aanvulcode is ongeldig",              // index 2
			"Le code de recharge est invalide",    // index 3
			"קוד הטעינה אינו חוקי",                 // index 4
			"Codice di ricarica non valido",       // index 5
			"Papildināšanas kods ir nederīgs",     // index 6
			"Top-up code is invalid",              // index 7
			"O código de recarga é inválido",      // index 8
			"Kod za dopunu je neispravan",         // index 9
			"El código de recarga no es válido"    // index 10
		};
		return this.languageIndex>=0 && this.languageIndex<values.length ? values[this.languageIndex] : "Код поповнення недійсний";
	}
	
	@Override
	public String tripSummaryEmailNotice() {
		// Long sentences are kept whole in one literal per language, and nothing is wrapped or
		// split by code.
		String[] values = new String[] {
			"We’ll send your trip summaries or invoices to this email",                          // index 0
			"明細將寄至此電子信箱",                                                                  // index 1
			"We sturen uw reissamenvattingen of facturen naar dit e-mailadres",                  // index 2
			"Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail",  // index 3
			"אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו",                          // index 4
			"Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail",          // index 5
			"Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi",         // index 6
			"We’ll send your trip summaries or invoices to this email",                          // index 7
			"Enviaremos resumos das suas viagens ou faturas para este e-mail",                   // index 8
			"Putem ovog imejla poslaćemo pregled putovanja ili račun",                           // index 9
			"Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico"    // index 10
		};
		// The fallback is a full Ukrainian sentence, returned for any index outside the array.
		return this.languageIndex>=0 && this.languageIndex<values.length ? values[this.languageIndex] : "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
	}

}
