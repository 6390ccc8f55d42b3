package ballerina.websocket._2.constants;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * This class represents the type references used in the websocket module.
 */
public class $_typeref_type_constants {

    public static Type $typeRefType$ListenerAuthHandler;
    public static Type $typeRefType$RequestLimitConfigs;
    public static Type $typeRefType$ListenerHttp1Settings;

    private $_typeref_type_constants() {}

    /**
     * Called once the module's types exist, since each reference names one.
     */
    public static void $typeref_type_init() {
        $typeRefType$ListenerAuthHandler = new BTypeReferenceType("ListenerAuthHandler", $_module_constants.$module0,
                $_init.$type$ListenerAuthHandler);
        $typeRefType$RequestLimitConfigs = new BTypeReferenceType("RequestLimitConfigs", $_module_constants.$module0,
                $_init.$type$RequestLimitConfigs);
        $typeRefType$ListenerHttp1Settings = new BTypeReferenceType("ListenerHttp1Settings",
                $_module_constants.$module0, $_init.$type$ListenerHttp1Settings);
    }

}
