/*
 * Maps an error type name to the matching type field of $_init. It then builds an ErrorValue of
 * that type with the given message, cause and details. Names are matched exactly and
 * case-sensitively. An unknown name is not returned as a result; it is thrown as a plain error
 * whose message names it.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class creates the error values of the websocket module by name.
 */
public class $_errors {

    private $_errors() {}

    /**
     * For example, "SslError" selects $_init.$type$SslError. cause and details are passed on
     * untouched. A null errorName throws NullPointerException, as any switch on a String does.
     */
    public static BError createErrorValue(String errorName, BString errorMessage, BError cause, Object details) {
        Type type;
        switch (errorName) {
            case "Error": type = $_init.$type$Error; break;
            case "InvalidHandshakeError": type = $_init.$type$InvalidHandshakeError; break;
            case "PayloadTooLargeError": type = $_init.$type$PayloadTooLargeError; break;
            case "ProtocolError": type = $_init.$type$ProtocolError; break;
            case "ConnectionError": type = $_init.$type$ConnectionError; break;
            case "ConnectionClosureError": type = $_init.$type$ConnectionClosureError; break;
            case "InvalidContinuationFrameError": type = $_init.$type$InvalidContinuationFrameError; break;
            case "UpgradeError": type = $_init.$type$UpgradeError; break;
            case "HandshakeTimedOut": type = $_init.$type$HandshakeTimedOut; break;
            case "ReadTimedOutError": type = $_init.$type$ReadTimedOutError; break;
            case "AuthError": type = $_init.$type$AuthError; break;
            case "AuthnError": type = $_init.$type$AuthnError; break;
            case "AuthzError": type = $_init.$type$AuthzError; break;
            case "SslError": type = $_init.$type$SslError; break;
            case "PayloadBindingError": type = $_init.$type$PayloadBindingError; break;
            case "PayloadValidationError": type = $_init.$type$PayloadValidationError; break;
            default:
                // Thrown rather than returned, so a caller sees an unknown name as an exception
                // and not as an error value.
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR, new BmpStringValue("No such error: " + errorName),
                        null, null);
        }
        // The type field is read at call time, so the module's types have to exist by then.
        return new ErrorValue(type, errorMessage, cause, details);
    }

}
