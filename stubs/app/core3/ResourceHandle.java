// Stand-in for the image loader's resource type (the library is not in the build): a loaded value
// with its class and size, released by recycle().
package app.core3;

public interface ResourceHandle<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}
