package app.localization;

/** English status text from the arrived status localizer. */
public class ArrivedStatusEnglish extends LocalizedStrings {

   /**
    * Only deliveredText is overridden, so all other texts come from LocalizedStrings.
    */
   public ArrivedStatusEnglish() {
      super(3);
   }


   /**
    * This same string is returned by ArrivedStatusEnglishSecond.
    */
   @Override
   public String deliveredText() {
      return 
         "You have arrived";
   }

}
