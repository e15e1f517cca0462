// Stand-in for In-App Messaging's campaign fetch step (the SDK is not served here; the name is the one
// app.cards.DispatchHandler uses): the cache the fetched response is written to.
package app.dispatch;

public class u0_2 {
    public final j9.f_2 c;

    public u0_2(j9.f_2 c) {
        this.c = c;
    }
}
