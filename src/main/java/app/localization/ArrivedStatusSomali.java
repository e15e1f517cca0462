package app.localization;

/** Somali status text from the arrived status localizer. */
public class ArrivedStatusSomali extends LocalizedStrings2 {

   /**
    * Only deliveredText is overridden. Everything else comes from LocalizedTexts.
    */
   public ArrivedStatusSomali() {
      super(9);
   }


   /**
    * This is the only text this class changes from its superclass.
    */
   @Override
   public String deliveredText() {
      return 
         "Waad timid";
   }

}
