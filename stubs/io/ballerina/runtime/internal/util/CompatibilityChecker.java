// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.util;

/**
 * Checks that the Java running the program is no older a release (feature version) than the one it
 * was built for: its class files run on any update of that release.
 */
public class CompatibilityChecker {

    private CompatibilityChecker() {}

    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.version().feature() < Runtime.Version.parse(compiledVersion).feature()) {
            throw new IllegalStateException("the program was built for Java " + compiledVersion
                    + " and cannot run on Java " + Runtime.version());
        }
    }
}
