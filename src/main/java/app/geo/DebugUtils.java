package app.geo;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.protocol.MessageVisitor;
import text.TextBuffer;
import text.TextFormat;

public class DebugUtils {
	/**
	 * An OutputStream that discards every byte written to it.
	 */
	public static final OutputStream NULL_STREAM;


	public static boolean enabled = true;

	static {
		NULL_STREAM = new OutputStream() {
			@Override
			public void write(int i) {
			}
		};
	}

	public static void appendIndent(int attempts, TextBuffer buffer) {
		for(int n = 0; n < attempts;n++){
			// Writes one "  ( " per count; a zero or negative count writes nothing.
			buffer.builder.append("  ( ");
		}

	}

	public static String stackTraceToString(Throwable throwable) {
		MessageVisitor tracer = new MessageVisitor(throwable, 2);
		String stackTrace = TextFormat.format(tracer);
		return stackTrace;
	}

	/**
	 * Keeps suppressed throwables first and causes after them in one list; primaryCount marks
	 * where the suppressed part ends.
	 */
	public static class ThrowableCursor {
		public final List<Throwable> throwables;
		public final int depth;
		public final int primaryCount;
		public int index = 0;
		public int mark = -1;

		public ThrowableCursor(List<Throwable> causes, List<Throwable> suppressed, int depth) {
			int size = causes.size();
			this.throwables = new ArrayList<Throwable>(size + suppressed.size());
			this.primaryCount = suppressed.size();
			this.throwables.addAll(suppressed);
			this.throwables.addAll(causes);
			this.depth = depth;
		}

		public boolean hasMark() {
			// Index 0 is not counted as a mark; -1 means unset.
			return mark > 0;
		}

		/** The slot's own throwable (not one of its causes) in the suppressed part. */
		public boolean isSuppressed() {
			return !hasMark() && index < primaryCount;
		}

		public boolean hasNext() {
			// Stops at the suppressed part, so causes stored after primaryCount are never reached
			// this way.
			return index < primaryCount;
		}
	}

	/**
	 * One step of a printed path: type 0 is an end, any other a numbered element, counted from
	 * its offset unless it is a super element; cycle is the length of a repeat, 0 for none.
	 */
	public static class Segment {
		public final int type;
		public final int index;
		public final int offset;
		public final int cycle;
		public final boolean superElement;

		public Segment(int type, int index, int offset, int cycle, boolean superElement) {
			this.type = type;
			this.index = index;
			this.offset = offset;
			this.cycle = cycle;
			this.superElement = superElement;
		}

		public boolean isSuper() {
			return superElement;
		}

		public boolean hasCycle() {
			return cycle > 0;
		}
	}
}
