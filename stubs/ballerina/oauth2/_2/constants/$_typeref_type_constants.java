// Stand-in for the dependency module ballerina/oauth2 (not held here): the type reference this module names.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private static final Module MODULE = new Module("ballerina", "oauth2", "2", false);

    public static final Type $typeRefType$ClientConfiguration =
            new BTypeReferenceType("ClientConfiguration", MODULE, new BRecordType("ClientConfiguration", MODULE));

    private $_typeref_type_constants() {}
}
