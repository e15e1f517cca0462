// Stand-in for the upload server's reply of the event transport (the SDK and server are not served
// here): how long to wait before the next request.
package app.transport.json;

public class JsonResponse {
    public final long value;

    public JsonResponse(long value) {
        this.value = value;
    }
}
