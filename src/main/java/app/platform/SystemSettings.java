/*
 * Sends a JSON body by HTTP POST on the io scheduler and emits the reply text; load wraps the
 * blocking post in a Single, so no request is made until it is subscribed.
 */
package app.platform;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.core2.ResultLoader;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Posts a stored error log to the server's log address and answers with the server's reply; a
 * status other than 2xx fails the upload, so the log stays queued.
 */
public final class SystemSettings implements ResultLoader {

    @Override
    public <T> Single<T> load(String url, String body, ResultCallback<T> resultCallback) {
        // The reply is cast unchecked to T, so T must be String for callers to read it without a
        // ClassCastException.
        return Single.fromCallable(() -> (T) post(url, body)).subscribeOn(Schedulers.io());
    }

    static String post(String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // Integer division keeps the hundreds digit, e.g. 204 gives 2 and passes, while 404
            // gives 4 and throws.
            if (status / 100 != 2) {
                throw new IOException("Error log upload failed: HTTP " + status);
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // Reads in 4 KB chunks until read reports no more bytes.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    reply.write(buffer, 0, n);
                }
            }
            return reply.toString("UTF-8");
        } finally {
            // Runs on success and on failure alike, so the connection is always released.
            connection.disconnect();
        }
    }
}
