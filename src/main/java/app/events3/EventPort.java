/*
 * Adds nothing to the TemplateProvider contract it extends.
 */
package app.events3;

import app.core2.TemplateProvider;

public interface EventPort extends TemplateProvider {
}
