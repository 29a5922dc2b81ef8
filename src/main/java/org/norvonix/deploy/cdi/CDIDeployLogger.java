package org.norvonix.deploy.cdi;

import org.jboss.logging.Logger;
import org.jboss.logging.annotations.MessageLogger;

/**
 * Logger for CDI deployment module.
 */
@MessageLogger(projectCode = "NORVONIX")
public interface CDIDeployLogger {

    /** Logger. */
    CDIDeployLogger ROOT_LOGGER = Logger.getMessageLogger(CDIDeployLogger.class, CDIDeployLogger.class.getPackage().getName());
}
