/*
 * Interface for anything able to supply a root CoreLocale.
 */
package app.tree;

import formatting.CoreLocale;

public interface RootProvider {

    CoreLocale root();

}
