package obvatia.exceptions;

/**
 * Thrown by the server-side managers.
 */
public class ServerArchipelException extends Exception {
}
