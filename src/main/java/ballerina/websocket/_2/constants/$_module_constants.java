/*
 * Builds the Module descriptors, each an organization, name and version with a false flag, that
 * other code reads through the public static fields below; the static initializer fills them when
 * the class first loads.
 */
package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * This class represents the module constants used in the websocket module.
 */
public class $_module_constants {

    static {
        // The fields below have no initializers, so the values set here are not overwritten even
        // though this block comes first in the class.
        $module_init0();
    }

    public static Module $module5;
    public static Module $module6;
    public static Module $module1;
    public static Module $module7;
    public static Module $module0;
    public static Module $module4;
    public static Module $module2;
    public static Module $module3;

    private $_module_constants() {}

    static void $module_init0() {
        $module5 = new Module("ballerina", "log", "2", false);
        $module6 = new Module("ballerina", "time", "2", false);
        $module1 = new Module("ballerina", "jwt", "2", false);
        $module7 = new Module("ballerina", "http", "2", false);
        $module0 = new Module("ballerina", "websocket", "2", false);
        // Unlike the other descriptors, cache is built with version "3".
        $module4 = new Module("ballerina", "cache", "3", false);
        $module2 = new Module("ballerina", "oauth2", "2", false);
        $module3 = new Module("ballerina", "auth", "2", false);

    }

}
