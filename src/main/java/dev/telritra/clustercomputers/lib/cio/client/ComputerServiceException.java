package dev.telritra.clustercomputers.lib.cio.client;

/**
 * A call to a computer's or the deployer's service failed.
 */
public class ComputerServiceException extends Exception {
    public ComputerServiceException(String message) {
        super(message);
    }

    public ComputerServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
