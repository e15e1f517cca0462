/*
 * Part of the stand-in backend (see StandInServer): the account answers beside the sign-in's
 * (SessionAnswers keeps the name and e-mail that the profile saves): a deleted account is dropped,
 * so its phone signs in to a new one, and a logout ends the connection's sign-in.
 */
package server;

import app.protocol.DeleteProfileRequest;
import app.protocol.DeleteProfileResponse;
import app.protocol.LogoutInvocation;

public final class AccountAnswers {
    public AccountAnswers(StandInServer server) {
        server.on(DeleteProfileRequest.class, (client, request) -> {
            DeleteProfileResponse response = new DeleteProfileResponse();
            response.success = client.account != null;
            if (client.account != null) server.session.accountsByPhone.remove(client.account.phone, client.account);
            return response;
        });
        server.on(LogoutInvocation.class, (client, request) -> {
            client.account = null;
            return null;
        });
    }
}
