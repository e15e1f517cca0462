// Stand-in for a flag of the analytics SDK's server-set configuration (its internals are not served
// here): a named value and the default it has until the server sets it.
package flags;

public class Flag<T> {
    public final String name;
    public final T defaultValue;

    public Flag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
