/*
 * Dispatches a function name to the static method of the same name in auth_utils,
 * service_endpoint, websocket_caller or websocket_sync_client. It passes the strand plus as many
 * leading entries of args as that method takes, and returns what the method returns. A name with
 * no match is thrown as a plain error that names it.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.auth_utils;
import ballerina.websocket._2.service_endpoint;
import ballerina.websocket._2.websocket_caller;
import ballerina.websocket._2.websocket_sync_client;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class calls the websocket module's functions by name. args holds the parameters that come
 * before the defaulted one, in order.
 */
public class $_function_calls {

    private $_function_calls() {}

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // Some methods take no args, while others read one or two. For example,
            // $Client_Client_close_timeout reads args[0] and args[1]. An args array shorter than
            // the method needs throws ArrayIndexOutOfBoundsException.
            case "$Client_Client_readMessage_targetType":
                return websocket_sync_client.$Client_Client_readMessage_targetType(strand);
            case "$Client_Client_close_statusCode":
                return websocket_sync_client.$Client_Client_close_statusCode(strand);
            case "$Client_Client_close_reason":
                return websocket_sync_client.$Client_Client_close_reason(strand, args[0]);
            case "$Client_Client_close_timeout":
                return websocket_sync_client.$Client_Client_close_timeout(strand, args[0], args[1]);
            case "$Caller_Caller_close_statusCode":
                return websocket_caller.$Caller_Caller_close_statusCode(strand);
            case "$Caller_Caller_close_reason":
                return websocket_caller.$Caller_Caller_close_reason(strand, args[0]);
            case "$Caller_Caller_close_timeout":
                return websocket_caller.$Caller_Caller_close_timeout(strand, args[0], args[1]);
            case "$Listener_Listener_attach_name":
                // The cast throws ClassCastException when args[0] is a non-null value that is not
                // a BObject; null passes the cast.
                return service_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[0]);
            case "$prepareClientAuthError_err":
                // This method returns null, and that null is returned as the call's result.
                return auth_utils.$prepareClientAuthError_err(strand, (BString) args[0]);
            default:
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR, new BmpStringValue("No such function: " + functionName),
                        null, null);
        }
    }

}
