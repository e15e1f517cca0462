/*
 * Carries an order together with optional company, driver session, payment gateway ids, passenger
 * rating, currency and generation, under message id 304. readField maps each tag to one field, and
 * writeTo writes them back in tag order 2, 3, 4, 6, 7, 10, 11, skipping unset values.
 * isInitialized and the throw in writeTo both require order, and appendFields prints it as order*.
 */
package app.message;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.log.factory.LogHelper;
import printer.FieldPrinter;
import app.protocol.Company;
import app.protocol.CurrencyCode;
import app.protocol.EntityId;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class UpdateOrderPassengerMessage implements Message {
	public long generation;

	public CurrencyCode currency;

	public List< EntityId > acceptedPaymentGatewayIds;

	public Rating byPassenger;

	public Company company;

	public DriverSession driverSession;

	public Order order;

	@Override public boolean readField(
			final Reader in,
			final ExtensionRegistry registry,
			final int tag
	) throws IOException {
		switch( tag ) {
			case 0x02:
				order = (Order) in.readMessage( registry );
		return true;
			case 0x03:
				company = (Company) in.readMessage( registry );
		return true;
			case 0x04:
				driverSession = (DriverSession) in.readMessage( registry );
		return true;
			case 0x06:
				// Each tag 6 appends one gateway id, creating the list on first use; without any
				// tag 6 the list stays null.
				if( null == acceptedPaymentGatewayIds )
					acceptedPaymentGatewayIds = new ArrayList<>();

				acceptedPaymentGatewayIds.add( (EntityId) in.readMessage( registry ) );
		return true;
			case 0x07:
				byPassenger = (Rating) in.readMessage( registry );
		return true;
			case 0x0a:
				// The currency arrives as an int32 code mapped through CurrencyCode.fromCode;
				// writeTo sends currency.code back as an enum, so the two mappings must agree.
				currency = CurrencyCode.fromCode( in.readInt32() );
		return true;
			case 0x0b:
				generation = in.readInt64();
		return true;

			// Tags 1, 5, 8 and 9 are not handled here and return false.
			default:
		return false;
		}
	}


	public static class UpdateOrderPassengerMessageFactory implements MessageFactory {
		@Override public Message create() {
			return new UpdateOrderPassengerMessage();
		}
	}

	@Override public int getId() {
		return 304;
	}

	@Override public boolean isInitialized() {
		return null != order;
	}

	@Override public String toString() {
		return TextFormat.format( new ConsumerDispatcher( this, 23 ) );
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
		if( null != of && ! of.equals( UpdateOrderPassengerMessage.class ) )
			throw new RuntimeException( LogHelper.concatClasses( UpdateOrderPassengerMessage.class, " does not extends ", of ) );

		out.writeMessageId( 1, 304 );

		if( null != of && of.equals( UpdateOrderPassengerMessage.class ) )
			of = null;

		if( null == of ) {
			// order is checked first, so a missing order throws right after the message id, before
			// any optional field is written.
			if( null == order )
				throw new MissingFieldException( "UpdateOrderPassengerMessage", "order" );

			out.writeMessage( 0x02, nested, nested ? Order.class : null, order );

			if( null != company )
				out.writeMessage( 0x03, nested, nested ? Company.class : null, company );

			if( null != driverSession )
				out.writeMessage( 0x04, nested, nested ? DriverSession.class : null, driverSession );

			// One field 6 entry per list element; null and empty lists write nothing.
			if( null != acceptedPaymentGatewayIds )
				for( final EntityId item : acceptedPaymentGatewayIds )
					out.writeMessage( 0x06, nested, nested ? EntityId.class : null, item );

			if( null != byPassenger )
				out.writeMessage( 0x07, nested, nested ? Rating.class : null, byPassenger );

			if( null != currency )
				out.writeEnum( 0x0a, currency.code );

			// A generation of 0 is not written and decodes back to the default 0, so zero and
			// absent look the same.
			if( 0 != generation )
				out.writeInt64( 0x0b, generation );
		}
	}

	@Override public void appendFields( final TextBuffer sb, final State state ) {
		sb.builder.append( "UpdateOrderPassengerMessage" ).append( '{' );

		if( state.isActive() ) {
			sb.builder.append( "..}" );

			return;
		}

		final FieldPrinter pf = new FieldPrinter( sb, state );

		// The asterisk marks order as the one required field.
		pf.printMessage( 0x02, "order*", order );

		pf.printMessage( 0x03, "company", company );

		pf.printMessage( 0x04, "driverSession", driverSession );

		pf.printList( 0x06, "acceptedPaymentGatewayIds", acceptedPaymentGatewayIds );

		pf.printMessage( 0x07, "byPassenger", byPassenger );

		pf.printValue( 0x0a, "currency", currency );

		pf.printValue( 0x0b, "generation", generation );

		sb.builder.append( '}' );
	}
}
