package ballerina.websocket._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function. The module declares no statement for it, so it completes at once
 * with nil.
 */
public class init {

    private init() {}

    public static Object init(Strand strand) {
        return null;
    }

}
