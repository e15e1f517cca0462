/*
 * Adds getLabel to message wrappers; it reads the phone of the user returned by
 * OrderHolder.getEntity.
 */
package app.wrap;

import wire.Message;
import app.protocol.User;

public abstract class LabelledWrapper<EntityType extends Message> extends MessageWrapper<EntityType> {
    public String getLabel() {
        // The cast means getLabel works only on OrderHolder instances; any other subclass throws
        // ClassCastException. A null user gives a null label.
        User user = ((OrderHolder) this).getEntity();
        return user == null ? null : user.phone;
    }
}
