/*
 * Maps a class name to its $_init object type and returns a new ObjectValue of that type. Only
 * Listener, Client and Caller are accepted. Any other name, service types included, is thrown as
 * an error naming it.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ObjectValue;

import java.util.Map;

/**
 * This class creates the objects of the websocket module's classes by name. Service types have no
 * class, so they cannot be created here.
 */
public class $_objects {

    private $_objects() {}

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map map,
                                            Object[] args) {
        switch (objectName) {
            case "Listener":
                // Only the type is set here. No field is assigned and no init method is run on the
                // new object.
                return new ObjectValue($_init.$type$Listener);
            case "Client":
                return new ObjectValue($_init.$type$Client);
            case "Caller":
                return new ObjectValue($_init.$type$Caller);
            default:
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR, new BmpStringValue("No such object: " + objectName),
                        null, null);
        }
    }

}
