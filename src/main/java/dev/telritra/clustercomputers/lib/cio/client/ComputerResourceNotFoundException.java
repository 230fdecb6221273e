package dev.telritra.clustercomputers.lib.cio.client;

/**
 * The service answered that the resource asked for does not exist (NOT_FOUND).
 */
public class ComputerResourceNotFoundException extends ComputerServiceException {
    public ComputerResourceNotFoundException(String message) {
        super(message);
    }

    public ComputerResourceNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
