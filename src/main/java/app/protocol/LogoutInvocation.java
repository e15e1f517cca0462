/*
 * Wire message with id 133 carrying one required enum, the logout type, stored under field 2 as an
 * int code. readField maps codes 1, 2 and 3 to EXIT, CLOSE_SESSION and CLOSE_AUTH, and any other
 * code to null. writeTo writes the enum's code and refuses a null value. Whether appendTo prints
 * the field depends on the state's status for id 2.
 */
package app.protocol;

import app.flow2.DispatchConsumer;
import app.log.factory.LogHelper;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class LogoutInvocation implements Message {
    public CloseType logoutType;

    @Override
    public int getId() {
        return 133;
    }

    @Override
    public void mergeFrom(Reader __reader, ExtensionRegistry __registry) throws IOException {
        MessageMerger.merge(this, __reader, __registry);
    }

    @Override
    public boolean isInitialized() {
        // A code outside 1 to 3 leaves logoutType null, so such a message reports as not
        // initialized.
        return logoutType != null;
    }

    @Override
    public void appendTo(TextBuffer __buffer, State __state) {
        __buffer.builder.append("LogoutInvocation").append('{');
        if (__state.isActive()) {
            __buffer.builder.append("..").append('}');
            return;
        }
        CloseType __value = this.logoutType;
        // The status for field 2 decides the output: nothing is printed when it is online, "{..}"
        // when it is unknown, and the value otherwise.
        Status __status = __state.statusFor(2);
        if (!__status.isOnline()) {
            __buffer.builder.append("logoutType").append('*');
            __buffer.builder.append('=');
            if (__status.isUnknown()) {
                __buffer.builder.append("{..}");
            }
            else {
                __buffer.appendValue(__value);
            }
        }
        __buffer.builder.append('}');
    }

    @Override
    public boolean readField(Reader __reader, ExtensionRegistry __registry, int __fieldId) throws IOException {
        switch (__fieldId) {
            case 2: {
                int __enumValue = __reader.readInt();
                // For example, 2 becomes CLOSE_SESSION, while 0 or 4 become null without an error
                // being thrown.
                this.logoutType = (__enumValue == 1) ? CloseType.EXIT :
                        (__enumValue == 2) ? CloseType.CLOSE_SESSION :
                                (__enumValue == 3) ? CloseType.CLOSE_AUTH : null;
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter __writer, boolean __verifyType, Class __type) throws IOException {
        if (__type != null && !__type.equals(LogoutInvocation.class)) {
            throw new RuntimeException(LogHelper.concatClasses(LogoutInvocation.class, " does not extends ", __type));
        }
        __writer.writeHeader(1, 133);
        Class __superType = (__type != null && __type.equals(LogoutInvocation.class)) ? null : __type;
        // For every type that gets past the check above this is null, so the field is always
        // written.
        if (__superType != null) return;
        {
            if (this.logoutType != null) {
                // The enum's code field is written. It reads back as the same constant only when
                // code is 1, 2 or 3, matching the mapping in readField.
                __writer.writeInt(2, this.logoutType.code);
            }
            else throw new MissingFieldException("LogoutInvocation", "logoutType");
        }
    }

    @Override
    public String toString() {
        // Text form comes from TextFormat with a DispatchConsumer that wraps this message and 21.
        return TextFormat.format(new DispatchConsumer(this, 21));
    }

    /**
     * The empty constructor leaves logoutType null; writing then throws MissingFieldException
     * until the field is set.
     */
    public LogoutInvocation() {
    }

    public LogoutInvocation(CloseType logoutType) {
        this.logoutType = logoutType;
    }

    public static class LogoutInvocationFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new LogoutInvocation();
        }
    }
}
