// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/**
 * A type of the language: a name, and the module that declares it (null for built-in types).
 */
public interface Type {

    String getName();

    Module getPackage();
}
