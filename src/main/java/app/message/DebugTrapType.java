/*
 * Two debug trap kinds, each keeping only its integer code, 0 or 1.
 */
package app.message;

public enum DebugTrapType {

	DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0, null),
	MEMORY_ACTOR_QUEUES_STATE_LOGGING(1, null),
	;
	
	public final int code;

	DebugTrapType(int code, String description) {
		this.code = code;
	}
}
