// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

/**
 * Where a program's configuration comes from: files, and content given in the environment.
 */
public class ConfigDetails {

    public final Path[] paths;
    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
