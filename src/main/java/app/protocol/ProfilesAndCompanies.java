/*
 * Message with two repeated nested lists, profiles and companies, and a required publicSignUp
 * flag. readField appends one element for each occurrence of fields 2 and 3, creating each list on
 * first use, and sets the flag from field 4. writeTo emits the two lists in order and then the
 * flag. getProfileCount gives the profile count even when no profile was read.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.session.MessageDispatcher;
import app.state.State;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class ProfilesAndCompanies
  implements Message
{
  /**
   * readField leaves this null rather than empty when no field 3 arrives.
   */
  public List<Company> companies;
  public List<ProfileAndCompany> profiles;
  /**
   * Boxed so that null can mean unset; isInitialized requires it.
   */
  public Boolean publicSignUp;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("ProfilesAndCompanies{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(buffer, state);
    printer.printList(2, "profiles", profiles);
    printer.printList(3, "companies", companies);
    printer.printValue(4, "publicSignUp*", publicSignUp);
    buffer.builder.append("}");
  }
  
  @Override
  public int getId()
  {
    return 130;
  }
  
  public int getProfileCount()
  {
    // Null means no profiles were read, so the count is 0 rather than an exception.
    if (profiles == null) {
      return 0;
    }
    return profiles.size();
  }
  
  @Override
  public boolean isInitialized()
  {
    return publicSignUp != null;
  }
  
  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry registry)
    throws IOException
  {
    MessageMerger.merge(this, reader, registry);
  }
  
  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
    throws IOException
  {
    switch (fieldNumber)
    {
    default: 
      return false;
    case 2: 
      // Lists are created lazily and each occurrence adds one element, e.g. three field 2 entries
      // give three profiles in read order.
      if (profiles == null) {
        profiles = new ArrayList<>();
      }
      profiles.add((ProfileAndCompany)reader.readMessage(registry));
      return true;
    case 3: 
      if (companies == null) {
        companies = new ArrayList<>();
      }
      companies.add((Company)reader.readMessage(registry));
      return true;
    case 4: 
      publicSignUp = reader.readBoolean();
      return true;
    }
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new MessageDispatcher(this, 24));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean nested, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(ProfilesAndCompanies.class))) {
      throw new RuntimeException(LogHelper.concatClasses(ProfilesAndCompanies.class, " does not extends ", type));
    }
    writer.writeHeader(1, 130);
    if (((type != null) && type.equals(ProfilesAndCompanies.class) ? null : type) == null)
    {
      // Each element is written as its own field 2 entry in list order, which readField rebuilds
      // by appending.
      if (profiles != null) {
        for (ProfileAndCompany profile : profiles) {
          writer.writeMessage(2, nested, nested ? ProfileAndCompany.class : null, profile);
        }
      }
      if (companies != null) {
        for (Company company : companies) {
          writer.writeMessage(3, nested, nested ? Company.class : null, company);
        }
      }
      // The flag is checked only after both lists are written, so a missing flag throws with the
      // header and lists already in the writer.
      if (publicSignUp == null) {
        throw new MissingFieldException("ProfilesAndCompanies", "publicSignUp");
      }
      // Written even when false, since the field is required.
      writer.writeBoolean(4, publicSignUp.booleanValue());
    }
  }
  
  public static class ProfilesAndCompaniesFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new ProfilesAndCompanies();
    }
  }
}
