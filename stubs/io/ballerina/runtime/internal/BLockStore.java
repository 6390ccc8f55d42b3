// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal;

/**
 * Holds the locks of a module's lock statements; the module takes none.
 */
public class BLockStore {
}
