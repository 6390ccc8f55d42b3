package ballerina.websocket._2.frames;

/**
 * The locals of the module stop function, saved when its strand yields.
 */
public class $frame$$gen$_0046_0060stop_0062 {

    public Object result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
