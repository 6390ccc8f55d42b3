package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * This class represents the array types used in the websocket module.
 */
public class $_array_type_constants {

    public static final Type $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING);

    private $_array_type_constants() {}

}
