/*
 * Part of the stand-in backend (see StandInServer): the account answers beside the sign-in's
 * (SessionAnswers keeps the name and e-mail that the profile saves): a deleted account is dropped,
 * so its phone signs in to a new one, a logout ends the connection's sign-in, and a company document
 * that the app saves is kept for the account's next sign-in (its image served at an address here).
 */
package server;

import app.protocol.DeleteProfileRequest;
import app.protocol.DeleteProfileResponse;
import app.protocol.LogoutInvocation;
import app.protocol.ProfileDocument;
import app.protocol.ServerError;

public final class AccountAnswers {
    public AccountAnswers(StandInServer server) {
        server.on(DeleteProfileRequest.class, (client, request) -> {
            DeleteProfileResponse response = new DeleteProfileResponse();
            response.success = client.account != null;
            if (client.account != null) server.session.accountsByPhone.remove(client.account.phone, client.account);
            return response;
        });
        // a document's image is kept as sent and served at its own address, which the document then holds
        java.util.Map<String, String> images = new java.util.concurrent.ConcurrentHashMap<>();
        server.pages.put("/documents", path -> images.get(path));
        server.on(ProfileDocument.class, (client, document) -> {
            if (client.account == null) return new ServerError();
            if (document.content != null && document.content.startsWith("data:")) {
                String path = "/documents/" + client.account.id + "/" + document.code + "-" + images.size();
                images.put(path, document.content);
                document.content = SupportAnswers.address(client) + path;
            }
            if (document.content == null) client.account.documents.remove(document.code);
            else client.account.documents.put(document.code, document.content);
            // the app takes the server's copy of the document as the saved one
            client.push(document);
            return null;
        });
        server.on(LogoutInvocation.class, (client, request) -> {
            client.account = null;
            return null;
        });
    }
}
