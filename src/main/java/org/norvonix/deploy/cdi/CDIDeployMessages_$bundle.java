/*
 * Implements CDIDeployMessages as a serializable singleton: INSTANCE is the shared object, and
 * readResolve swaps any deserialized copy for it. failedReadingConfig wraps the given cause in a
 * NorvoNixException whose text is the fixed code-prefixed message.
 */
package org.norvonix.deploy.cdi;

import java.io.Serializable;
import java.util.Arrays;

import org.norvonix.NorvoNixException;

public class CDIDeployMessages_$bundle implements Serializable, CDIDeployMessages {

    private static final long serialVersionUID = 1L;

    public static final CDIDeployMessages_$bundle INSTANCE = new CDIDeployMessages_$bundle();

    /**
     * Create a new messages_$bundle instance
     */
    protected CDIDeployMessages_$bundle() {
    }

    protected Object readResolve() {
        return INSTANCE;
    }

    private static final String failedReadingConfig = "NORVONIX012600: Failed while reading config stream.";

    /**
     * Failed while reading config stream.
     * @param e cause of failure
     * @return the exception
     */
    @Override
    public final NorvoNixException failedReadingConfig(final Exception e) {
        final NorvoNixException result = new NorvoNixException(String.format(failedReadingConfig$str()), e);
        final StackTraceElement[] st = result.getStackTrace();
        // Cuts frame 0, which is this method itself, so the stack trace starts at the code that
        // asked for the exception.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedReadingConfig$str() {
        return failedReadingConfig;
    }

}
