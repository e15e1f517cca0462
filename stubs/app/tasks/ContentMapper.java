// Stand-in for In-App Messaging's check that lets a message through when nothing held it back (the SDK
// is not served here).
package app.tasks;

import io.reactivex.functions.Predicate;

public final class ContentMapper implements Predicate<Boolean> {
    public static final ContentMapper INSTANCE = new ContentMapper();

    @Override
    public boolean test(Boolean allowed) {
        return allowed;
    }
}
