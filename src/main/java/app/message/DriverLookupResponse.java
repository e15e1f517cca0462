/*
 * Holds a wire message with id 413 that carries a repeated list of DriverInfo entries under tag 2.
 * Each entry is a nested message with id 416, with a required driverId and name and three optional
 * strings. Reading adds entries in arrival order. Writing emits the id on field 1 and then each
 * entry under tag 2. Both classes print their text form through FieldPrinter unless the State is
 * active. writeTo throws when errorClass names any other class.
 */
package app.message;

import app.protocol.ObjectPrinter;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageConsumer;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class DriverLookupResponse
	 implements Message
{
	/**
	 * The list stays null until the first tag-2 entry is read. A null list and an empty list both
	 * write no entries.
	 */
	public  List<DriverLookupResponse.DriverInfo> drivers;

	@Override
	public int getId() {
	return 413;
}
	@Override
	public boolean isInitialized() {
	// The response always reports itself initialized, even when an entry lacks a required field.
	// Those fields are only enforced when the entry is written.
	return true;
}
	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
		// Any tag other than 2 returns false and leaves the value for the caller to deal with.
		switch (tag)
		{
			case 2:
			// The list is created lazily and each tag-2 record is appended, so three records give
			// three entries in wire order.
			if (drivers==null) drivers = new ArrayList<>();
			drivers.add((DriverLookupResponse.DriverInfo) reader.readMessage(extensionRegistry));
			return true;
			default:
			return false;
		}
	}

	@Override
	public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageMerger.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public String toString() {
	return TextFormat.format(new MessageConsumer(this, 24));
}
	@Override
	public void writeTo(ProtoWriter writer, boolean s, Class errorClass) throws IOException {
		// errorClass must be null or this class. Anything else throws before a single byte is
		// written.
		if (errorClass!=null&&!errorClass.equals(DriverLookupResponse.class))
		throw new RuntimeException(LogHelper.concatClasses(DriverLookupResponse.class, " does not extends ", errorClass));
		writer.writeInt(1, 413);
		// Once past the check, errorClass is always cleared here, so the entry list is always
		// written.
		if (errorClass!=null&&errorClass.equals(DriverLookupResponse.class)) errorClass = null;
		if (errorClass==null) {
			Iterable<DriverLookupResponse.DriverInfo> drivers = this.drivers;
			if (drivers!=null) {

		Iterator<DriverLookupResponse.DriverInfo> iterator = drivers.iterator();
		while (true)
		{
			if (!iterator.hasNext()) break;
			// When s is true, DriverInfo.class is passed along with each entry.
			writer.writeMessage(2, s, s?DriverInfo.class:null, iterator.next());
		}
			}
		}
	}

	@Override
	public void appendTo(TextBuffer textBuffer, State state) {

		textBuffer.builder.append("DriverLookupResponse{");

		if (state.isActive()) {
		textBuffer.builder.append("..}");
		return;
		}

		FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
		fieldPrinter.printList(2, "drivers", drivers);
		textBuffer.builder.append("}");
	}
	public static class DriverInfo
		 implements Message
	{
		public  String boardNumber;
		public  EntityId driverId;
		public  String name;
		public  String phone;
		public  String plateNumber;

		@Override
		public int getId() {
		return 416;
	}
		@Override
		public boolean isInitialized() {
		// Both required fields must be set. For example, a name without a driverId reports false.
		return driverId!=null&&name!=null;
	}
		@Override
		public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
			// A repeated tag overwrites the earlier value, so the last record read wins. Unknown
			// tags return false without storing anything.
			switch (tag)
			{
				case 1:
				driverId = (EntityId) reader.readMessage(extensionRegistry);
				break;
				case 2:
				name = reader.readString();
				break;
				case 3:
				phone = reader.readString();
				break;
				case 4:
				plateNumber = reader.readString();
				break;
				case 5:
				boardNumber = reader.readString();
				break;
				default:
				return false;
			}
			return true;
		}

		@Override
		public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
			MessageMerger.mergeFrom(this, reader, extensionRegistry);
		}

		@Override
		public String toString() {
		return TextFormat.format(new ObjectPrinter(this, 24));
	}
		@Override
		public void writeTo(ProtoWriter writer, boolean s, Class errorClass) throws IOException {
			// The same errorClass rule applies as in the outer writeTo.
			if (errorClass!=null&&!errorClass.equals(DriverLookupResponse.DriverInfo.class))
			throw new RuntimeException(LogHelper.concatClasses(DriverInfo.class, " does not extends ", errorClass));
			writer.writeInt(1, 416);
			if (errorClass!=null&&errorClass.equals(DriverLookupResponse.DriverInfo.class)) errorClass = null;
			if (errorClass==null) {

			EntityId driverId = this.driverId;
			// The required checks run after the 416 marker has gone to the writer. A missing
			// driverId is reported before name is checked.
			if (driverId==null)
			throw new MissingFieldException("DriverInfo", "driverId");
			writer.writeMessage(1, s, s?EntityId.class:null, driverId);
			String name = this.name;
			if (name==null)
			throw new MissingFieldException("DriverInfo", "name");
			writer.writeString(2, name);
			// Optional strings are skipped only when null. An empty string is still written.
			String phone = this.phone;
			if (phone!=null)
			writer.writeString(3, phone);
			String plateNumber = this.plateNumber;
			if (plateNumber!=null)
			writer.writeString(4, plateNumber);
			String boardNumber = this.boardNumber;
			if (boardNumber!=null)
			writer.writeString(5, boardNumber);
			}
		}
		@Override
		public void appendTo(TextBuffer textBuffer, State state) {

			textBuffer.builder.append("DriverInfo{");

			if (state.isActive()) {
			textBuffer.builder.append("..}");
			return;
			}

			FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
			// A star marks the two required fields in the printed text.
			fieldPrinter.printField(1, "driverId*", driverId);
			fieldPrinter.printString(2, "name*", name);
			fieldPrinter.printString(3, "phone", phone);
			fieldPrinter.printString(4, "plateNumber", plateNumber);
			fieldPrinter.printString(5, "boardNumber", boardNumber);
			textBuffer.builder.append("}");
		}
		public static class DriverInfoFactory implements Message.MessageFactory {
			@Override
			public Message create() {
			return new DriverInfo();
			}
		}

	}
	public static class DriverLookupResponseFactory implements Message.MessageFactory {
		@Override
		public Message create() {
		return new DriverLookupResponse();
		}
	}

}
