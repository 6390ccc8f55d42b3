// Stand-in for the dependency modules this module initialises, starts and stops (the language's
// library modules, which are not held here): the lifecycle that each stand-in module's $_init hands on to.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Counts the dependants that initialised the module and stops it when the last of them stops.
 */
public class DependencyModule {

    public int dependants;
    public boolean started;
    public boolean stopped;
    /** What init returns: null for success, or the module's init error. */
    public Object initResult;

    public Object init(Strand strand) {
        if (strand.resumeIndex <= 0) {
            dependants++;
        }
        return initResult;
    }

    public Object start(Strand strand) {
        started = true;
        return null;
    }

    public void stop() {
        dependants--;
        if (dependants <= 0) {
            stopped = true;
        }
    }
}
