package dev.telritra.clustercomputers.mod.deploy;

/**
 * A computer could not be deployed, attached or deleted.
 */
public class DeploymentException extends Exception {
    public DeploymentException(String message) {
        super(message);
    }

    public DeploymentException(String message, Throwable cause) {
        super(message, cause);
    }
}
