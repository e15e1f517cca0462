/*
 * A Key carrying a count, with notTen precomputed as whether count differs from 10.
 */
package app.placeholder;

import key.Key;

public class Placeholder extends Key {
	public final int count;
	public final boolean notTen;

	public Placeholder(int _count) {
		count = _count;
		notTen = _count != 10;
	}
}
