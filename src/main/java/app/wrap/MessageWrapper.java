/*
 * Base for wrappers that hold one message together with a disposed flag and a reference count. No
 * method here changes refCount, and markDisposed ignores its argument.
 */
package app.wrap;

public abstract class MessageWrapper<MSG> {
    public boolean disposed;
    public long refCount;
    public MSG message;

    public void markDisposed(MSG msg) {
        disposed = true;
    }

    public void setData(MSG message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Shows only the message, not the flags.
        return new StringBuilder().append("MessageWrapper<").append(message).append(">").toString();
    }
}
