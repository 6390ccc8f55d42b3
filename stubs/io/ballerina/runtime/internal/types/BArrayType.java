// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type T[].
 */
public class BArrayType extends BType {

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]", null);
    }
}
