package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The locals of the module init function, saved when its strand yields.
 */
public class $frame$$gen$_0046_0060init_0062 {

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
