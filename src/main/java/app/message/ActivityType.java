/*
 * Enumerates two activity kinds; the constructor accepts its arguments but never stores them.
 */
package app.message;

public enum ActivityType {
	
	ACTIVITY(1, null),
	SUPPLY_AND_DEMAND(2, null),
	
	;
	
	ActivityType(final int fieldNumber, final String protoName) {
	
	}
	
}
