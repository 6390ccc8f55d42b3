// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.api.types;

/**
 * A parameter of a function type. The module only builds empty parameter lists.
 */
public class Parameter {
}
