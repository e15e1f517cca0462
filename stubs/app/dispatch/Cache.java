// Stand-in for In-App Messaging's storage client behind its headless context (the SDK is not served
// here): the context only holds it.
package app.dispatch;

public class Cache {
}
