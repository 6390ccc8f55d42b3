package ballerina.websocket._2.annotations;

/**
 * Processes the annotations of the websocket module's types. No type of the module is declared
 * with annotations, so there is nothing to attach.
 */
public class $_annotations {

    private $_annotations() {}

    public static void $process_annotations() {
    }

}
