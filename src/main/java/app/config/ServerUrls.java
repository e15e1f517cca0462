/*
 * Holds the API base URLs and their WebSocket forms, published through a BehaviorSubject so
 * subscribers get the latest set. getInstance first creates an instance from
 * AppEventsHelper.apiHosts if the subject is still empty, doing so under the subject's lock. Each
 * setUrls call rebuilds both arrays and emits this object again.
 */
package app.config;

import io.reactivex.subjects.BehaviorSubject;
import app.events.internal.AppEventsHelper;

public class ServerUrls {

    public static final BehaviorSubject<ServerUrls> instances = BehaviorSubject.create();

    public String[] websocketUrls;
    public String[] baseUrls;

    public static ServerUrls getInstance() {
        ensureInstance();
        synchronized (instances) {
            return instances.getValue();
        }
    }

    public static void ensureInstance() {
        synchronized (instances) {
            if (!instances.hasValue()) {
                // the constructor publishes itself to the subject
                new ServerUrls();
            }
        }
    }

    public ServerUrls() {
        setUrls(AppEventsHelper.apiHosts);
    }

    public String buildUrl(String path) {
        return baseUrls[0] + path;
    }

    public void update(String[] urls) {
        setUrls(urls);
    }

    public void setUrls(String[] urls) {
        int length = urls.length;
        websocketUrls = new String[length];
        baseUrls = new String[length];
        for (int i = 0; i < length; i += 1) {
            websocketUrls[i] = withTrailingSlash(urls[i].replaceFirst("^http(s?)://", "ws$1://"));
            baseUrls[i] = withTrailingSlash(urls[i]);
        }
        synchronized (instances) {
            instances.onNext(this);
        }
    }

    public static String withTrailingSlash(String url) {
        int length = url.length();
        // An empty string maps to "/" rather than staying empty.
        if (length == 0) {
            return "/";
        }
        else if (url.charAt(length - 1) != '/') {
            return url + '/';
        }
        else {
            return url;
        }
    }
}
