/*
 * Wraps a ClientReferral message and adds a public, mutable Address2 held in documentRef.
 */
package app.profile2;

import app.message.ClientReferral;
import app.protocol.Address2;
import app.wrap.MessageWrapper;

public class DocumentWrapper extends MessageWrapper<ClientReferral> {
    public Address2 documentRef;
}
