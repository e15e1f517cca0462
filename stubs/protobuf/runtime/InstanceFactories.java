// Stand-in for the lite and full instance factories (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): one each.
package protobuf.runtime;

public final class InstanceFactories {
    public static final InstanceFactory LITE = new InstanceFactory(true);
    public static final InstanceFactory FULL = new InstanceFactory(false);

    private InstanceFactories() {
    }
}
