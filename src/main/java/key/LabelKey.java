package key;

/**
 * A marker drawn with a text label, such as a stop's number on a route.
 */
public class LabelKey extends Key {
    public final String text;

    public LabelKey(String text) {
        // The no-argument Key constructor runs first, so primary is always null here.
        this.text = text;
    }
}
