/*
 * A PrintStream whose print(String) and println(String) both append the text plus a newline to the
 * sink's builder instead of the wrapped stream. Two print calls therefore leave two separate
 * lines.
 */
package app.geo;

import java.io.OutputStream;
import java.io.PrintStream;

import text.TextBuffer;

public class TextPrintStream extends PrintStream {
	public final TextBuffer sink;

	@Override
	public void print(String text) {
		final TextBuffer sink = this.sink;
		sink.builder.append(text);
		sink.builder.append("\n");
	}

	@Override
	public void println(String text) {
		final TextBuffer sink = this.sink;
		sink.builder.append(text);
		sink.builder.append("\n");
	}

	public TextPrintStream(OutputStream out, TextBuffer sink) {
		super(out);
		this.sink = sink;
	}
}
