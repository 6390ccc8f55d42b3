package ballerina.websocket._2.frames;

/**
 * The locals of $moduleInit, saved when its strand yields.
 */
public class $frame$$moduleInit {

    public Object result;
    public boolean isReturn;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
