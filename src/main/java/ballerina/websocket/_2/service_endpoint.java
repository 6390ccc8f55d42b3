package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of the Listener class.
 */
public class service_endpoint {

    private service_endpoint() {}

    /**
     * attach(service, string[]|string? name = ()).
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }

}
