/*
 * Extends User with a passenger id, a company note and a rating, encoded under message id 232.
 * readField decodes tags 2, 4 and 5 and hands the rest to User, while writeFields writes User's
 * fields first and then the own fields that are set. writeTo emits this id only when the selector
 * is null or this class, and otherwise delegates to User.
 */
package app.message;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.Reader;
import printer.FieldPrinter;
import app.protocol.EntityId;
import app.protocol.User;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class Passenger extends User {
	public EntityId passengerId;

	public String companyNote;

	public float rating;

	@Override public boolean readField(
			final Reader in,
			final ExtensionRegistry registry,
			final int tag
	) throws IOException {
		switch( tag ) {
			case 0x02:
				passengerId = (EntityId) in.readMessage( registry );
		return true;
			case 0x04:
				companyNote = in.readString();
		return true;
			case 0x05:
				rating = in.readFloat();
		return true;

			default:
		return super.readField( in, registry, tag );
		}
	}


	public static class PassengerFactory implements MessageFactory {
		@Override public Message create() {
			return new Passenger();
		}
	}

	@Override public int getId() {
		return 232;
	}

	@Override public boolean isInitialized() {
		return true;
	}

	@Override public void writeTo(
			final ProtoWriter out,
			final boolean nested,
			final Class of
	) throws IOException {
		// A selector naming any other class is handed to User.writeTo instead of writing id 232.
		if( null == of || of.equals( Passenger.class ) ) {
			out.writeMessageId( 1, 232 );
			writeFields( out, nested, of );
		}
		else super.writeTo( out, nested, of );
	}

	@Override public void writeFields(
			final ProtoWriter out,
			final boolean nested,
			Class of
	) throws IOException {
		if( null != of && of.equals( Passenger.class ) )
			of = null;

		super.writeFields( out, nested, of );

		if( null == of ) {
			if( null != passengerId )
				out.writeMessage( 0x02, nested, nested ? EntityId.class : null, passengerId );

			// A null note is skipped; an empty string is still written.
			if( null != companyNote )
				out.writeString( 0x04, companyNote );

			// A zero rating, 0.0f or -0.0f, counts as unset and is not written, so it decodes back
			// as 0.
			if( 0 != rating )
				out.writeFloat( 0x05, rating );
		}
	}

	@Override public void appendTo( final TextBuffer sb, final State state ) {
		sb.builder.append( "Passenger" ).append( '{' );

		if( state.isActive() ) {
			sb.builder.append( "..}" );

			return;
		}

		// Parent text goes first, then a separator, then this class's three fields.
		super.appendTo( sb, state );

		sb.builder.append( ',' ).append( ' ' );

		final FieldPrinter pf = new FieldPrinter( sb, state );

		pf.printMessage( 0x02, "passengerId", passengerId );

		pf.printString( 0x04, "companyNote", companyNote );

		pf.printValue( 0x05, "rating", rating );

		sb.builder.append( '}' );
	}

	@Override public String toString() {
		return TextFormat.format( new ConsumerDispatcher( this, 7 ) );
	}

}
