package app.core2;

import app.resources.TextSource;

/**
 * Looks up a text template by its key.
 */
public interface TemplateProvider {

    TextSource getTemplate(String key);
}
