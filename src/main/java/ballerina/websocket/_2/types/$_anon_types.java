package ballerina.websocket._2.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class looks up the anonymous types of the websocket module. The module declares none of its
 * own, so every lookup is an error.
 */
public class $_anon_types {

    private $_anon_types() {}

    public static Type getAnonType(int index, String methodName) {
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                new BmpStringValue("No such anonymous type: " + index + " in " + methodName), null, null);
    }

}
