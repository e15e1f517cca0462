/*
 * Models a request that carries one referral code string and converts it between the wire format
 * and text. writeTo emits type id 311 in field 1 and the code in field 2, and readField reads
 * field 2 back. The code is required: while it is null, isInitialized is false and writeTo throws
 * MissingFieldException.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class JoinReferralRequest
  implements Message
{
  public static class JoinReferralRequestFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new JoinReferralRequest();
    }
  }
  
  public String referralCode;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("JoinReferralRequest{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    String str = referralCode;
    Status status = state.statusFor(2);
    // The code is printed when status is not online and either the code is set or status is
    // offline. A code ABC prints as referralCode*='ABC', and quotes inside the code are not
    // escaped.
    if ((!status.isOnline()) && ((str != null) || (status.isOffline())))
    {
      buffer.builder.append("referralCode*");
      buffer.builder.append("=");
      if (str == null)
      {
        buffer.builder.append("null");
      }
      else if (status.isUnknown())
      {
        buffer.builder.append("{..}");
      }
      else
      {
        buffer.builder.append('\'');
        buffer.builder.append(str);
        buffer.builder.append('\'');
      }
    }
    buffer.builder.append("}");
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean typed, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(JoinReferralRequest.class))) {
      throw new RuntimeException(LogHelper.concatClasses(JoinReferralRequest.class, " does not extends ", type));
    }
    // field 1 carries the message type id
    writer.writeInt(1, 311);
    // After the check above, type can only be null or this class, and both cases end as null here,
    // so the method goes on to write the code.
    if ((type != null) && (type.equals(JoinReferralRequest.class))) {
      type = null;
    }
    if (type != null) {
      return;
    }
    // This check follows the write of field 1, so a missing code throws with the writer partly
    // filled.
    if (referralCode == null) {
      throw new MissingFieldException("JoinReferralRequest", "referralCode");
    }
    writer.writeString(2, referralCode);
  }
  
  public JoinReferralRequest() {}
  
  public JoinReferralRequest(String code)
  {
    referralCode = code;
  }
  
  @Override
  public int getId()
  {
    return 311;
  }
  
  @Override
  public boolean isInitialized()
  {
    return referralCode != null;
  }
  
  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
    throws IOException
  {
    // Any other field number returns false and leaves referralCode as it is.
    if (fieldNumber != 2) {
      return false;
    }
    referralCode = reader.readString();
    return true;
  }
  
  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry registry)
    throws IOException
  {
    MessageMerger.merge(this, reader, registry);
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new DispatchConsumer(this, 2));
  }
}
