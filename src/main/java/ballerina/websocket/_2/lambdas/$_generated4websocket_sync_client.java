/*
 * Adapters that take an Object[] argument array and cast slot 0 to the Strand. One calls the sync
 * client's own lambda, and the other calls the time module's dispatcher by name.
 */
package ballerina.websocket._2.lambdas;

import ballerina.time._2.creators.$_function_calls;
import ballerina.websocket._2.websocket_sync_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * This class represents the function lambdas used in the websocket module.
 */
public class $_generated4websocket_sync_client {

    private $_generated4websocket_sync_client() {}

    /**
     * Slot 1 must hold a BObject, or the cast throws ClassCastException.
     */
    public static Object $lambda$_0$lambda0$(Object[] args) {
        return websocket_sync_client.$lambda$_0(((Strand) args[0]), ((BObject) args[1]));
    }

    /**
     * Only the Strand is used, and an empty argument array is forwarded.
     */
    public static Object $utcNow_precision$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                                    "$utcNow_precision", new Object[]{});
    }

}
