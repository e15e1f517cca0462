/*
 * Supplies one fixed delivery text over LocalizedStrings2, passing 5 to its constructor; every
 * other text is inherited.
 */
package app.localization;

public class EnglishArrivedMessage2 extends LocalizedStrings2 {

    public EnglishArrivedMessage2() {
        super(5);
    }

    @Override
    public String deliveredText() {
        return "You have arrived";
    }
}
