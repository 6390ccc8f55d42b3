// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.api.async;

/**
 * Says which module and function a strand is started for.
 */
public class StrandMetadata {

    public final String org;
    public final String module;
    public final String version;
    public final String functionName;

    public StrandMetadata(String org, String module, String version, String functionName) {
        this.org = org;
        this.module = module;
        this.version = version;
        this.functionName = functionName;
    }
}
