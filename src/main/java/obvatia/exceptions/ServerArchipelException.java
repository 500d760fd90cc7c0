package obvatia.exceptions;

/**
 * Thrown by the server-side managers.
 */
public class ServerArchipelException extends Exception {

	private static final long serialVersionUID = 1L;
}
