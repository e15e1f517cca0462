package payload;

/**
 * The content handed on with a named dispatch event.
 */
public class Payload {
}
