// Stand-in for the dependency module ballerina/jwt (not held here): the type references this module names.
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Both type references share one Module value, so they compare equal by module.
 */
public class $_typeref_type_constants {

    private static final Module MODULE = new Module("ballerina", "jwt", "2", false);

    public static final Type $typeRefType$ClientConfiguration =
            new BTypeReferenceType("ClientConfiguration", MODULE, new BRecordType("ClientConfiguration", MODULE));
    public static final Type $typeRefType$SigningAlgorithm =
            new BTypeReferenceType("SigningAlgorithm", MODULE, PredefinedTypes.TYPE_STRING);

    private $_typeref_type_constants() {}
}
