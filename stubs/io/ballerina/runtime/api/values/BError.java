// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * An error value of the language. It is a Java exception, so a panic can be thrown.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message, BError cause) {
        super(message, cause);
    }

    public abstract Type getType();

    public abstract BString getErrorMessage();

    public abstract Object getDetails();
}
