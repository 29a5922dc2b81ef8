package org.norvonix;

/**
 * Unchecked exception raised by the deployment modules.
 */
public class NorvoNixException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Construct a new instance.
     *
     * @param message the message
     * @param cause the cause
     */
    public NorvoNixException(String message, Exception cause) {
        super(message, cause);
    }
}
