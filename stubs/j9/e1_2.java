// Stand-in for In-App Messaging's deferred component holder (the SDK is not served here; the name is
// the one app.cards.DispatchHandler uses): the component once its provider arrives.
package j9;

public class e1_2 {
    public volatile Object a;
}
