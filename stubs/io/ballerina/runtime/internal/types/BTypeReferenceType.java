// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A named reference to another type.
 */
public class BTypeReferenceType extends BType {

    private final Type referredType;

    public BTypeReferenceType(String name, Module pkg, Type referredType) {
        super(name, pkg);
        this.referredType = referredType;
    }
}
