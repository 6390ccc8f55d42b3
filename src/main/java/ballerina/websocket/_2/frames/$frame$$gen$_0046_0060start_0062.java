package ballerina.websocket._2.frames;

/**
 * The locals of the module start function, saved when its strand yields.
 */
public class $frame$$gen$_0046_0060start_0062 {

    public Object result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
