// Stand-in for the dependency module ballerina/http (not held here): the type reference this module names.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static final Type $typeRefType$KeepAlive = new BTypeReferenceType("KeepAlive",
            new Module("ballerina", "http", "2", false), PredefinedTypes.TYPE_STRING);

    private $_typeref_type_constants() {}
}
