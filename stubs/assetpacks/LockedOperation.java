// Stand-in for Play asset delivery's session bookkeeping (the Play Store service behind it is not
// rebuilt here): work that runs under the session store's lock.
package assetpacks;

public interface LockedOperation {
    Object processSessionUpdate();
}
