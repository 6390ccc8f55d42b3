// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A typedesc value: a type as a value.
 */
public interface TypedescValue {

    Type getDescribingType();
}
