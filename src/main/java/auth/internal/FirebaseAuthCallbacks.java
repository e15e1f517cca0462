/*
 * Binder interface for auth callbacks; it declares no methods of its own.
 */
package auth.internal;

import android.os.IInterface;

public interface FirebaseAuthCallbacks extends IInterface {
}
