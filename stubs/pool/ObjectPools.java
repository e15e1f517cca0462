// Stand-in for the image loader's object pools (the library is not in the build): a thread-safe
// pool that builds a new object from its factory when it holds none.
package pool;

import androidx.core.util.Pools;

public final class ObjectPools {

    public interface Recyclable {
        StateChecker getStateChecker();
    }

    public interface Factory<T> {
        T create();
    }

    public static <T> Pools.Pool<T> threadSafe(int size, Factory<T> factory) {
        return new FactoryPool<>(new Pools.SynchronizedPool<T>(size), factory);
    }

    /**
     * Unlike Glide's FactoryPools, this pool never marks or resets a Recyclable item on acquire or
     * release.
     */
    public static final class FactoryPool<T> implements Pools.Pool<T> {
        public final Pools.Pool<T> pool;
        public final Factory<T> factory;

        FactoryPool(Pools.Pool<T> pool, Factory<T> factory) {
            this.pool = pool;
            this.factory = factory;
        }

        @Override
        public T acquire() {
            T item = pool.acquire();
            return item != null ? item : factory.create();
        }

        @Override
        public boolean release(T item) {
            return pool.release(item);
        }
    }
}
