// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal;

/**
 * Keeps what the launcher says of the installation the program runs from.
 */
public class RepositoryImpl {

    private static String home;
    private static String version;

    private RepositoryImpl() {}

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isWarning) {
        RepositoryImpl.home = home;
        RepositoryImpl.version = version;
    }
}
