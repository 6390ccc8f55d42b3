// Stand-in for the dependency module ballerina/lang.transaction (not held here): its lifecycle, handed on to DependencyModule.
package ballerina.lang_0046transaction._0;

import ballerina.DependencyModule;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {

    public static final DependencyModule $module = new DependencyModule();

    public static Object $moduleInit(Strand strand) {
        return $module.init(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $module.start(strand);
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $module.stop();
    }
}
