package app.strings;

/**
 * Each getter maps languageIndex to one fixed string. Indexes 0 to 10 have their own case, and any
 * other value, negative ones included, falls to the default branch. A method never returns null,
 * and it never throws for an unknown index. A new language must get a case in every getter, in the
 * same position, or that getter quietly returns the default text.
 */
public class LocalizedStrings implements LocalizedText {
    @Override
    public String getAlreadyRegisteredMessage() {
        // The newline splits the message into two lines: a statement and then a question. Anything
        // that shows this string has to keep line breaks for that layout to appear.
        switch (languageIndex) {
            case 0: return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
            case 1: return "看來您已註冊。\n要登入嗎？";
            case 2: return "U bent al geregistreerd.\nWilt u zich aanmelden?";
            case 3: return "Vous devez déjà être enregistré.\nVoulez-vous\u00A0vous\u00A0connecter\u00A0?";
            case 4: return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
            case 5: return "Eri già registrato.\nVuoi effettuare l'accesso?";
            case 6: return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
            case 7: return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
            case 8: return "Parece que você já está registrado.\nDeseja fazer o Login?";
            case 9: return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 10: return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            // Any index outside 0 to 10 gets this default text, so it also acts as the fallback
            // when languageIndex is out of range.
            default: return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
        }
    }

    @Override
    public String getMediumYachtLabel() {
        switch (languageIndex) {
            case 0: return "Medium yacht";
            case 1: return "中型遊艇";
            case 2: return "Jacht middelgroot";
            case 3: return "Yacht moyen";
            case 4: return "יאכטה בינונית";
            case 5: return "Yacht medio";
            case 6: return "Vidēja jahta";
            case 7: return "Medium yacht";
            case 8: return "Iate médio";
            case 9: return "Jahta srednja";
            case 10: return "Yate mediano";
            default: return "Яхта середня";
        }
    }

    @Override
    public String getSearchingAddressText() {
        switch (languageIndex) {
            case 0: return "Duke kërkuar për adresë…";
            case 1: return "尋找地址中…";
            case 2: return "Zoeken naar adres…";
            case 3: return "Recherche de l'adresse…";
            case 4: return "מחפש כתובת…";
            case 5: return "Ricerca indirizzo…";
            case 6: return "Adreses noteikšana…";
            case 7: return "Хаяг хайж байна…";
            case 8: return "Procurando endereços…";
            case 9: return "Tražimo adresu…";
            case 10: return "Buscando dirección…";
            default: return "Пошук адреси…";
        }
    }

    @Override
    public String getUpdateAvailableText2() {
        switch (languageIndex) {
            case 0: return "Përditësim i disponueshëm";
            case 1: return "有新版本可更新";
            case 2: return "Update beschikbaar";
            case 3: return "Mise à jour disponible";
            case 4: return "זמין עדכון";
            case 5: return "Aggiornamento disponibile";
            case 6: return "Atjauninājums ir pieejams";
            case 7: return "Аппликэйшнаа шинэчлэх үү?";
            case 8: return "Atualização disponível";
            case 9: return "Dostupna ažuriranja";
            case 10: return "Actualización disponible";
            default: return "Оновлення доступне";
        }
    }

    @Override
    public String getPedicabLabel() {
        switch (languageIndex) {
            case 0: return "Pedicab";
            case 1: return "三輪車";
            case 2: return "Fietstaxi";
            case 3: return "Pédicab";
            case 4: return "אופני ריקשה";
            case 5: return "Risciò a pedali";
            case 6: return "Kurjers";
            case 7: return "Дугуйт тэрэг";
            case 8: return "Pedicab";
            case 9: return "Bicikl taksi";
            case 10: return "Bicitaxi";
            default: return "Велорікша";
        }
    }

    @Override
    public String getCargoMotorcycleLabel() {
        switch (languageIndex) {
            case 0: return "Cargo motorcycle";
            case 1: return "貨運摩托車";
            case 2: return "Transportmotorfiets";
            case 3: return "Moto cargo";
            case 4: return "אופנוע מטען";
            case 5: return "Moto da carico";
            case 6: return "Kravas motocikls";
            case 7: return "Cargo motorcycle";
            case 8: return "Moto de carga";
            case 9: return "Teretni motocikl";
            case 10: return "Motocicleta de carga";
            default: return "Вантажний мотоцикл";
        }
    }

    @Override
    public String getTooManyCancellationsMessage2() {
        switch (languageIndex) {
            case 0: return "Too many cancelations. Try again later.";
            case 1: return "取消次數過多。請稍後再試一次。";
            case 2: return "Teveel annuleringen. Probeer het later opnieuw.";
            case 3: return "Trop d'annulations. Réessayez ultérieurement.";
            case 4: return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
            case 5: return "Troppe cancellazioni. Riprova pù tardi.";
            case 6: return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
            case 7: return "Too many cancelations. Try again later.";
            case 8: return "Muitos cancelamentos. Tente novamente mais tarde.";
            case 9: return "Previše otkazivanja. Pokušajte ponovo kasnije.";
            case 10: return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            default: return "Забагато скасувань. Спробуйте знову пізніше.";
        }
    }

    @Override
    public String getBikeRackLabel() {
        switch (languageIndex) {
            case 0: return "Mbajtëse biçiklete";
            case 1: return "自行車固定架";
            case 2: return "Fietsendrager";
            case 3: return "Support vélo";
            case 4: return "מנשא אופניים";
            case 5: return "Supporto per bicicletta";
            case 6: return "Velosipēdu pārvadāšana";
            case 7: return "Унадаг дугуйны ачаа";
            case 8: return "Suporte para bicicleta";
            case 9: return "Nosač za bicikl";
            case 10: return "Soporte para bicicleta";
            default: return "Кріплення для велосипеду";
        }
    }

    @Override
    public String getCardNotDeletedMessage() {
        switch (languageIndex) {
            case 0: return "Card not deleted";
            case 1: return "卡片未刪除";
            case 2: return "Kaart niet verwijderd";
            case 3: return "Carte non supprimée";
            case 4: return "הכרטיס לא נמחק";
            case 5: return "Carta non eliminata";
            case 6: return "Karte nav dzēsta";
            case 7: return "Card not deleted";
            case 8: return "Cartão não excluído";
            case 9: return "Kartica nije obrisana";
            case 10: return "Tarjeta no eliminada";
            default: return "Картку не видалено";
        }
    }

    @Override
    public String getParatransitLabel() {
        switch (languageIndex) {
            case 0: return "Paratransit";
            case 1: return "無障礙車 (福祉車)";
            // Case 2 has no return and falls through, so indexes 2 and 3 share the string below.
            // Putting a statement between these two labels would split them.
            case 2:
            case 3: return "Paratransit";
            case 4: return "מסחרית הסעה";
            case 5: return "Minivan per disabili";
            case 6: return "Cilvēku ar invaliditāti pārvadāšana";
            case 7: return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
            case 8: return "Transporte especial para pessoas com deficiência";
            case 9: return "Prevoz osoba sa posebnim potrebama";
            case 10: return "Para personas con discapacidad";
            default: return "Перевезення людей з інвалідністю";
        }
    }

    /**
     * This one value picks the branch in every getter. Because it is final, all strings from one
     * instance stay in the same language for that object's whole life.
     */
    public final int languageIndex;
}
