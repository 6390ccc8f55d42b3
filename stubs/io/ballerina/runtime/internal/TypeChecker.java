// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Checked casts to the types the module casts to: nil and error.
 */
public class TypeChecker {

    private TypeChecker() {}

    public static Object checkCast(Object value, Type targetType) {
        if (targetType == PredefinedTypes.TYPE_NULL ? value == null
                : targetType == PredefinedTypes.TYPE_ERROR && value instanceof BError) {
            return value;
        }
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                new BmpStringValue("incompatible types: '" + value + "' cannot be cast to '" + targetType + "'"),
                null, null);
    }
}
