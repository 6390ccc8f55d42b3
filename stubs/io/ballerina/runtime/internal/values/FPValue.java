// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

/**
 * A function value: a Java function taking the strand and the arguments in one array.
 */
public class FPValue {

    private final Function<Object[], Object> function;
    private final BFunctionType type;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String strandName, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public BFunctionType getType() {
        return type;
    }
}
