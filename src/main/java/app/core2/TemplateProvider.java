package app.core2;

import app.resources.TextSource;

/**
 * Looks up a text template by its key.
 */
public interface TemplateProvider {

    TextSource getTemplate(String key);

    /** getTemplate, under the name the screens use. */
    default TextSource get(String key) {
        return getTemplate(key);
    }

    /** getTemplate, under the name the account screen uses for its icons. */
    default TextSource icon(String key) {
        return getTemplate(key);
    }

    /** getTemplate, as the screens ask for an icon by its name. */
    default TextSource of(String key) {
        return getTemplate(key);
    }

    /** getTemplate, as the delivery screen asks for an icon by its name. */
    default TextSource iconFor(String key) {
        return getTemplate(key);
    }

    default TextSource getIcon(String key) {
        return getTemplate(key);
    }
}
