// Stand-in for the event transport's registry of upload backends (the SDK is not served here).
package backend;

public class BackendDirectory {
}
