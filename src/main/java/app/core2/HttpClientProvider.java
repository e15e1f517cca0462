/*
 * Declares one method, getClient, that supplies a CoreLocale.
 */
package app.core2;

import formatting.CoreLocale;

public interface HttpClientProvider {

    CoreLocale getClient();
}
