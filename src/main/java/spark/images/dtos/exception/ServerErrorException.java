/*
 * Remote-call failure whose message joins status and text, e.g. 500 and "down" gives "Exception at
 * server with status 500: down".
 */
package spark.images.dtos.exception;

public class ServerErrorException extends RemoteCallException {
    public ServerErrorException(int responseCode, String errorText) {
        super("Exception at server with status " + responseCode + ": " + errorText);
    }
}
