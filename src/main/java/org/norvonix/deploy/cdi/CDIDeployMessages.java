package org.norvonix.deploy.cdi;

import org.jboss.logging.Messages;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageBundle;
import org.norvonix.NorvoNixException;

/**
 * Messages for CDI deployment module.
 */
@MessageBundle(projectCode = "NORVONIX")
public interface CDIDeployMessages {

    /** Messages. */
    CDIDeployMessages MESSAGES = Messages.getBundle(CDIDeployMessages.class);

    /**
     * Failed while reading config stream.
     * @param e cause
     * @return NorvoNixException
     */
    @Message(id = 12600, value = "Failed while reading config stream.")
    NorvoNixException failedReadingConfig(@Cause Exception e);
}
