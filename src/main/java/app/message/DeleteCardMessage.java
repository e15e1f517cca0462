/*
 * Asks for deletion of one card, identified by a required EntityId written as nested message field
 * 1 under message id 253. writeTo writes the message id and then the card id, throwing
 * MissingFieldException if the card id is null, while isInitialized reports the same condition
 * ahead of time. appendFields prints the card id only as far as its Status from the given State
 * allows.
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

public class DeleteCardMessage implements Message {
	public EntityId cardId;

	public DeleteCardMessage() {
	}

	public DeleteCardMessage( final EntityId cardId ) {
		this.cardId = cardId;
	}

	@Override public int getId() {
		return 253;
	}

	@Override public boolean isInitialized() {
		return null != cardId;
	}

	@Override public boolean readField(
			final Reader in,
			final ExtensionRegistry registry,
			final int tag
	) throws IOException {
		switch( tag ) {
			case 0x01:
				cardId = (EntityId) in.readMessage( registry );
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
		// Only null or this exact class is accepted as a type selector; a matching class is then
		// reset to null so the field is written.
		if( null != of && ! of.equals( DeleteCardMessage.class ) )
			throw new RuntimeException( LogHelper.concatClasses( DeleteCardMessage.class, " does not extends ", of ) );

		out.writeMessageId( 1, 253 );

		if( null != of && of.equals( DeleteCardMessage.class ) )
			of = null;

		if( null == of ) {
			if( null == cardId )
				throw new MissingFieldException( "DeleteCardMessage", "cardId" );

			// cardId is required, so unlike an optional field it is written whenever the check
			// above passes.
			out.writeMessage( 0x01, nested, nested ? EntityId.class : null, cardId );
		}
	}

	@Override public String toString() {
		return TextFormat.format( new DispatchConsumer( this, 22 ) );
	}


	public static class DeleteCardMessageFactory implements MessageFactory {
		@Override public Message create() {
			return new DeleteCardMessage();
		}
	}

	@Override public void appendFields( final TextBuffer sb, final State state ) {
		sb.builder.append( "DeleteCardMessage" ).append( '{' );

		if( state.isActive() ) {
			sb.builder.append( "..}" );

			return;
		}

		final EntityId cardId = this.cardId;

		final Status cardIdStatus = state.statusFor( 0x01 );

		// Print rule: an online status omits the field, a set value prints, and a null value
		// prints as cardId*=null only with an offline status.
		if( ! cardIdStatus.isOnline() && ( cardId != null || cardIdStatus.isOffline() ) ) {
			sb.builder.append( "cardId*" ).append( '=' );

			if( null == cardId )
				sb.builder.append( "null" );
			else {
				if( ! cardIdStatus.isUnknown() ) {
					LogHelper.sendWithPayload( cardId, cardIdStatus, 5, sb );
				} else {
					sb.builder.append( "{..}" );
				}
			}
		}

		sb.builder.append( '}' );
	}

}
