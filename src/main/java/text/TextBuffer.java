/*
 * Text builder that is both an Appendable and a CharSequence over one StringBuilder. Reads shift
 * each index by offset, which the constructor sets to 0, and every append method returns this so
 * calls can be chained.
 */
package text;

import app.util.CollectionUtils;

public class TextBuffer implements Appendable, CharSequence {

    public final StringBuilder builder;

    /** The builder under the name that the message printers use. */
    public final StringBuilder raw;

    public final int offset;

    public TextBuffer() {
        this.builder = new StringBuilder();
        this.raw = builder;
        this.offset = 0;
    }

    /**
     * String.valueOf makes a null value append the text null instead of failing.
     */
    public TextBuffer appendValue(Object value) {
        builder.append(String.valueOf(value));
        return this;
    }

    @Override
    public Appendable append(java.lang.CharSequence csq) {
        builder.append(csq);
        return this;
    }

    /**
     * Writes eight hex digits, from the most significant nibble down, with leading zeros kept. For
     * example, 0x1F shifts by 28, 24 and so on down to 0, giving HEX_DIGITS indices
     * 0,0,0,0,0,0,1,15.
     */
    public TextBuffer appendHex(int value) {

        for (int i = 0; i < 8; i++) {
            int reversed = value >>> (28 - i * 4);
            if (reversed != 0 || i >= 0) {
                char ch = CollectionUtils.HEX_DIGITS[reversed & 0x0f];
                builder.append(ch);
            }
        }

        return this;
    }

    @Override
    public Appendable append(char c) {
        builder.append(c);
        return this;
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) {
        builder.append(csq, start, end);
        return this;
    }

    /**
     * Rejects only negative indices itself; an index past the end fails inside the StringBuilder
     * call that uses the result.
     */
    public final int toBackingIndex(int index) {
        if (index < 0) {
            throw new StringIndexOutOfBoundsException(index);
        } else {
            return index + offset;
        }
    }

    @Override
    public char charAt(int index) {
        return builder.charAt(toBackingIndex(index));
    }

    @Override
    public int length() {
        return builder.length() - offset;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return builder.subSequence(toBackingIndex(start), toBackingIndex(end));
    }

    @Override
    public String toString() {
        return builder.substring(offset);
    }
}
