/*
 * Requests wallet trip availability for a list of parameter messages, each sent as a repeated
 * nested field 2 under message id 1009. readField appends each decoded entry in wire order,
 * writeTo emits one entry per element, and appendFields prints the list through FieldPrinter.
 * Nothing is required, so isInitialized always returns true.
 */
package app.message;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.Reader;
import app.log.factory.LogHelper;
import printer.FieldPrinter;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class WalletTripAvailabilityRequest implements Message {
	public List< WalletTripAvailabilityParam > params;

	@Override public boolean readField(
			final Reader in,
			final ExtensionRegistry registry,
			final int tag
	) throws IOException {
		switch( tag ) {
			case 0x02:
				// The list is created on the first tag 2, so a message with no entries decodes
				// with params still null, even if it was sent from an empty list.
				if( null == params )
					params = new ArrayList<>();

				params.add( (WalletTripAvailabilityParam) in.readMessage( registry ) );
		return true;

			default:
		return false;
		}
	}


	public static class WalletTripAvailabilityRequestFactory implements MessageFactory {
		@Override public Message create() {
			return new WalletTripAvailabilityRequest();
		}
	}

	@Override public int getId() {
		return 1009;
	}

	@Override public boolean isInitialized() {
		return true;
	}

	@Override public String toString() {
		return TextFormat.format( new ConsumerDispatcher( this, 29 ) );
	}

	@Override public void mergeFrom(
			final Reader in,
			final ExtensionRegistry registry
	) throws IOException {
		MessageMerger.merge( this, in, registry );
	}

	@Override public void writeTo(
			final ProtoWriter out,
			final boolean nested,
			Class of
	) throws IOException {
		// Only a null selector or this class passes; any other class throws before anything is
		// written.
		if( null != of && ! of.equals( WalletTripAvailabilityRequest.class ) )
			throw new RuntimeException( LogHelper.concatClasses( WalletTripAvailabilityRequest.class, " does not extends ", of ) );

		out.writeMessageId( 1, 1009 );

		if( null != of && of.equals( WalletTripAvailabilityRequest.class ) )
			of = null;

		if( null == of ) {
			if( null != params )
				for( final WalletTripAvailabilityParam item : params )
					out.writeMessage( 0x02, nested, nested ? WalletTripAvailabilityParam.class : null, item );
		}
	}

	@Override public void appendFields( final TextBuffer sb, final State state ) {
		sb.builder.append( "WalletTripAvailabilityRequest" ).append( '{' );

		if( state.isActive() ) {
			sb.builder.append( "..}" );

			return;
		}

		final FieldPrinter pf = new FieldPrinter( sb, state );

		pf.printList( 0x02, "params", params );

		sb.builder.append( '}' );
	}
}
