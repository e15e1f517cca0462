package app.strings;

/**
 * Holds one text set for eleven languages, chosen by languageIndex: 0 am, 1 hr, 2 en-gb, 3 ka, 4
 * hu, 5 km, 6 lt, 7 no, 8 pt-pt, 9 si, 10 sv. Every switch sends any other value to its default
 * branch, which returns the ur text. So a negative or too-large index never throws; it shows Urdu.
 * A language added at index 11 would need a new case in every method, or it silently falls to ur.
 */
public class LocalizedStrings2 implements LocalizedText {
        /**
         * Read by every getter on each call, so it fixes the language for the whole life of this
         * object.
         */
        public final int languageIndex;

        @Override
        public String getLiveMigrationMessage() {
            // Every case returns directly, with no fall-through between languages. Cases can be
            // reordered freely, but removing one moves that language to the ur default.
            switch (languageIndex) {
                case 0:
                    return "ወደ ቀጥታ ስርጭት ገብተዋል"; // am
                case 1:
                    return "Bravo! Vaš račun je prebačen na službenu verziju!"; // hr
                case 2:
                    return "Hurray! You’ve been moved to the live version!"; // en/gb
                case 3:
                    return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; // ka
                case 4:
                    return "Hurrá! Mostantól az éles verziót használod!"; // hu
                case 5:
                    return "អូហ៍!\u200b អ្នកត្រូវបានបញ្ជូនទៅ អូប៉េរ៉ាទ័រ"; // km
                case 6:
                    return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; // lt
                case 7:
                    return "Hurra! Du er flyttet til liveversjonen!"; // no
                case 8:
                    return "Viva! Você foi transferido para versão operacional!"; // pt-pt
                case 9:
                    return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!"; // si
                case 10:
                    return "Hurra! Du har blivit flyttad till live-versionen!"; // sv
                default:
                    // This default also serves every index outside 0..10, not just ur.
                    return "جلدی کیجئے! ا\u0653پ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔"; // ur
            }
        }

        @Override
        public String getEmailInUseError() {
            switch (languageIndex) {
                case 0:
                    return "የመረጡት ኢሜይል አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው"; // am
                case 1:
                    return "Uneseni e-mail je već povezan s drugim računom."; // hr
                case 2:
                    return "Selected email is already linked to another account."; // en/gb
                case 3:
                    return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; // ka
                case 4:
                    return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; // hu
                case 5:
                    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; // km
                case 6:
                    return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; // lt
                case 7:
                    return "Det oplyste email er allerede tilknyttet til en anden bruger."; // no
                case 8:
                    return "O e-mail selecionado já está associado a outra conta."; // pt-pt
                case 9:
                    return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත."; // si
                case 10:
                    return "Den valda mailadressen är redan länkad till ett annat konto."; // sv
                default:
                    return "ا\u0653پ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; // ur
            }
        }

        /**
         * Cases here are not in index order. That is harmless because each returns. The am branch
         * and the shared en-gb/ka branch return the same word, so those three indices show
         * identical text.
         */
        @Override
        public String getDownloadLabel() {
            switch (languageIndex) {
                case 1:
                    return "Preuzmi"; // hr
                case 4:
                    return "Letöltés"; // hu
                case 5:
                    return "ទាញយក"; // km
                case 6:
                    return "Atsisiųsti"; // lt
                case 7:
                    return "Last ned"; // no
                case 8:
                    return "Descarregar"; // pt-pt
                case 9:
                    return "බාගත කරගන්න"; // si
                case 10:
                    return "Ladda ner"; // sv
                case 0:
                    return "Download"; // am
                // Falls through to case 3, so ka shows the English label too.
                case 2: // en-gb
                case 3: // ka
                    return "Download";
                default: // ur
                    return "ڈاون لوڈ";
            }
        }

        @Override
        public String getAppIncompatibleError() {
            switch (languageIndex) {
                case 1:
                    return "Vaša aplikacija ne radi s našim sistemom."; // hr
                case 2:
                    return "Your app does not work with the system."; // en/gb
                case 3:
                    return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/"; // ka
                case 4:
                    return "Az alkalmazás nem működik az rendszerrel."; // hu
                case 5:
                    return "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង"; // km
                case 6:
                    return "Jūsų programa nepritaikyta veikti kartu su sistema."; // lt
                case 7:
                    return "Din app fungerer ikke med Systemet."; // no
                case 8:
                    return "A sua aplicação não funciona com o sistema."; // pt-pt
                case 9:
                    return "ඔබගේ ඇප් එක පද්ධතිය සමඟ ක්\u200dරියා නොකරයි"; // si
                case 10:
                    return "Din app funkar inte med systemet"; // sv
                case 0:
                    return "የእርስዎ አፕሊኬሽን ስርዓት ጋር አይሰራም"; // am
                default: // ur
                    return "ا\u0653پ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔";
            }
        }

        @Override
        public String getEnableNotificationsHint() {
            switch (languageIndex) {
                case 0:
                    return "ወደ ሴቲንግ ሂድ→ ማሳወቂያ የማሳወቂያ መልዕክቶች ለማግኘት"; // am
                case 1:
                    return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; // hr
                case 2:
                    return "Go to Settings → Notifications to enable notifications."; // en/gb
                case 3:
                    return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; // ka
                case 4:
                    return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; // hu
                case 5:
                    return "ចូលការកំនត់ ការជូនដំណឹង ដើម្បីបើកការជូនដំនឹង"; // km
                case 6:
                    return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; // lt
                case 7:
                    return "Gå til Innstillinger → Varsler for å aktivere varsler."; // no
                case 8:
                    return "Vá a Configurações → Notificações para ativar as notificações."; // pt-pt
                case 9:
                    // The literal is rewritten by replace() before it is returned, so the shown
                    // text is not what callers receive. Editing the literal without matching the
                    // replace target turns the replace into a no-op.
                    return "දැනුම්දීම් සක\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.".replace("සක\u200dරීය", "සක්\u200dරීය"); // si
                case 10:
                    return "Gå till inställningar anteckningar för att möjliggöra anteckningar"; // sv
                default: // ur
                    return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔";
            }
        }

        @Override
        public String getJustTryingLabel() {
            switch (languageIndex) {
                case 1:
                    return "Samo isprobavam aplikaciju"; // hr
                case 4:
                    return "Csak próbálgatom az alkalmazást"; // hu
                case 5:
                    return "គ្រាន់តែព្យាយាមកម្មវិធី"; // km
                case 6:
                    return "Tiesiog išbandau programą"; // lt
                case 7:
                    return "Bare prøver appen"; // no
                case 8:
                    return "Simplesmente a testar a aplicação"; // pt-pt
                case 9:
                    return "ඇප් එක ටෙස්ට් කලා පමණි"; // si
                case 10:
                    return "Prövar bara appen"; // sv
                case 0:
                    return "አፕሊኬሽን ብቻ በመሞከር ላይ"; // am
                // Case 2 falls through to case 3, so ka receives the English text.
                case 2: // en-gb
                case 3: // ka
                    return "Just trying the app";
                default: // ur
                    return "صرف ایپ کو ٹرائی کر رہا تھا";
            }
        }

        @Override
        public String getLocksmithLabel() {
            switch (languageIndex) {
                case 1:
                    return "Bravar"; // hr
                case 4:
                    return "Lakatos"; // hu
                case 5:
                    // km returns the English word here, unlike its other strings.
                    return "Locksmith"; // km
                case 6:
                    return "Šaltkalviams"; // lt
                case 7:
                    return "Låsesmed"; // no
                case 8:
                    return "Serralheiro"; // pt-pt
                case 9:
                    return "යතුරු කපන්නන්"; // si
                case 10:
                    return "Låssmed"; // sv
                case 0:
                    return "አንጥረኛ"; // am
                // Both en-gb and ka take this English branch.
                case 2: // en-gb
                case 3: // ka
                    return "Locksmith";
                default: // ur
                    return "تالے کھولنے والا کاریگر";
            }
        }

        /**
         * Ignores languageIndex, so every language gets the same English text.
         */
        @Override
        public String getTimeLabel() {
            return "Time";
        }

        /**
         * Indices 0-5 and 7-8 all return the same English name. Only lt, si, sv and the default
         * branch differ.
         */
        @Override
        public String getCarModelName() {
            switch (languageIndex) {
                // Cases 0 through 5 fall through to one shared return.
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    return "Tesla Model X";
                case 6:
                    return "X modelio „Tesla“"; // lt
                // Case 7 falls through to case 8's return.
                case 7:
                case 8:
                    return "Tesla Model X";
                case 9:
                    return "ටෙස්ලා X"; // si
                case 10:
                    return "Tesla modell X"; // sv
                default: // ur
                    return "ٹیسلا ماڈل X";
            }
        }

        @Override
        public String getVehicleTypeName() {
            switch (languageIndex) {
                case 0:
                    return "ሚኒ ቫን"; // am
                case 1:
                    return "Minikombi"; // hr
                case 2:
                    return "Minivan"; // en-gb
                case 3:
                    return "მინივენი"; // ka
                case 4:
                    return "Mikrobusz"; // hu
                case 5:
                    return "ឡានក្រុងធន់តូច"; // km
                case 6:
                    return "Minivenas"; // lt
                case 7:
                    return "Minibuss"; // no
                case 8:
                    return "Monovolume"; // pt-pt
                case 9:
                    return "කුඩා වෑන් රථ"; // si
                // sv shares its spelling with en-gb but keeps its own case. Changing one of them
                // does not change the other.
                case 10:
                    return "Minivan"; // sv
                default: // ur
                    return "چھوٹی وین";
            }
        }

}
