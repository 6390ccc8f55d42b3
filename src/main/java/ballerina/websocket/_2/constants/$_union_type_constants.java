/*
 * Builds the module's union types into static fields, tagging each with the one module from
 * $_module_constants. Each field stays null until $union_type_init runs. Nullable unions pair a
 * type with TYPE_NULL. A union of string literals has string as its only member, so the literals
 * appear only in its name.
 */
package ballerina.websocket._2.constants;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class represents the union types used in the websocket module. A union of string literals
 * has string as its member type.
 */
public class $_union_type_constants {

    public static Type $unionType0;
    public static Type $unionType2;
    public static Type $unionType8;
    public static Type $unionType9;
    public static Type $unionType10;
    public static Type $unionType11;
    public static Type $unionType12;
    public static Type $unionType20;
    public static Type $unionType23;
    public static Type $unionType26;
    public static Type $unionType28;

    private $_union_type_constants() {}

    /**
     * Called once the module's types exist, since some unions name them.
     */
    public static void $union_type_init() {
        Module module = $_module_constants.$module0;
        // Members follow the order in the name: error first, then nil.
        $unionType0 = new BUnionType("error?", module, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        $unionType2 = new BUnionType("string?", module, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType8 = new BUnionType("\"OCSP_STAPLING\"|\"OCSP_CRL\"", module, PredefinedTypes.TYPE_STRING);
        $unionType9 = new BUnionType("\"AUTH_HEADER_BEARER\"|\"POST_BODY_BEARER\"", module, PredefinedTypes.TYPE_STRING);
        $unionType10 = new BUnionType("\"HTTP_1_1\"|\"HTTP_2\"", module, PredefinedTypes.TYPE_STRING);
        $unionType11 = new BUnionType("\"LRU\"", module, PredefinedTypes.TYPE_STRING);
        // Has the same name and member as $unionType10, but is built as a separate BUnionType
        // instance.
        $unionType12 = new BUnionType("\"HTTP_1_1\"|\"HTTP_2\"", module, PredefinedTypes.TYPE_STRING);
        // Reads $_init.$type$WebSocketRetryConfig when this runs, so that field has to be set
        // already, or null is passed in as a member.
        $unionType20 = new BUnionType("WebSocketRetryConfig?", module, $_init.$type$WebSocketRetryConfig,
                PredefinedTypes.TYPE_NULL);
        $unionType23 = new BUnionType("ClientSecureSocket?", module, $_init.$type$ClientSecureSocket,
                PredefinedTypes.TYPE_NULL);
        $unionType26 = new BUnionType("int?", module, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
        // $arrayType1 is static final, so it exists as soon as $_array_type_constants loads. This
        // union has three members: string[], string and nil.
        $unionType28 = new BUnionType("string[]|string?", module, $_array_type_constants.$arrayType1,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    }

}
