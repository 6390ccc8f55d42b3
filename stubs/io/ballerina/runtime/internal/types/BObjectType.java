// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * An object, class or service type declared by a module.
 */
public class BObjectType extends BType {

    public BObjectType(String name, Module pkg) {
        super(name, pkg);
    }
}
