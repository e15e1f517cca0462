/*
 * Takes UpdateWallet values in but emits collections of Bundle2, so the stored and observed types
 * differ.
 */
package app.events;

import app.message.UpdateWallet;
import app.model2.Bundle2;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.Collection;

public interface ZoneSource {

    Completable clear();

    Completable add(UpdateWallet value);

    Observable<Collection<Bundle2>> observe();
}
