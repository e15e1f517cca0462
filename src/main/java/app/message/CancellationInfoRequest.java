/*
 * Requests cancellation details for one order, carrying a single required EntityId as nested
 * message field 2 under message id 914. writeTo rejects foreign type selectors and writes the
 * message id and then the order id, readField fills the order id back from tag 2, and appendFields
 * renders it according to the per-field Status from the supplied State.
 */
package app.message;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.log.factory.LogHelper;
import app.protocol.DispatchConsumer;
import app.protocol.EntityId;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class CancellationInfoRequest implements Message {
	public EntityId orderId;

	public CancellationInfoRequest() {
	}

	public CancellationInfoRequest( final EntityId orderId ) {
		this.orderId = orderId;
	}

	@Override public int getId() {
		return 914;
	}

	@Override public boolean isInitialized() {
		return null != orderId;
	}

	@Override public boolean readField(
			final Reader in,
			final ExtensionRegistry registry,
			final int tag
	) throws IOException {
		switch( tag ) {
			case 0x02:
				// A repeated tag 2 replaces any earlier orderId reference.
				orderId = (EntityId) in.readMessage( registry );
		return true;

			default:
		return false;
		}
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
		if( null != of && ! of.equals( CancellationInfoRequest.class ) )
			throw new RuntimeException( LogHelper.concatClasses( CancellationInfoRequest.class, " does not extends ", of ) );

		out.writeMessageId( 1, 914 );

		if( null != of && of.equals( CancellationInfoRequest.class ) )
			of = null;

		if( null == of ) {
			if( null == orderId )
				throw new MissingFieldException( "CancellationInfoRequest", "orderId" );

			// In nested mode the nested message gets EntityId.class as its type selector;
			// otherwise it gets null.
			out.writeMessage( 0x02, nested, nested ? EntityId.class : null, orderId );
		}
	}

	@Override public String toString() {
		return TextFormat.format( new DispatchConsumer( this, 17 ) );
	}


	public static class CancellationInfoRequestFactory implements MessageFactory {
		@Override public Message create() {
			return new CancellationInfoRequest();
		}
	}

	@Override public void appendFields( final TextBuffer sb, final State state ) {
		sb.builder.append( "CancellationInfoRequest" ).append( '{' );

		if( state.isActive() ) {
			sb.builder.append( "..}" );

			return;
		}

		final EntityId orderId = this.orderId;

		final Status orderIdStatus = state.statusFor( 0x02 );

		// An online status hides the field; otherwise it prints when set, or as null when the
		// status is offline. For example, a null orderId with a non-offline status prints nothing
		// between the braces.
		if( ! orderIdStatus.isOnline() && ( orderId != null || orderIdStatus.isOffline() ) ) {
			sb.builder.append( "orderId*" ).append( '=' );

			if( null == orderId )
				sb.builder.append( "null" );
			else {
				if( ! orderIdStatus.isUnknown() ) {
					LogHelper.sendWithPayload( orderId, orderIdStatus, 5, sb );
				} else {
					// An unknown status prints a placeholder instead of the order id's contents.
					sb.builder.append( "{..}" );
				}
			}
		}

		sb.builder.append( '}' );
	}

}
