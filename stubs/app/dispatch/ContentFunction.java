// Stand-in for In-App Messaging's step that hands on the message content once it may be shown (the
// SDK is not served here).
package app.dispatch;

import io.reactivex.functions.Function;

public final class ContentFunction implements Function<Object, Object> {
    public final Object content;
    public final int kind;

    public ContentFunction(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object apply(Object allowed) {
        return content;
    }
}
