/*
 * A LocalizedStrings subclass that adds no members; its constructor always passes 2 to the
 * LocalizedStrings constructor.
 */
package app.localization;

/**
 * Texts for the languages of one index column: 0 Arabic, 1 Czech, 2 Estonian, 3 German, 4 Icelandic,
 * 5 Kinyarwanda, 6 Macedonian, 7 Persian, 8 Romanian, 9 Slovak, 10 Thai and Vietnamese for any
 * other index. The role subclasses hold each language's own role texts; the project has no other
 * texts in these languages, so every other text comes from the English column of LocalizedStrings.
 */
public class LocalizedMessages extends LocalizedStrings {

    public LocalizedMessages(int language) {
        super(2);
    }
}
