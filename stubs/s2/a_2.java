// Stand-in for In-App Messaging's storage module (the SDK is not served here; the name is the one
// its dependency factories use): it holds nothing.
package s2;

public class a_2 {
}
