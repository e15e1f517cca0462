// Stand-in for Play asset delivery's session bookkeeping (the Play Store service behind it is not
// rebuilt here): the known download sessions by id, changed under one lock.
package assetpacks;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Provider;

public class SessionStore {
    public static final Logger LOG = new Logger("AssetPackStorage");

    public final Map<Integer, PackSession> sessions = new HashMap<>();
    public final Provider<PackService> serviceProvider;
    public final PackCleaner packCleaner;
    public final ReentrantLock lock = new ReentrantLock();

    public SessionStore(Provider<PackService> serviceProvider, PackCleaner packCleaner) {
        this.serviceProvider = serviceProvider;
        this.packCleaner = packCleaner;
    }

    /** The pack a session update is about: a bundle names exactly one. */
    public static String getPackName(Bundle bundle) {
        ArrayList<String> names = bundle.getStringArrayList("pack_names");
        if (names == null || names.size() != 1) {
            throw new IllegalArgumentException("Session update must name exactly one pack: " + names);
        }
        return names.get(0);
    }

    public PackSession getSession(int sessionId) {
        PackSession session = sessions.get(sessionId);
        if (session == null) {
            throw new IllegalStateException("Unknown session " + sessionId);
        }
        return session;
    }

    public Object runLocked(LockedOperation operation) {
        lock.lock();
        try {
            return operation.processSessionUpdate();
        } finally {
            lock.unlock();
        }
    }

    public static class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void info(String format, Object... args) {
            Log.i(tag, String.format(Locale.US, format, args));
        }
    }
}
