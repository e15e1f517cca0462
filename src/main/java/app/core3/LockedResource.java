/*
 * Wraps another resource handle so that a recycle request can be put off until the wrapper is
 * unlocked. obtain takes a wrapper from a shared thread-safe pool created with size 20 and hands
 * it out locked. While the wrapper is locked, recycle only records the request. unlock then
 * carries out that pending recycle, which recycles the inner resource and returns the wrapper to
 * the pool.
 */
package app.core3;

import java.util.Objects;

import pool.ObjectPools;
import pool.StateChecker;
import androidx.core.util.Pools;

public final class LockedResource<Z> implements ResourceHandle<Z>, ObjectPools.Recyclable {
    public static final Pools.Pool<LockedResource<?>> POOL = ObjectPools.threadSafe(20, new ObjectPools.Factory<LockedResource<?>>() {
        @Override
        public LockedResource<?> create() {
            return new LockedResource<>();
        }
    });
    public boolean isLocked;
    public boolean isRecycled;
    public final StateChecker stateChecker = new StateChecker.DefaultChecker();
    public ResourceHandle<Z> resource;

    public static <Z> LockedResource<Z> obtain(ResourceHandle<Z> resource) {
        LockedResource<Z> lockedResource = (LockedResource<Z>) ((ObjectPools.FactoryPool) POOL).acquire();
        Objects.requireNonNull(lockedResource, "Argument must not be null");
        // Pooled instances come back with the flags left by their last use, so both flags are
        // reset before reuse.
        lockedResource.isRecycled = false;
        lockedResource.isLocked = true;
        lockedResource.resource = resource;
        return lockedResource;
    }

    @Override
    public StateChecker getStateChecker() {
        return this.stateChecker;
    }

    @Override
    public Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }

    @Override
    public Z get() {
        return this.resource.get();
    }

    @Override
    public int getSize() {
        return this.resource.getSize();
    }

    @Override
    public synchronized void recycle() {
        this.stateChecker.throwIfRecycled();
        this.isRecycled = true;
        // While locked, only the flag is set and the inner resource stays live until unlock.
        if (!this.isLocked) {
            this.resource.recycle();
            this.resource = null;
            ((ObjectPools.FactoryPool) POOL).release(this);
        }
    }

    public synchronized void unlock() {
        this.stateChecker.throwIfRecycled();
        if (this.isLocked) {
            this.isLocked = false;
            // A recycle requested while locked runs now.
            if (this.isRecycled) {
                recycle();
            }
        } else {
            throw new IllegalStateException("Already unlocked");
        }
    }
}
