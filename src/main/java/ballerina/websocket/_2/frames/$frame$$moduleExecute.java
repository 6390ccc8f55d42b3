package ballerina.websocket._2.frames;

/**
 * The locals of $moduleExecute, saved when its strand yields.
 */
public class $frame$$moduleExecute {

    public Object result;
    public boolean isReturn;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
