// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.api.values;

/**
 * One entry of a constructor expression.
 */
public interface BInitialValueEntry {
}
