// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.util;

/**
 * Checks that the Java running the program is no older than the one it was built for.
 */
public class CompatibilityChecker {

    private CompatibilityChecker() {}

    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(compiledVersion)) < 0) {
            throw new IllegalStateException("the program was built for Java " + compiledVersion
                    + " and cannot run on Java " + Runtime.version());
        }
    }
}
