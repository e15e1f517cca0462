package app.geo;

import java.util.Iterator;
import java.util.List;

import app.text.BidiText;

public class StringUtils {
	public static String capitalize(String str){
		if(str == null){
			return null;
		}
		// Leading and trailing whitespace is removed first, so " ab " comes back as "Ab" and an
		// all-blank string comes back empty.
		str = str.trim();
		if(str.isEmpty()){
			return str;
		}

		// Only the first char is upper-cased; the rest keep their case, so "nEW york" becomes "NEW
		// york".
		return str.substring(0, 1).toUpperCase() + str.substring(1);
	}

	public static boolean equalsNullable(String a, String b){
		// Two nulls count as equal; a null on one side only never does.
		return a == b || (a != null && a.equals(b));
	}

	public static boolean isNullOrEmpty(String s){
		return s == null || s.isEmpty();
	}

	public static boolean isNotEmpty(String string) {
		return string != null && ! string.isEmpty();
	}

	public static String firstNonEmpty(String first, String second) {
		return isNullOrEmpty(first) ? second : first;
	}

	/**
	 * The text after the prefix, or an empty string when there is no text.
	 */
	public static String prefix(String prefix, String text) {
		return isNullOrEmpty(text) ? "" : prefix + text;
	}

	public static String join(List<?> tokens, String delimiter) {
		if (tokens == null) {
			return null;
		}
		StringBuilder tmp = new StringBuilder();
		for (Iterator<?> iterator = tokens.iterator(); iterator.hasNext(); ) {
			Object object = iterator.next();
			// Each element goes through StringBuilder.append(Object), so a null token appears as
			// "null".
			tmp.append(object);
			// The delimiter is added only between elements, never after the last one; an empty
			// list yields "".
			if (iterator.hasNext()) {
				tmp.append(delimiter);
			}
		}
		return tmp.toString();
	}

	/** A label as it is stored: trimmed, and null when blank. */
	public static String normalize(String str) {
		return trimToNull(str);
	}

	public static String trimToNull(String str) {
		// A blank or all-whitespace string becomes null; any other string comes back trimmed.
		return str == null ? null : str.trim().length() == 0 ? null : str.trim();
	}

	// Surrounds the text with U+202A (left-to-right embedding) and U+202C (pop directional formatting).
	public static String wrapInIsolate(String str){
		return BidiText.concat("\u202a",str,"\u202c");
	}
}
