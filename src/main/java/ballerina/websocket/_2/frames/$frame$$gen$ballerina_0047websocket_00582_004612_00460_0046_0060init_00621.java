package ballerina.websocket._2.frames;

/**
 * The locals of the inner start-up step in websocket$1, saved when its strand yields.
 */
public class $frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00621 {

    public Object result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
