/*
 * Packs three Rx pipelines behind one Callable, chosen by the kind field. Kind 0 builds a phone
 * credential from a verification id and a code and passes it to the FirebaseAuth held by
 * FirebaseAuthProvider. Kind 1 looks up one place by id through a GeoDataClient. Any other kind
 * runs a local nearby-places search. The three Object slots hold different types for each kind, so
 * whoever builds the task must fill them the way the matching case casts them.
 */
package app.platform;

import app.auth2.ErrorLogConsumer;
import app.callbacks.SearchRepository;
import app.dispatch.DispatchHandler;
import app.dispatch.SwitchFunction;
import app.ordering.ResultConsumer;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import app.ui.TaskSingleConverter;
import com.google.firebase.auth.PhoneAuthProvider;
import com.lanviren.core.log.Logger;
import com.google.android.gms.location.places.GeoDataClient;
import io.reactivex.Maybe;
import com.google.android.gms.common.internal.Preconditions;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import com.google.firebase.auth.PhoneAuthCredential;
import kotlin.jvm.internal.Intrinsics;

public final class CallableTask implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind selects the branch of call(), and any kind other than 0 or 1 falls to the nearby-search
     * case. A slot holding the wrong type fails there with ClassCastException.
     */
    public CallableTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                String verificationId = (String) this.first;
                String code = (String) this.second;
                FirebaseAuthProvider verifier = (FirebaseAuthProvider) this.third;
                Intrinsics.checkNotNullParameter(verificationId, "$verificationId");
                Intrinsics.checkNotNullParameter(code, "$code");
                Intrinsics.checkNotNullParameter(verifier, "this$0");
                // The null checks above throw before this point if the id, the code or the
                // provider is null.
                PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId, code);
                return TaskSingleConverter.toSingle(verifier.firebaseAuth.a(credential)).flatMap(new DispatchHandler(verifier, 7));
            }
            case 1: {
                PlacesSearchService service = (PlacesSearchService) this.second;
                String placeId = (String) this.first;
                NearbyPlace place = (NearbyPlace) this.third;
                GeoDataClient client = service.autocompleteClient;
                String[] placeIds = {placeId};
                Objects.requireNonNull(client);
                // The id check runs over a one-element array, so a null or empty placeId fails
                // with IllegalArgumentException before any request is made.
                for (int i = 0; i < 1; i++) {
                    String id = placeIds[i];
                    Preconditions.checkArgument(id != null, "placeId == null");
                    Preconditions.checkArgument(!id.isEmpty(), "placeId is empty");
                }
                // cache() keeps one upstream subscription and replays its result, so every
                // subscriber shares a single place request.
                return TaskSingleConverter.toSingle(client.getPlaceById(placeIds)).map(new SwitchFunction(service, place, 4)).cache();
            }
            default: {
                SearchRepository repository = (SearchRepository) this.first;
                LatLng2 point = (LatLng2) this.second;
                Float searchRadius = (Float) this.third;
                Maybe<List<NearbyPlace>> places = repository.localSearch.findNearbyPlaces(point, searchRadius);
                Logger log = repository.log;
                Objects.requireNonNull(log);
                // A failed search is logged and then turned into an empty completion, so
                // subscribers see no places instead of an error. ResultConsumer runs only after a
                // successful emission.
                return places.doOnError(new ErrorLogConsumer(log, 14)).onErrorComplete().doAfterSuccess(new ResultConsumer(repository, point, searchRadius, 1));
            }
        }
    }

    /**
     * Fixes kind 1 and stores placeId in first and service in second, the slots that the kind-1
     * branch reads.
     */
    public CallableTask(PlacesSearchService service, String placeId, NearbyPlace place) {
        this.kind = 1;
        this.second = service;
        this.first = placeId;
        this.third = place;
    }
}
