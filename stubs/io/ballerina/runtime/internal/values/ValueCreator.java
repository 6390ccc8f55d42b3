// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What a module registers so that the runtime can create its values and call its functions by
 * name. Creators are kept under "org/module/version".
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String org, String module, String version, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(org + "/" + module + "/" + version, valueCreator);
    }

    public static ValueCreator getValueCreator(String org, String module, String version) {
        return CREATORS.get(org + "/" + module + "/" + version);
    }

    public abstract Type getAnonType(int index, String methodName);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map map,
                                              Object[] args);

    public abstract BError createErrorValue(String errorName, BString errorMessage, BError cause, Object details);

    public abstract Object call(Strand strand, String functionName, Object[] args);
}
