package ballerina.websocket._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * The shutdown hook that main registers: when the JVM exits it stops the module and its
 * dependencies through the runtime registry it was given.
 */
public class $_init$SignalListener extends Thread {

    private final RuntimeRegistry registry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(registry);
    }

}
