package dev.telritra.clustercomputers.lib.cio.client;

/**
 * The service refused the call because the resource is not in the state it needs (FAILED_PRECONDITION).
 */
public class ComputerPreconditionFailedException extends ComputerServiceException {
    public ComputerPreconditionFailedException(String message) {
        super(message);
    }

    public ComputerPreconditionFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
