// Stand-in for a request queued on a Play services API connection (not served here).
package app.request;

public class ApiRequest {
}
