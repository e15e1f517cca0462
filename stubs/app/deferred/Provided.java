// Stand-in for a provided component of Firebase's component runtime (not served here).
package app.deferred;

public class Provided {
}
