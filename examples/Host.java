/*
 * Drives the websocket module from the command line. It runs module init and then module start,
 * each to completion on one scheduler. For each argument it builds the named value through the
 * module's value creator and prints the value, or the throwable raised while building it. After
 * the last argument it stops the module.
 */
import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Stack;
import java.util.function.Function;

/**
 * Does the host's part for the websocket module: initialises and starts it on the stand-in
 * scheduler, creates through its value creator what each argument names, prints it, then stops it.
 * Arguments: record:NAME, error:NAME:MESSAGE, object:NAME, call:FUNCTION.
 */
public class Host {

    public static void main(String[] args) throws Throwable {
        Scheduler scheduler = new Scheduler(false);
        run(scheduler, $_init::$moduleInit);
        run(scheduler, $_init::$moduleStart);
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "websocket", "2");
        for (String arg : args) {
            // The limit of 3 keeps every colon after the second inside the last part, so
            // "error:ProtocolError:a:b" gives the message "a:b". An argument with too few parts
            // throws ArrayIndexOutOfBoundsException, which the catch below prints.
            String[] part = arg.split(":", 3);
            try {
                Object value = switch (part[0]) {
                    case "record" -> {
                        var record = creator.createRecordValue(part[1]);
                        yield record.getType().getName() + " " + record;
                    }
                    case "error" -> creator.createErrorValue(part[1], new BmpStringValue(part[2]), null, null);
                    case "object" -> creator.createObjectValue(part[1], scheduler, null, new HashMap<>(), new Object[0]);
                    // Each call gets a fresh two-element argument array that holds only nulls.
                    case "call" -> run(scheduler, strand -> creator.call(strand, part[1], new Object[2]));
                    default -> "unknown argument " + arg;
                };
                System.out.println(arg + " -> " + value);
            } catch (Throwable e) {
                System.out.println(arg + " -> " + e);
            }
        }
        $_init.$moduleStop(scheduler, null);
    }

    /**
     * Wraps function as a function value, schedules it on the scheduler, and runs the scheduler.
     * It then rethrows the recorded panic, or returns the result.
     */
    private static Object run(Scheduler scheduler, Function<Strand, Object> function) throws Throwable {
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(params -> function.apply((Strand) params[0]), null, null, false), null,
                PredefinedTypes.TYPE_ANY, "host", null);
        // The strand gets an empty frame stack before it runs, so a function that yields has a
        // stack to save its frame on.
        future.strand.frames = new Stack<>();
        scheduler.start();
        // The future's panic and result are read only after start has returned.
        if (future.panic != null) {
            throw future.panic;
        }
        return future.result;
    }
}
