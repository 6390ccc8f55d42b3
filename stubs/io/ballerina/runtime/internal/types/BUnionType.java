// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

/**
 * A union type, named by its source form.
 */
public class BUnionType extends BType {

    private final List<Type> memberTypes;

    public BUnionType(String name, Module pkg, Type... memberTypes) {
        super(name, pkg);
        this.memberTypes = List.of(memberTypes);
    }
}
