// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.api.values;

/**
 * A string value of the language.
 */
public interface BString {

    String getValue();
}
