/*
 * Holds cancellation fee thresholds as a wire message with id 292: three required 64-bit values
 * and two optional ones that use -1 to mean absent. writeTo encodes the required fields as plain
 * int64 and the optional ones zigzag-encoded under raw tags, and readField reverses both by tag.
 * isInitialized, the MissingFieldException checks in writeTo and the asterisks in appendFields all
 * mark the same three required fields.
 */
package app.message;

import app.protocol.ObjectPrinter;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.log.factory.LogHelper;
import printer.FieldPrinter;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class CancellationFeePolicy implements Message {
	{
		this.freeOfChargePeriodAfterOrderStarted = -1;
		this.preOrderChargeablePeriodBeforeEta = -1;
	}

	public Long noTaxiMinDelayTime;

	public Long noTaxiMinDistance;

	public Long noPassengerMinWaitingTime;

	public long freeOfChargePeriodAfterOrderStarted;

	public long preOrderChargeablePeriodBeforeEta;

	@Override public boolean isInitialized() {
		return ( null != noTaxiMinDelayTime )
				&& ( null != noTaxiMinDistance )
				&& ( null != noPassengerMinWaitingTime );
	}

	@Override public String toString() {
		return TextFormat.format( new ObjectPrinter( this, 16 ) );
	}

	@Override public void writeTo(
			final ProtoWriter out,
			final boolean nested,
			Class of
	) throws IOException {
		// A non-null type selector must be this class itself; any other class is rejected, and a
		// selector equal to this class is cleared below so it behaves like null.
		if( null != of && ! of.equals( CancellationFeePolicy.class ) )
			throw new RuntimeException( LogHelper.concatClasses( CancellationFeePolicy.class, " does not extends ", of ) );

		out.writeMessageId( 1, 292 );

		if( null != of && of.equals( CancellationFeePolicy.class ) )
			of = null;

		if( null == of ) {
			// Each required field is checked just before it is written, so a missing one throws
			// after the message id and any earlier fields are already in the output.
			if( null == noTaxiMinDelayTime )
				throw new MissingFieldException( "CancellationFeePolicy", "noTaxiMinDelayTime" );

			out.writeInt64( 0x01, noTaxiMinDelayTime );

			if( null == noTaxiMinDistance )
				throw new MissingFieldException( "CancellationFeePolicy", "noTaxiMinDistance" );

			out.writeInt64( 0x02, noTaxiMinDistance );

			if( null == noPassengerMinWaitingTime )
				throw new MissingFieldException( "CancellationFeePolicy", "noPassengerMinWaitingTime" );

			out.writeInt64( 0x03, noPassengerMinWaitingTime );

			if( -1 != freeOfChargePeriodAfterOrderStarted ) {
				// raw tag of field 6, varint, followed by the zigzag-encoded value
				out.writeTag( 48 );
				// Zigzag maps signed to unsigned so small negatives stay short: 3 becomes 6, and
				// -2 becomes (-1) ^ (-4) = 3.
				out.writeVarint64( freeOfChargePeriodAfterOrderStarted >> 63 ^ freeOfChargePeriodAfterOrderStarted << 1 );
			}

			if( -1 != preOrderChargeablePeriodBeforeEta ) {
				// raw tag of field 7, varint, followed by the zigzag-encoded value
				out.writeTag( 56 );
				out.writeVarint64( preOrderChargeablePeriodBeforeEta >> 63 ^ preOrderChargeablePeriodBeforeEta << 1 );
			}
		}
	}

	@Override public boolean readField(
			final Reader in,
			final ExtensionRegistry registry,
			final int tag
	) throws IOException {
		switch( tag ) {
			case 0x01:
				noTaxiMinDelayTime = in.readInt64();
		return true;
			case 0x02:
				noTaxiMinDistance = in.readInt64();
		return true;
			case 0x03:
				noPassengerMinWaitingTime = in.readInt64();
		return true;
			case 0x06: {
				// zigzag-decoded
				final long value = in.readInt64();
				// Inverse zigzag: a raw 3 gives (3 >>> 1) ^ -(3 & 1) = 1 ^ -1 = -2, and a raw 6
				// gives 3.
				freeOfChargePeriodAfterOrderStarted = ( value >>> 1 ) ^ -( value & 1 );
			}
		return true;
			case 0x07: {
				// zigzag-decoded
				final long value = in.readInt64();
				preOrderChargeablePeriodBeforeEta = ( value >>> 1 ) ^ -( value & 1 );
			}
		return true;

			// Unknown tags, including 4 and 5, return false so the caller can handle or skip them.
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


	public static class CancellationFeePolicyFactory implements MessageFactory {
		@Override public Message create() {
			return new CancellationFeePolicy();
		}
	}

	/**
	 * Must match the id passed to writeMessageId in writeTo.
	 */
	@Override public int getId() {
		return 292;
	}

	@Override public void appendFields( final TextBuffer sb, final State state ) {
		sb.builder.append( "CancellationFeePolicy" ).append( '{' );

		if( state.isActive() ) {
			sb.builder.append( "..}" );

			return;
		}

		final FieldPrinter pf = new FieldPrinter( sb, state );

		pf.printValue( 0x01, "noTaxiMinDelayTime*", noTaxiMinDelayTime );

		pf.printValue( 0x02, "noTaxiMinDistance*", noTaxiMinDistance );

		pf.printValue( 0x03, "noPassengerMinWaitingTime*", noPassengerMinWaitingTime );

		pf.printValue( 0x06, "freeOfChargePeriodAfterOrderStarted", freeOfChargePeriodAfterOrderStarted );

		pf.printValue( 0x07, "preOrderChargeablePeriodBeforeEta", preOrderChargeablePeriodBeforeEta );

		sb.builder.append( '}' );
	}


}
