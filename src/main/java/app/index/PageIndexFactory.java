/*
 * A Provider that returns a new, empty PageIndex on each get(), reached through one shared holder
 * instance.
 */
package app.index;

public final class PageIndexFactory implements javax.inject.Provider {

    public static final class SingletonHolder {
        public static final PageIndexFactory INSTANCE = new PageIndexFactory();
    }

    @Override
    public Object get() {
        return new PageIndex();
    }
}
