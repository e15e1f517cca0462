package app.di;

/**
 * The app component's module. Its provide methods stand inlined in the component's factories,
 * which only check that the module is there.
 */
public final class AppModule {
}
