// Stand-in for the image loader's recycled-state check (the library is not in the build).
package pool;

public abstract class StateChecker {

    public abstract void throwIfRecycled();

    public abstract void setRecycled(boolean recycled);

    public static final class DefaultChecker extends StateChecker {
        public volatile boolean recycled;

        @Override
        public void throwIfRecycled() {
            if (recycled) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public void setRecycled(boolean recycled) {
            this.recycled = recycled;
        }
    }
}
