// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * An object value of the language.
 */
public interface BObject {

    Type getType();
}
