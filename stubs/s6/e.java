// Stand-in for In-App Messaging's analytics events module (the SDK is not served here; the name is
// the one its dependency factories use): it holds nothing.
package s6;

public class e {
}
