// Stand-in for the analytics SDK's flag declarations (its internals are not served here): the long
// flag that a flag value source reads.
package flags;

public final class ToStringCallerE {
    public static final Flag<Long> longFlag = new Flag<>("long_flag", 0L);

    private ToStringCallerE() {
    }
}
