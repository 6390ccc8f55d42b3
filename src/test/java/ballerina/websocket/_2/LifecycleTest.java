/*
 * Tests the lifecycle that $_init exposes: init, start, stop, the shutdown hook, and resuming an
 * init that yielded. The counters and flags on $_init and on the stub dependency modules are
 * static, so newProcessState resets them before each test to mimic a fresh process. The stubs
 * count dependants and record start and stop. That lets a test see whether init reached a
 * dependency, whether the stop function was scheduled, and when dependencies stopped relative to
 * the runtime registry.
 */
package ballerina.websocket._2;

import ballerina.DependencyModule;
import ballerina.websocket._2.frames.$frame$$moduleInit;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What a dependant module or the runtime calls on $_init.
 */
class LifecycleTest {

    private static final DependencyModule FIRST = ballerina.lang_0046annotations._0.$_init.$module;
    private static final DependencyModule AUTH = ballerina.auth._2.$_init.$module;
    private static final DependencyModule HTTP = ballerina.http._2.$_init.$module;
    private static final DependencyModule LAST = ballerina.time._2.$_init.$module;

    /** Counts the functions scheduled on it, so a test can see whether the stop function ran. */
    private static class CountingScheduler extends Scheduler {
        /**
         * Rises once per scheduleFunction call and stays 0 when stop schedules nothing.
         */
        int scheduled;

        CountingScheduler() {
            super(false);
        }

        @Override
        public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                            String strandName, StrandMetadata metadata) {
            scheduled++;
            // Delegates, so the scheduled function still runs; the only change is the count.
            return super.scheduleFunction(params, fp, parent, returnType, strandName, metadata);
        }
    }

    @BeforeEach
    void newProcessState() {
        // All of this is static state. Without the reset, one test's init, start or failing
        // initResult would carry into the next, whatever order the tests run in.
        $_init.$noOfDependantModules = 0;
        $_init.$parentModuleStartAttempted = false;
        $_init.$moduleStartAttempted = false;
        $_init.$moduleStarted = false;
        for (DependencyModule module : List.of(FIRST, AUTH, HTTP, LAST)) {
            module.dependants = 0;
            module.started = false;
            module.stopped = false;
            module.initResult = null;
        }
    }

    @Test
    void initRunsOnceAndSetsUpTheModule() {
        // Init returns null on success.
        assertNull(ModuleRunner.run($_init::$moduleInit));
        assertNotNull(ValueCreator.getValueCreator("ballerina", "websocket", "2"));
        Type listenerConfiguration = $_init.$type$ListenerConfiguration;
        assertSame($_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host,
                ((BRecordType) listenerConfiguration).getDefaultValues().get("host"));
        assertNotNull($_init.$Client_Client_close_timeout);
        assertTrue($_init.authHandlers.isEmpty());
        // One init counts one dependant on LAST.
        assertEquals(1, LAST.dependants);

        // A second init leaves the type and LAST's count unchanged, so dependencies are
        // initialised once. The module's own dependant count still rises to 2, one per init call.
        assertNull(ModuleRunner.run($_init::$moduleInit));
        assertSame(listenerConfiguration, $_init.$type$ListenerConfiguration);
        assertEquals(1, LAST.dependants);
        assertEquals(2, $_init.$noOfDependantModules);
    }

    @Test
    void dependencyErrorStopsTheChainAndIsReturned() {
        ErrorValue error = new ErrorValue(PredefinedTypes.TYPE_ERROR, new BmpStringValue("auth failed"), null, null);
        AUTH.initResult = error;
        // The dependency's error is returned as the same instance. HTTP is never initialised, so
        // its count stays 0.
        assertSame(error, ModuleRunner.run($_init::$moduleInit));
        assertEquals(0, HTTP.dependants);
    }

    @Test
    void startRunsOncePerProcess() {
        ModuleRunner.initModule();
        assertNull(ModuleRunner.run($_init::$moduleStart));
        assertTrue(FIRST.started && LAST.started && $_init.$moduleStarted);

        // With LAST's flag cleared, a second start must not start dependencies again, since a
        // start was already attempted in this process.
        LAST.started = false;
        assertNull(ModuleRunner.run($_init::$moduleStart));
        assertFalse(LAST.started);
    }

    @Test
    void stopWaitsForTheLastDependantThenStopsDependencies() {
        // Two inits give two dependants, so only the second stop is the last one.
        ModuleRunner.initModule();
        ModuleRunner.initModule();
        ModuleRunner.run($_init::$moduleStart);
        CountingScheduler scheduler = new CountingScheduler();

        // The first stop only counts down: nothing is scheduled and the dependencies are
        // untouched.
        $_init.$moduleStop(scheduler, null);
        assertEquals(0, scheduler.scheduled);
        assertFalse(FIRST.stopped);

        // The second stop schedules the stop function once and stops each dependency. Each
        // dependency stub counted one dependant, so its stop brings the count to 0 and marks it
        // stopped.
        $_init.$moduleStop(scheduler, null);
        assertEquals(1, scheduler.scheduled);
        assertTrue(FIRST.stopped && LAST.stopped);
    }

    @Test
    void stopFunctionRunsOnlyAfterStartWasAttempted() {
        ModuleRunner.initModule();
        CountingScheduler scheduler = new CountingScheduler();
        // With no start attempted, nothing is scheduled. The dependencies still stop, because this
        // single init left one dependant.
        $_init.$moduleStop(scheduler, null);
        assertEquals(0, scheduler.scheduled);
        assertTrue(FIRST.stopped && LAST.stopped);
    }

    @Test
    void shutdownHookStopsThroughTheRegistryFirst() {
        ModuleRunner.initModule();
        ModuleRunner.run($_init::$moduleStart);
        // Slot 0 records that gracefulStop ran, and slot 1 whether FIRST had already stopped at
        // that moment. An array lets the anonymous class write them.
        boolean[] stoppedBeforeRegistry = new boolean[2];
        RuntimeRegistry registry = new RuntimeRegistry() {
            @Override
            public void gracefulStop(Strand strand) {
                stoppedBeforeRegistry[0] = true;
                stoppedBeforeRegistry[1] = FIRST.stopped;
            }
        };
        // Calls the hook's run directly on this thread instead of registering it with the JVM.
        new $_init$SignalListener(registry).run();
        assertTrue(stoppedBeforeRegistry[0]);
        // FIRST was still running during gracefulStop, so the registry stops before the
        // dependencies do.
        assertFalse(stoppedBeforeRegistry[1]);
        assertTrue(FIRST.stopped && LAST.stopped);
    }

    @Test
    void yieldedInitResumesFromItsSavedFrame() {
        int[] runs = new int[1];
        // The lambda runs twice. The first pass yields the strand before calling init, and the
        // scheduler then runs it again with init's saved frame on the stack.
        Object result = ModuleRunner.run(strand -> {
            if (runs[0]++ == 0) {
                strand.yieldStrand();
            } else {
                // On the yield, init must have pushed its frame with state 1 and set resumeIndex
                // to 1.
                $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.peek();
                assertEquals(1, frame.state);
                assertEquals(1, strand.resumeIndex);
            }
            return $_init.$moduleInit(strand);
        });
        assertNull(result);
        assertEquals(2, runs[0]);
        // Two passes still count one dependant each. The stub counts only when resumeIndex <= 0,
        // and the second pass has resumeIndex 1.
        assertEquals(1, $_init.$noOfDependantModules);
        assertEquals(1, LAST.dependants);
        assertNotNull(ValueCreator.getValueCreator("ballerina", "websocket", "2"));
    }
}
