// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs scheduled functions, in order, on the thread that calls start(). A function that returns
 * with its strand yielded is run again, on the same strand, until it returns without yielding.
 */
public class Scheduler {

    private static final ThreadLocal<Strand> CURRENT = new ThreadLocal<>();
    private static Strand daemonStrand;

    private final Queue<Object[]> runQueue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /**
     * Queues fp to run on a new strand; params[0] receives that strand.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName,
                                        StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(this));
        params[0] = future.strand;
        runQueue.add(new Object[]{params, fp, future});
        return future;
    }

    public void start() {
        Object[] item;
        while ((item = runQueue.poll()) != null) {
            FutureValue future = (FutureValue) item[2];
            Strand previous = CURRENT.get();
            CURRENT.set(future.strand);
            try {
                do {
                    future.strand.resume();
                    future.result = ((FPValue) item[1]).call((Object[]) item[0]);
                } while (future.strand.isYielded());
            } catch (Throwable e) {
                future.panic = e;
            } finally {
                CURRENT.set(previous);
            }
        }
    }

    /**
     * The strand running on this thread, or a new strand when the caller runs outside a scheduler.
     */
    public static Strand getStrand() {
        Strand strand = CURRENT.get();
        return strand != null ? strand : new Strand(new Scheduler(false));
    }

    public static void setDaemonStrand(Strand strand) {
        daemonStrand = strand;
    }

    /**
     * Asks the program to end once nothing keeps it alive. This runtime starts no listener, so
     * nothing does, and the strand goes on to return.
     */
    public void gracefulExit() {
    }
}
