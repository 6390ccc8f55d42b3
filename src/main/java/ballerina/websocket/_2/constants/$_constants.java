/*
 * Copies entries from a shared string-constant table into static fields of the module's init
 * class. $constant_init is the public entry and delegates to $constant_init0, so those fields stay
 * unset until it is called.
 */
package ballerina.websocket._2.constants;

import ballerina.websocket._2.$_init;

/**
 * This class represents the constants used in the websocket module.
 */
public class $_constants {

    private $_constants() {}

    public static void $constant_init() {
        $constant_init0();
    }

    /**
     * Package-private, so code outside this package reaches it only through $constant_init.
     */
    static void $constant_init0() {
        $_init.AUTH_HEADER = $_string_constants_0.$bString82;
        $_init.AUTH_SCHEME_BASIC = $_string_constants_0.$bString41;
        $_init.AUTH_SCHEME_BEARER = $_string_constants_0.$bString43;
        $_init.CUSTOM_HEADERS = $_string_constants_0.$bString19;
        $_init.EQUALS = $_string_constants_0.$bString63;
        $_init.SPACE = $_string_constants_0.$bString66;
        $_init.SEMICOLON = $_string_constants_0.$bString65;
    }

}
