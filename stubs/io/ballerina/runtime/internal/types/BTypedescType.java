// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type typedesc<T>.
 */
public class BTypedescType extends BType {

    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">", null);
    }
}
