package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of the auth utility functions.
 */
public class auth_utils {

    private auth_utils() {}

    /**
     * prepareClientAuthError(string message, error? err = ()).
     */
    public static BError $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }

}
