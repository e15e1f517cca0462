// Stand-in for the analytics SDK's source of one flag's current value (its internals are not served
// here).
package flags;

public interface FlagValueSource {
    Object get();
}
