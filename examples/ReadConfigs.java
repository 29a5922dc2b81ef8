import java.io.FileInputStream;
import java.io.IOException;

import org.norvonix.NorvoNixException;
import org.norvonix.deploy.cdi.CDIDeployLogger;
import org.norvonix.deploy.cdi.CDIDeployMessages;

/**
 * Reads each config file named on the command line and prints its size, or the module's message when it can't.
 */
public class ReadConfigs {

    public static void main(String[] args) {
        System.out.println("logger: " + CDIDeployLogger.ROOT_LOGGER.getClass().getName());
        for (String path : args) {
            try (FileInputStream in = new FileInputStream(path)) {
                System.out.println(path + ": " + in.readAllBytes().length + " bytes");
            } catch (IOException e) {
                NorvoNixException failure = CDIDeployMessages.MESSAGES.failedReadingConfig(e);
                System.out.println(path + ": " + failure.getMessage());
                System.out.println("  cause: " + failure.getCause());
                System.out.println("  at " + failure.getStackTrace()[0]);
            }
        }
    }
}
