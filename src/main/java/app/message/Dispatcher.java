/*
 * Extends User with a dispatcher id and an integration flag, encoded under message id 240. writeTo
 * writes this id and the fields only when the type selector is null or this class, and otherwise
 * defers to User.writeTo; writeFields emits User's fields first, then the two own fields.
 * readField handles tags 2 and 4 and passes every other tag to User.
 */
package app.message;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.Reader;
import printer.FieldPrinter;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
import app.protocol.User;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class Dispatcher extends User {
	public EntityId dispatcherId;

	public boolean integration;

	@Override public boolean readField(
			final Reader in,
			final ExtensionRegistry registry,
			final int tag
	) throws IOException {
		switch( tag ) {
			case 0x02:
				dispatcherId = (EntityId) in.readMessage( registry );
		return true;
			case 0x04:
				integration = in.readBool();
		return true;

			default:
		// Unhandled tags go to User, so the parent's fields decode through this same call.
		return super.readField( in, registry, tag );
		}
	}


	public static class DispatcherFactory implements MessageFactory {
		@Override public Message create() {
			return new Dispatcher();
		}
	}

	@Override public int getId() {
		return 240;
	}

	@Override public boolean isInitialized() {
		return true;
	}

	@Override public String toString() {
		return TextFormat.format( new MessageVisitor( this, 18 ) );
	}

	@Override public void writeTo(
			final ProtoWriter out,
			final boolean nested,
			final Class of
	) throws IOException {
		if( null == of || of.equals( Dispatcher.class ) ) {
			out.writeMessageId( 1, 240 );
			writeFields( out, nested, of );
		}
		else super.writeTo( out, nested, of );
	}

	@Override public void writeFields(
			final ProtoWriter out,
			final boolean nested,
			Class of
	) throws IOException {
		if( null != of && of.equals( Dispatcher.class ) )
			of = null;

		// Parent fields are written before this class's own, using the same cleared selector.
		super.writeFields( out, nested, of );

		if( null == of ) {
			if( null != dispatcherId )
				out.writeMessage( 0x02, nested, nested ? EntityId.class : null, dispatcherId );

			// false is the default, so only a true flag is written; an absent tag decodes back to
			// false.
			if( integration )
				out.writeBool( 0x04, integration );
		}
	}

	@Override public void appendTo( final TextBuffer sb, final State state ) {
		sb.builder.append( "Dispatcher" ).append( '{' );

		if( state.isActive() ) {
			sb.builder.append( "..}" );

			return;
		}

		// User's text sits between the opening brace and the separator, ahead of dispatcherId and
		// integration.
		super.appendTo( sb, state );

		sb.builder.append( ',' ).append( ' ' );

		final FieldPrinter pf = new FieldPrinter( sb, state );

		pf.printMessage( 0x02, "dispatcherId", dispatcherId );

		pf.printValue( 0x04, "integration", integration );

		sb.builder.append( '}' );
	}
}
