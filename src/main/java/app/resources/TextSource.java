/*
 * A releasable resource whose whole content can be read as one String; reading may fail with
 * IOException.
 */
package app.resources;

import java.io.IOException;

public interface TextSource<T> extends Releasable<T> {
    String readText() throws IOException;
}
