// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * A function type: parameters, rest type, return type and flags, under the function's name.
 */
public class BFunctionType extends BType {

    private final Type returnType;
    private Object annotations;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name, pkg);
        this.returnType = returnType;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }
}
