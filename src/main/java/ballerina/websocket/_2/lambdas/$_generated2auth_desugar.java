/*
 * Adapters that take an Object[] argument array, cast slot 0 to the Strand and forward the
 * remaining slots by name to the log module's call dispatcher, returning its result.
 */
package ballerina.websocket._2.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * This class represents the function lambdas used in the websocket module.
 */
public class $_generated2auth_desugar {

    private $_generated2auth_desugar() {}

    public static Object $printDebug_error$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                                    "$printDebug_error", new Object[]{args[1]});
    }

    /**
     * Slots 1 and 2 are both forwarded, so the array needs at least three elements or indexing
     * throws.
     */
    public static Object $printDebug_stackTrace$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                                    "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

}
