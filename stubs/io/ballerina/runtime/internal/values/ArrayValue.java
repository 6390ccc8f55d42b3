// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;

/**
 * A list value of a given array type.
 */
public class ArrayValue extends ArrayList<Object> {

    private final Type type;

    public ArrayValue(Type type) {
        this.type = type;
    }
}
