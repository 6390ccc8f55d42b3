// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Launch steps around a program's main.
 */
public class LaunchUtils {

    private LaunchUtils() {}

    /**
     * Config.toml in the working directory, if there is one, and the BAL_CONFIG_DATA variable.
     */
    public static ConfigDetails getConfigurationDetails() {
        Path file = Path.of("Config.toml");
        return new ConfigDetails(Files.exists(file) ? new Path[]{file} : new Path[0], System.getenv("BAL_CONFIG_DATA"));
    }

    /**
     * Sets the configurable variables mapped into configEntries. A module without configurable
     * variables maps none, and there is nothing to set.
     */
    public static void initConfigurableVariables(Module rootModule, Map configEntries, String[] args, Path[] paths,
                                                 String configContent) {
    }

    /**
     * This runtime has no listener and handles no signal, so there is nothing to start or stop.
     */
    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
