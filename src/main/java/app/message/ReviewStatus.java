/*
 * Four review states, each with a fixed integer code 0 to 3.
 */
package app.message;

public enum ReviewStatus {

	INCOMPLETE(0),
	WAITING_FOR_REVIEW(1),
	APPROVED(2),
	REJECTED(3);

	public final int value;

	ReviewStatus(int value) {
		this.value = value;
	}
}
