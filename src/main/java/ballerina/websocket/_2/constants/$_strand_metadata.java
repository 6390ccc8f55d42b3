package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * This class represents the metadata of the strands the websocket module starts.
 */
public class $_strand_metadata {

    public static final StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "websocket", "2", "main");

    private $_strand_metadata() {}

}
