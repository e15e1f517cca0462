/*
 * Carries an optional route as nested message field 2 under message id 296. Because route is
 * optional, isInitialized always returns true and writeTo omits the field when it is null instead
 * of throwing. appendFields prints the route by having it append its own fields under a derived
 * State.
 */
package app.message;

import app.protocol.ObjectPrinter;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.Reader;
import app.log.factory.LogHelper;
import app.protocol.Route;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class EstimationTripRouteResponse implements Message {
	public Route route;

	@Override public boolean readField(
			final Reader in,
			final ExtensionRegistry registry,
			final int tag
	) throws IOException {
		switch( tag ) {
			case 0x02:
				// A repeated tag 2 replaces the previous route reference.
				route = (Route) in.readMessage( registry );
		return true;

			default:
		return false;
		}
	}


	public static class EstimationTripRouteResponseFactory implements MessageFactory {
		@Override public Message create() {
			return new EstimationTripRouteResponse();
		}
	}

	@Override public int getId() {
		return 296;
	}

	@Override public boolean isInitialized() {
		return true;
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
		// Any selector other than null or this class throws; this class is cleared to null so the
		// route is written.
		if( null != of && ! of.equals( EstimationTripRouteResponse.class ) )
			throw new RuntimeException( LogHelper.concatClasses( EstimationTripRouteResponse.class, " does not extends ", of ) );

		out.writeMessageId( 1, 296 );

		if( null != of && of.equals( EstimationTripRouteResponse.class ) )
			of = null;

		if( null == of ) {
			if( null != route )
				out.writeMessage( 0x02, nested, nested ? Route.class : null, route );
		}
	}

	@Override public String toString() {
		return TextFormat.format( new ObjectPrinter( this, 28 ) );
	}

	@Override public void appendFields( final TextBuffer sb, final State state ) {
		sb.builder.append( "EstimationTripRouteResponse" ).append( '{' );

		if( state.isActive() ) {
			sb.builder.append( "..}" );

			return;
		}

		final Route route = this.route;

		final Status routeStatus = state.statusFor( 0x02 );

		// With an online status nothing is printed; a null route prints route=null only when the
		// status is offline.
		if( ! routeStatus.isOnline() && ( route != null || routeStatus.isOffline() ) ) {
			sb.builder.append( "route" ).append( '=' );

			if( null == route )
				sb.builder.append( "null" );
			else {
				if( ! routeStatus.isUnknown() ) {
					// The route renders itself with the sub-state that routeStatus returns, so how
					// deeply it prints follows that state.
					route.appendFields( sb, routeStatus.stateFor( 674 ) );
				} else {
					sb.builder.append( "{..}" );
				}
			}
		}

		sb.builder.append( '}' );
	}
}
