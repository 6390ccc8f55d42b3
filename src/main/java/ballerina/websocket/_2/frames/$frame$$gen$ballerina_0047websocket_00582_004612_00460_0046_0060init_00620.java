package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The locals of the outer start-up step in websocket$1, saved when its strand yields.
 */
public class $frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00620 {

    public Object result;
    public boolean isNil;
    public Object exprResult;
    public Object initReturnValue;
    public ErrorValue error_value;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
