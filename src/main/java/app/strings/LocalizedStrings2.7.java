package app.strings;

/**
 * Localized string pack. Every call is a switch on the current language index;
 * any index outside 0..10 gets the default translation.
 */
public class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the translation every getter returns. Only 0 through 10 have their own case; any
     * other value, negative ones included, reaches the default branch, so an out-of-range index
     * still yields text rather than an exception.
     */
    public final int languageIndex;

    @Override
    public String getMessagePlaceholder() {
        switch (this.languageIndex) {
            case 0:
                return "Write your message...";
            case 1:
                return "Napi\u0161ite svoju poruku";
            case 2:
                return "Write your message...";
            case 3:
                return "Write your message...";
            case 4:
                return "\u00cdrjon \u00fczenetet...";
            case 5:
                return "Write your message...";
            case 6:
                return "Ra\u0161ykite \u017einut\u0119...";
            case 7:
                return "Skriv meldingen din \u2026";
            case 8:
                return "Escreva a sua mensagem...";
            case 9:
                return "Write your message...";
            case 10:
                return "Write your message...";
            // The default branch is shared by every index outside 0..10. Changing this text
            // changes what all unknown indexes show, not just one language.
            default:
                return "\u0627\u067e\u0646\u0627 \u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba...";
        }
    }

    @Override
    public String getUpdateLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12dd\u121b\u1294";
            case 1:
                return "A\u017euriraj";
            case 2:
                return "Update";
            case 3:
                return "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";
            case 4:
                return "Friss\u00edt\u00e9s";
            case 5:
                return "\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f";
            case 6:
                return "Atnaujinti";
            case 7:
                return "Updatering";
            case 8:
                return "Atualizar";
            case 9:
                return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
            case 10:
                return "Uppdatera";
            default:
                return "\u0627\u067e\u0688\u06cc\u0679";
        }
    }

    /**
     * Label for the SIM card. Several indexes return identical text, and each case is still listed
     * on its own so a translation can be changed for one index without affecting the others.
     */
    @Override
    public String getSimCardLabel() {
        switch (this.languageIndex) {
            case 0:
                return "SIM card";
            case 1:
                return "SIM kartica";
            case 2:
                return "SIM card";
            case 3:
                return "SIM card";
            case 4:
                return "SIM-k\u00e1rtya";
            case 5:
                return "SIM card";
            case 6:
                return "SIM kortel\u0117";
            case 7:
                return "SIM-kort";
            case 8:
                return "Cart\u00e3o SIM";
            case 9:
                return "SIM card";
            case 10:
                return "SIM card";
            default:
                return "SIM \u06a9\u0627\u0631\u0688";
        }
    }

    /**
     * Label for the medium tow truck category. The lengths vary widely between indexes, so any
     * layout showing this label must allow for the longest entry rather than the default one.
     */
    @Override
    public String getMediumTowTruckLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
            case 1:
                return "Srednje vu\u010dno vozilo";
            case 2:
                return "Medium tow truck";
            case 3:
                return "Medium tow truck";
            case 4:
                return "K\u00f6zepes m\u00e9ret\u0171 vontat\u00f3";
            case 5:
                return "Medium tow truck";
            case 6:
                return "Vidutinio dyd\u017eio transporto priemon\u0117ms nuvilkti";
            case 7:
                return "Mellomstor bergingsbil";
            case 8:
                return "Reboque m\u00e9dio";
            case 9:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 10:
                return "Medium b\u00e4rgningsbil";
            default:
                return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06c1 \u0679\u0648 \u0679\u0631\u06a9";
        }
    }

    /**
     * Label for the settings screen. As in every getter here, the switch has no fall-through: each
     * case returns at once, so reordering cases does not change results.
     */
    @Override
    public String getSettingsLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u1234\u1272\u1295\u130d";
            case 1:
                return "Postavke";
            case 2:
                return "Settings";
            case 3:
                return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8";
            case 4:
                return "Be\u00e1ll\u00edt\u00e1sok";
            case 5:
                return "\u1780\u17c6\u1793\u178f\u17cb";
            case 6:
                return "Nuostatos";
            case 7:
                return "Indstillinger";
            case 8:
                return "Defini\u00e7\u00f5es";
            case 9:
                return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
            case 10:
                return "Inst\u00e4llningar";
            default:
                return "\u0633\u06cc\u0679\u0646\u06af\u0632";
        }
    }

    /**
     * Message shown when the client did not appear. It is returned verbatim, with no formatting
     * arguments, so callers must not pass it to a formatter expecting placeholders.
     */
    @Override
    public String getClientNoShowMessage() {
        switch (this.languageIndex) {
            case 0:
                return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
            case 1:
                return "Klijent se nije pojavio";
            case 2:
                return "Client didn't show up";
            case 3:
                return "Client didn't show up";
            case 4:
                return "Az \u00fcgyf\u00e9l nem jelent meg";
            case 5:
                return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
            case 6:
                return "Neatvyko klientas";
            case 7:
                return "Kunden m\u00f8tte ikke opp";
            case 8:
                return "O cliente n\u00e3o apareceu";
            case 9:
                return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8";
            case 10:
                return "Klienten d\u00f6k aldrig upp";
            default:
                return "\u06af\u0627\u06c1\u06a9 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627";
        }
    }

    @Override
    public String getConnectNowLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
            case 1:
                return "Spoji sada";
            case 2:
                return "\u0421onnect now";
            case 3:
                return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0";
            case 4:
                return "Csatlakoz\u00e1s most";
            case 5:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
            case 6:
                return "Jungtis dabar";
            case 7:
                return "Pr\u00f8v nu";
            case 8:
                return "Conectar agora";
            case 9:
                return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Anslut nu";
            default:
                return "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Message shown when the driver asked to cancel. Some entries end with a sentence terminator
     * and others do not, so callers should not append or strip punctuation on the assumption that
     * all indexes agree.
     */
    @Override
    public String getDriverCancelMessage() {
        switch (this.languageIndex) {
            case 0:
                return "Driver asked to cancel";
            case 1:
                return "Voza\u010d je zatra\u017eio otkazivanje";
            case 2:
                return "Driver asked to cancel";
            case 3:
                return "Driver asked to cancel";
            case 4:
                return "Az j\u00e1rm\u0171vezet\u0151 k\u00e9rte a visszavon\u00e1st";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 6:
                return "At\u0161aukti u\u017esakym\u0105 papra\u0161\u0117 vairuotojas";
            case 7:
                return "Sj\u00e5f\u00f8ren ba om \u00e5 kansellere";
            case 8:
                return "O motorista solicitou o cancelamento";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
            case 10:
                return "F\u00f6rare bad om annullering";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u06d4";
        }
    }

    /**
     * Label for an order paid by card. It pairs with getPaidByCashLabel; both switches must cover
     * the same indexes so the two payment labels stay in the same language.
     */
    @Override
    public String getPaidByCardLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
            case 1:
                return "Pla\u0107eno karticom";
            case 2:
                return "Paid with card";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
            case 4:
                return "K\u00e1rty\u00e1val fizetve";
            case 5:
                return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
            case 6:
                return "Apmok\u0117ta kortele";
            case 7:
                return "Betal med kort";
            case 8:
                return "Pago com cart\u00e3o";
            case 9:
                return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 10:
                return "Betalade med kort";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    /**
     * Label for logging in. Like every getter, this reads only languageIndex and keeps no state,
     * so calling it repeatedly returns equal strings for the same index.
     */
    @Override
    public String getLoginLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12ed\u130d\u1261";
            case 1:
                return "Prijava";
            case 2:
                return "Login";
            case 3:
                return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0";
            case 4:
                return "Bejelentkez\u00e9s";
            case 5:
                return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
            case 6:
                return "Prisijungti";
            case 7:
                return "Login";
            case 8:
                return "Iniciar Sess\u00e3o";
            case 9:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            case 10:
                return "Logga in";
            default:
                return "\u0644\u0627\u06af \u0627\u0646";
        }
    }

    @Override
    public String getSignOutLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
            case 1:
                return "Odjavite se\u2026";
            case 2:
                return "Sign out\u2026";
            case 3:
                return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
            case 4:
                return "Kijelentkez\u00e9s\u2026";
            case 5:
                return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
            case 6:
                return "Atsijungiama\u2026";
            case 7:
                return "log ud";
            case 8:
                return "Sair\u2026";
            case 9:
                return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
            case 10:
                return "Logga ut\u2026";
            default:
                return "\u0633\u0627\u0626\u0646 \u0627\u0648\u0679 \u06d4\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Confirmation label for cancelling an order. Some entries end with a period and some do not,
     * so the text should be shown as returned and not joined with further punctuation.
     */
    @Override
    public String getConfirmCancelLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
            case 1:
                return "Da, otka\u017ei narud\u017ebu";
            case 2:
                return "Yes, cancel order";
            case 3:
                return "\u10d3\u10d8\u10d0\u10ee, \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
            case 4:
                return "Igen, a rendel\u00e9s visszavon\u00e1sa";
            case 5:
                return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
            case 6:
                return "Taip, at\u0161aukti u\u017esakym\u0105.";
            case 7:
                return "Ja, kanseller bestillingen";
            case 8:
                return "Sim, cancelar pedido";
            case 9:
                return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Ja, annullera best\u00e4llningen";
            default:
                return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
        }
    }

    /**
     * Label for the claims adjuster category. The default entry is several words long, so it is
     * among the longest strings this getter can return.
     */
    @Override
    public String getClaimsAdjusterLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
            case 1:
                return "Regulator zahtjeva";
            case 2:
                return "Claims adjuster";
            case 3:
                return "Claims adjuster";
            case 4:
                return "K\u00e1rrendez\u0151";
            case 5:
                return "Claims adjuster";
            case 6:
                return "Pretenzij\u0173 sureguliuotojams";
            case 7:
                return "Kravjusterer";
            case 8:
                return "Ajustador de reivindica\u00e7\u00f5es";
            case 9:
                return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
            case 10:
                return "Skadereglerare";
            default:
                return "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627";
        }
    }

    @Override
    public String getProcessingLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
            case 1:
                return "Obra\u0111uje se\u2026";
            case 2:
                return "Processing\u2026";
            case 3:
                return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4\u10dd\u10d1\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0\u2026";
            case 4:
                return "Feldolgoz\u00e1s\u2026";
            case 5:
                return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
            case 6:
                return "Apdorojama\u2026";
            case 7:
                return "Behandler\u2026";
            case 8:
                return "A processar\u2026";
            case 9:
                return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8";
            case 10:
                return "Bearbetar\u2026";
            default:
                return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Generic error text asking the user to log in again. The getter itself triggers nothing; any
     * sign-out or retry is up to the caller.
     */
    @Override
    public String getGenericErrorMessage() {
        switch (this.languageIndex) {
            case 0:
                return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
            case 1:
                return "Uups, dogodila se nekakva gre\u0161ka. Molimo prijavite se ponovo.";
            case 2:
                return "Oops, some error has occurred. Please login again.";
            case 3:
                return "\u10e3\u10e3\u10e4\u10e1, \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d4\u10e0\u10d7\u10ee\u10d4\u10da.";
            case 4:
                return "Hopp\u00e1! Hiba t\u00f6rt\u00e9nt. Jelentkezz be \u00fajra.";
            case 5:
                return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 6:
                return "Oi, \u012fvyko ka\u017ekokia klaida. Bandykite prisijungti dar kart\u0105.";
            case 7:
                return "Oisann. En uventet feil har oppst\u00e5tt. Vennligst pr\u00f8v igjen ved \u00e5 logg ut og inn igjen.";
            case 8:
                return "Ups, ocorreu um erro. Por favor, fa\u00e7a o login novamente.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            case 10:
                return "Hoppsan, n\u00e5t fel uppstod. Var v\u00e4nlig logga in igen";
            default:
                return "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Label for an order paid in cash. It is kept parallel to getPaidByCardLabel so the two
     * payment labels match for each index.
     */
    @Override
    public String getPaidByCashLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
            case 1:
                return "Pla\u0107eno gotovinom";
            case 2:
                return "Paid with cash";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
            case 4:
                return "K\u00e9szp\u00e9nzzel fizetve";
            case 5:
                return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
            case 6:
                return "Apmok\u0117ta grynaisiais";
            case 7:
                return "Betal med kontant";
            case 8:
                return "Pago com dinheiro";
            case 9:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 10:
                return "Betalade med kontanter";
            default:
                return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    @Override
    public String getYachtLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
            case 1:
                return "Jahta";
            case 2:
                return "Yacht";
            case 3:
                return "\u10d8\u10d0\u10ee\u10e2\u10d0";
            case 4:
                return "Jacht";
            case 5:
                return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
            case 6:
                return "Jachta";
            case 7:
                return "Yacht";
            case 8:
                return "Iate";
            case 9:
                return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
            case 10:
                return "Yacht";
            default:
                return "\u06cc\u0627\u0679";
        }
    }
}
