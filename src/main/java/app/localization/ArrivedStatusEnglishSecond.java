package app.localization;

/** Duplicate of the English arrived status text. */
public class ArrivedStatusEnglishSecond extends LocalizedMessages {

   /**
    * This class extends LocalizedMessages and overrides only deliveredText. The rest comes from
    * that superclass.
    */
   public ArrivedStatusEnglishSecond() {
      super(6);
   }


   /**
    * The string matches ArrivedStatusEnglish.
    */
   @Override
   public String deliveredText() {
      return 
         "You have arrived";
   }

}
