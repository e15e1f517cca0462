/*
 * Wraps a Transformer as a LocalDataSource, keeps it in a public final field and adds no behavior.
 */
package app.repository2;

import app.repository.Transformer;

import app.sources.LocalDataSource;

public class LocalDataDelegate implements LocalDataSource {
    public final Transformer dataSource;

    public LocalDataDelegate(Transformer dataSource) {
        this.dataSource = dataSource;
    }
}
