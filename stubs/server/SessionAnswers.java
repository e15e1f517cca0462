/*
 * Part of the stand-in backend (see StandInServer): the session and sign-in answers: the start-up
 * handshake with the app's version status, and the accounts, found by phone.
 */
package server;

import app.protocol.AppVersionStatus;
import app.protocol.EntityId;
import app.protocol.InitializeRequest;
import app.protocol.InitializeResponse;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionAnswers {
    final StandInServer server;
    /** The version status that the start-up handshake answers; a start option may set another. */
    public AppVersionStatus versionStatus = AppVersionStatus.valueOf(System.getProperty("standin.version", "LATEST"));
    public final Map<String, Account> accountsByPhone = new ConcurrentHashMap<>();
    private int nextId = 1;

    SessionAnswers(StandInServer server) {
        this.server = server;
    }

    void register() {
        server.on(InitializeRequest.class, (client, request) -> {
            InitializeResponse response = new InitializeResponse();
            response.status = versionStatus;
            response.installationId = request.installationId != null ? request.installationId : new EntityId("installation-" + nextId++);
            return response;
        });
    }

    /** The account of the phone, made on its first use. */
    public synchronized Account account(String phone) {
        return accountsByPhone.computeIfAbsent(phone, p -> new Account("account-" + nextId++, p));
    }
}
