// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/**
 * Reports errors on stderr; the methods whose name says exit end the process with exit code 1.
 */
public class RuntimeUtils {

    private RuntimeUtils() {}

    public static void handleAllRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + throwable);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleBErrorAndExit(Throwable throwable) {
        handleAllRuntimeErrorsAndExit(throwable);
    }

    /**
     * An error returned by a module's stop is reported.
     */
    public static void handleRuntimeErrorReturns(Object returnValue) {
        if (returnValue instanceof BError) {
            handleAllRuntimeErrors((BError) returnValue);
        }
    }

    /**
     * An error returned by a module's init or start is reported, and ends the program.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleAllRuntimeErrorsAndExit((BError) returnValue);
        }
    }
}
