// Stand-in for the event transport's HTTP backend (the SDK and its server are not served here): the
// settings a request is sent with, the request and the reply.
package app.transport.cct;

import java.net.URL;

public class CctBackend {
    public final Object encoder;
    public final int readTimeout;

    public CctBackend(Object encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }

    public static class Request {
        public final URL url;
        public final Object body;
        public final String apiKey;

        public Request(URL url, Object body, String apiKey) {
            this.url = url;
            this.body = body;
            this.apiKey = apiKey;
        }
    }

    public static class Response {
        public final int code;
        public final URL redirect;
        public final long nextRequestMillis;

        public Response(int code, URL redirect, long nextRequestMillis) {
            this.code = code;
            this.redirect = redirect;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
