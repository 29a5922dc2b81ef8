/*
 * Implements CDIDeployLogger around the Logger passed to the constructor. It adds no log methods
 * of its own, and FQCN holds this class's name.
 */
package org.norvonix.deploy.cdi;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class CDIDeployLogger_$logger implements Serializable, CDIDeployLogger {

    private static final long serialVersionUID = 1L;

    private static final String FQCN = CDIDeployLogger_$logger.class.getName();

    /**
     * Set once in the constructor and never reassigned, so each instance logs through one fixed
     * Logger.
     */
    protected final Logger log;

    /**
     * Construct a new instance.
     *
     * @param log the logger
     */
    public CDIDeployLogger_$logger(Logger log) {
        this.log = log;
    }

}
