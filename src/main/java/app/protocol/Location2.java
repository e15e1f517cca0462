/*
 * Holds a geographic fix: required latitude, longitude and time, plus optional accuracy, provider,
 * bearing, speed, fake flag and elapsed realtime. writeTo emits the id 24 as field 1 and then the
 * set fields. readField decodes one field per call, and isInitialized checks the three required
 * ones. The text output and the error messages use the name Location rather than the class name.
 * copy duplicates every field into a new instance.
 */
package app.protocol;

import app.state.State;
import java.io.IOException;
import output.ProtoWriter;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class Location2 implements Message {

	public static class LocationFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new Location2();
		}

	}

	@Override
	public String toString() {
		return TextFormat.format(this::appendFields);
	}
	public Location2() {
	}

	/**
	 * Sets only the three required fields; the optional ones keep their defaults of 0, false and
	 * null.
	 */
	public Location2(Double latitude, Double longitude, Long time) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.time = time;
	}

	/**
	 * All nine fields are copied. The boxed numbers and the enum are immutable, so later
	 * assignments to either object do not affect the other.
	 */
	public Location2 copy() {
		Location2 copy = new Location2();
		copy.latitude = latitude;
		copy.longitude = longitude;
		copy.accuracy = accuracy;
		copy.time = time;
		copy.provider = provider;
		copy.bearing = bearing;
		copy.speed = speed;
		copy.fake = fake;
		copy.elapsedRealtime = elapsedRealtime;
		return copy;
	}
	// required
	public Double latitude;
	// required
	public Double longitude;
	// optional
	public float accuracy = 0f;
	// required
	public Long time;
	// optional
	public LocationProvider provider;
	// optional
	public float bearing = 0f;
	// optional
	public float speed = 0f;
	// optional
	public boolean fake;
	// optional
	public long elapsedRealtime;
	@Override
	public int getId() {
		return 24;
	}
	@Override
	public void appendFields(TextBuffer buffer, State state) {
		buffer.builder.append("Location{");
		// When the state reports active, only the name and "..}" are appended.
		if (state.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		FieldPrinter appender = new FieldPrinter(buffer, state);
		appender.printValue(2, "latitude*", latitude);
		appender.printValue(3, "longitude*", longitude);
		appender.printValue(4, "accuracy", accuracy);
		appender.printValue(5, "time*", time);
		appender.printValue(6, "provider", provider);
		appender.printValue(7, "bearing", bearing);
		appender.printValue(8, "speed", speed);
		appender.printValue(10, "fake", fake);
		appender.printValue(11, "elapsedRealtime", elapsedRealtime);
		buffer.builder.append("}");
	}
	@Override
	public void writeTo(ProtoWriter dest, boolean typed, Class defaultType) throws IOException {
		if (defaultType != null && !defaultType.equals(Location2.class)) {
			throw new RuntimeException(LogHelper.concatClasses(Location2.class, " does not extends ", defaultType));
		}
		dest.writeInt(1, 24);
		// By this point defaultType is null or this class, and either way the fields are written.
		if ((defaultType != null && defaultType.equals(Location2.class) ? null : defaultType) == null) {
			if (latitude == null) {
				throw new MissingFieldException("Location", "latitude");
			}
			dest.writeDouble(2, latitude);
			if (longitude == null) {
				throw new MissingFieldException("Location", "longitude");
			}
			dest.writeDouble(3, longitude);
			// Zero optional numbers are skipped, and readField leaves them at their 0 default, so
			// the round trip is unchanged. For example, accuracy 0f writes nothing and reads back
			// as 0f.
			if (accuracy != 0f) {
				dest.writeFloat(4, accuracy);
			}
			if (time == null) {
				throw new MissingFieldException("Location", "time");
			}
			dest.writeLong(5, time);
			// GPS has value 0 but is still written, because the test is on null rather than on the
			// value.
			if (provider != null) {
				dest.writeEnum(6, provider.value);
			}
			if (bearing != 0f) {
				dest.writeFloat(7, bearing);
			}
			if (speed != 0f) {
				dest.writeFloat(8, speed);
			}
			if (fake) {
				dest.writeBoolean(10, fake);
			}
			if (elapsedRealtime != 0L) {
				dest.writeLong(11, elapsedRealtime);
			}
		}
	}
	@Override
	public boolean readField(Reader source, ExtensionRegistry exts, int type) throws IOException {
		switch (type) {
			case 2:
				latitude = source.readDouble();
				return true;
			case 3:
				longitude = source.readDouble();
				return true;
			case 4:
				accuracy = source.readFloat();
				return true;
			case 5:
				time = source.readLong();
				return true;
			case 6:
				// Provider codes map by hand. Code 2, like any unlisted code, sets provider to
				// null.
				switch (source.readInt()) {
					case 0:
						provider = LocationProvider.GPS;
						break;
					case 1:
						provider = LocationProvider.NETWORK;
						break;
					case 3:
						provider = LocationProvider.UNDEFINED;
						break;
					case 4:
						provider = LocationProvider.ADDRESS;
						break;
					case 5:
						provider = LocationProvider.FUSED;
						break;
					default:
						provider = null;
						break;
				}
				return true;
			case 7:
				bearing = source.readFloat();
				return true;
			case 8:
				speed = source.readFloat();
				return true;
			case 10:
				fake = source.readBoolean();
				return true;
			case 11:
				elapsedRealtime = source.readLong();
				return true;
		}
		return false;
	}

	@Override
	public boolean isInitialized() {
		// Only the boxed required fields can be null; the primitive optional fields always hold a
		// value.
		return latitude != null && longitude != null && time != null;
	}
	@Override
	public void mergeFrom(Reader source, ExtensionRegistry exts) throws IOException {
		MessageMerger.merge(this, source, exts);
	}
}
