package ballerina.websocket._2;

import java.nio.file.Path;
import java.util.Map;

/**
 * Maps the module's configurable variables to their configuration keys. The module declares no
 * configurable variable, so it adds no entry.
 */
public class $configurationMapper {

    private $configurationMapper() {}

    public static void $configureInit(Map configEntries, String[] args, Path[] paths, String configContent) {
    }

}
