/*
 * Runs a function on a strand the way the runtime does: schedule it on a Scheduler, start the
 * scheduler, then read the future. run rethrows a runtime-exception panic so that assertThrows in
 * the tests sees it. initModule runs module init and returns the value creator that init
 * registered.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Stack;
import java.util.function.Function;

/**
 * Drives the module the way the runtime does: a function scheduled on a scheduler, then start().
 */
final class ModuleRunner {

    private ModuleRunner() {}

    static FutureValue schedule(Scheduler scheduler, Function<Strand, Object> function) {
        // The one-slot argument array holds the strand. The wrapper passes args[0] to the function
        // as its strand and returns the function's result as the future's result.
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(args -> function.apply((Strand) args[0]), null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", null);
        // Gives the strand an empty frame stack, which the yield test peeks at for init's saved
        // frame.
        future.strand.frames = new Stack<>();
        // Start comes after scheduling so the queued function is there to run. The future is read
        // as soon as start returns.
        scheduler.start();
        return future;
    }

    static Object run(Function<Strand, Object> function) {
        FutureValue future = schedule(new Scheduler(false), function);
        // A panic that is not a RuntimeException is not rethrown, and the future's result is
        // returned instead.
        if (future.panic instanceof RuntimeException) {
            throw (RuntimeException) future.panic;
        }
        return future.result;
    }

    /** Initialises the module and returns its registered value creator. */
    static ValueCreator initModule() {
        // Init's return value is ignored; the creator is looked up by org, module name and
        // version.
        run($_init::$moduleInit);
        return ValueCreator.getValueCreator("ballerina", "websocket", "2");
    }
}
