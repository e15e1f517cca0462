/*
 * Extends UpdateOrderDispatchRequest with a required search id and a repeated list of drivers with
 * estimations, under message id 504. mergeField handles tags 10 and 11 and defers every other tag
 * to the parent, and writeFields writes the parent's fields before these two. isInitialized
 * requires both the parent's conditions and a non-null searchId.
 */
package app.message;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import app.protocol.EntityId;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class ResearchOrderDispatchRequest extends UpdateOrderDispatchRequest {
	public EntityId searchId;

	public List< DriverWithEstimation > drivers;

	@Override public boolean mergeField(
			final Reader in,
			final ExtensionRegistry registry,
			final int tag
	) throws IOException {
		switch( tag ) {
			case 0x0a:
				searchId = (EntityId) in.readMessage( registry );
		return true;
			case 0x0b:
				// The list is created on the first tag 11 and each occurrence appends one driver,
				// so entries keep their wire order; with no tag 11 the list stays null.
				if( null == drivers )
					drivers = new ArrayList<>();

				drivers.add( (DriverWithEstimation) in.readMessage( registry ) );
		return true;

			default:
		return super.mergeField( in, registry, tag );
		}
	}


	public static class ResearchOrderDispatchRequestFactory implements MessageFactory {
		@Override public Message create() {
			return new ResearchOrderDispatchRequest();
		}
	}

	@Override public int getId() {
		return 504;
	}

	/**
	 * Requires searchId on top of the parent's own requirements, matching the throw in
	 * writeFields.
	 */
	@Override public boolean isInitialized() {
		return super.isInitialized()
				&& ( null != searchId );
	}

	@Override public void writeTo(
			final ProtoWriter out,
			final boolean nested,
			final Class of
	) throws IOException {
		if( null == of || of.equals( ResearchOrderDispatchRequest.class ) ) {
			out.writeMessageId( 1, 504 );
			writeFields( out, nested, of );
		}
		else super.writeTo( out, nested, of );
	}

	@Override public void writeFields(
			final ProtoWriter out,
			final boolean nested,
			Class of
	) throws IOException {
		if( null != of && of.equals( ResearchOrderDispatchRequest.class ) )
			of = null;

		super.writeFields( out, nested, of );

		if( null == of ) {
			// This throws only after the parent's fields are already written.
			if( null == searchId )
				throw new MissingFieldException( "ResearchOrderDispatchRequest", "searchId" );

			out.writeMessage( 0x0a, nested, nested ? EntityId.class : null, searchId );

			// Each driver becomes its own field 11 entry; a null or empty list writes none.
			if( null != drivers )
				for( final DriverWithEstimation item : drivers )
					out.writeMessage( 0x0b, nested, nested ? DriverWithEstimation.class : null, item );
		}
	}

	@Override public String toString() {
		return TextFormat.format( new DispatchConsumer( this, 12 ) );
	}

	@Override public void appendFields( final TextBuffer sb, final State state ) {
		sb.builder.append( "ResearchOrderDispatchRequest" ).append( '{' );

		if( state.isActive() ) {
			sb.builder.append( "..}" );

			return;
		}

		// The parent's text is placed inside this class's braces, before the separator and the two
		// own fields.
		super.appendFields( sb, state );

		sb.builder.append( ',' ).append( ' ' );

		final FieldPrinter pf = new FieldPrinter( sb, state );

		pf.printMessage( 0x0a, "searchId*", searchId );

		pf.printList( 0x0b, "drivers", drivers );

		sb.builder.append( '}' );
	}

}
