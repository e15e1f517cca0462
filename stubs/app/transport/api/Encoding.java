// Stand-in for the event transport's payload encoding (the SDK is not served here): its name.
package app.transport.api;

public class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
