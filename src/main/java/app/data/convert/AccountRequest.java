package app.data.convert;

import com.google.android.datatransport.Encoding;

/** The event store's names that its row converters share. */
public class AccountRequest {

    /** The encoding of stored payloads that name none. */
    public static final Encoding defaultState = Encoding.of("proto");

    /** Turns one value, such as a cursor or an error, into another. */
    public interface Function {
        Object apply(Object input);
    }
}
