/*
 * Unchecked exception for failed remote calls, so callers need not declare it.
 */
package spark.images.dtos.exception;

public class RemoteCallException extends RuntimeException {
    public RemoteCallException(String message) {
        super(message);
    }
}
