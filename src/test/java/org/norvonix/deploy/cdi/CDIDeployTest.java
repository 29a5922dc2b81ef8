/*
 * Checks what the deployment module's logger and message bundle promise callers: the root logger's
 * log carries this package's name, the config-read failure exception carries its coded message,
 * the given cause and the caller's frame on top, and a serialized bundle reads back as the shared
 * instance.
 */
package org.norvonix.deploy.cdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.norvonix.NorvoNixException;

public class CDIDeployTest {

    @Test
    public void rootLoggerHasPackageCategory() {
        // The cast only succeeds while ROOT_LOGGER is a CDIDeployLogger_$logger, so a different
        // implementation fails here with ClassCastException before the name check.
        CDIDeployLogger_$logger logger = (CDIDeployLogger_$logger) CDIDeployLogger.ROOT_LOGGER;
        assertEquals("org.norvonix.deploy.cdi", logger.log.getName());
    }

    @Test
    public void failedReadingConfigCarriesMessageCauseAndCallerFrame() {
        IOException cause = new IOException("gone");
        NorvoNixException e = CDIDeployMessages.MESSAGES.failedReadingConfig(cause);
        assertEquals("NORVONIX012600: Failed while reading config stream.", e.getMessage());
        assertSame(cause, e.getCause());
        // The top frame must be this test method, not the factory method, so traces point at the
        // code that reported the failure.
        assertEquals("failedReadingConfigCarriesMessageCauseAndCallerFrame", e.getStackTrace()[0].getMethodName());
    }

    @Test
    public void deserializedBundleIsSharedInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(CDIDeployMessages.MESSAGES);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame rather than assertEquals: reading the bytes back must yield the one
            // INSTANCE, not a new copy.
            assertSame(CDIDeployMessages_$bundle.INSTANCE, in.readObject());
        }
    }
}
