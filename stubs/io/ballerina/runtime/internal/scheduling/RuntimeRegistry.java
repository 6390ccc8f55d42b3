// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.scheduling;

/**
 * Where listeners register their stop handlers. This runtime starts no listener, so a graceful
 * stop has no handler to run.
 */
public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
