/*
 * Checks the module's registered value creator, which a single init run obtains once and all tests
 * share. Errors and objects built by type name must carry the module's own type descriptors. Names
 * it cannot build must raise a BError whose message names them.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Errors and objects by name, and the anonymous type lookup.
 */
class ErrorsAndObjectsTest {

    private static ValueCreator creator;

    @BeforeAll
    static void initModule() {
        creator = ModuleRunner.initModule();
    }

    /**
     * Runs lookup and expects a BError whose message contains name. The error's own text is the
     * failure message, so a mismatch shows what was actually thrown.
     */
    private static void assertErrorNames(String name, Runnable lookup) {
        BError error = assertThrows(BError.class, lookup::run);
        assertTrue(error.getErrorMessage().getValue().contains(name), error.toString());
    }

    @Test
    void errorsByNameHoldTheirTypeMessageCauseAndDetails() {
        // A null cause and null details are accepted, and the cause stays null afterwards.
        BError plain = creator.createErrorValue("ConnectionClosureError", new BmpStringValue("closed"), null, null);
        assertSame($_init.$type$ConnectionClosureError, plain.getType());
        assertEquals("closed", plain.getErrorMessage().getValue());
        assertNull(plain.getCause());

        // Chains the first error as the cause, which must come back as the same instance, and
        // passes a plain Java string as details.
        BError error = creator.createErrorValue("PayloadValidationError", new BmpStringValue("invalid"), plain, "details");
        assertSame($_init.$type$PayloadValidationError, error.getType());
        assertSame(plain, error.getCause());
        assertEquals("details", error.getDetails());
    }

    @Test
    void objectsByNameHaveTheirClassType() {
        // Each object gets a fresh scheduler, no parent strand, empty properties and no init
        // arguments; only its type is checked.
        BObject caller = creator.createObjectValue("Caller", new Scheduler(false), null, new HashMap<>(), new Object[0]);
        assertSame($_init.$type$Caller, caller.getType());
        assertSame($_init.$type$Listener,
                creator.createObjectValue("Listener", new Scheduler(false), null, new HashMap<>(), new Object[0]).getType());
    }

    @Test
    void unknownNamesServiceTypesAndAnonymousTypesAreErrors() {
        assertErrorNames("NoSuchError", () -> creator.createErrorValue("NoSuchError", new BmpStringValue("m"), null, null));
        // The scheduler here is null, yet a BError naming Service is required rather than a
        // NullPointerException, so the name must be rejected before the scheduler is touched.
        assertErrorNames("Service", () -> creator.createObjectValue("Service", null, null, new HashMap<>(), new Object[0]));
        // An anonymous type lookup with index 0 and name init must fail with a message naming
        // init.
        assertErrorNames("init", () -> creator.getAnonType(0, "init"));
    }
}
