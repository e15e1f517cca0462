// Stand-in for Firebase Auth's error of a call the primary client could not make (the SDK is not
// served here): the call is retried on the secondary client.
package errors;

public class RemoteCallException extends Exception {
}
