/*
 * Calls the parameter-default functions in two ways: as function-pointer fields on $_init, which
 * take the strand as their first argument, and by name through the value creator, which takes the
 * strand separately. Each default receives only the parameters before it. So close_timeout gets
 * statusCode and reason, and close_statusCode gets nothing.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module's functions by name, and the parameter defaults as function values.
 */
class FunctionsTest {

    private static ValueCreator creator;

    @BeforeAll
    static void initModule() {
        creator = ModuleRunner.initModule();
    }

    @Test
    void parameterDefaultsAreInstalledAsFunctionValues() {
        // The arguments are the strand, statusCode 1000 and a null reason. BigDecimal equality
        // also compares scale, so the result must be 60 with scale 0, as BigDecimal.valueOf(60)
        // gives.
        assertEquals(BigDecimal.valueOf(60), ModuleRunner.run(strand ->
                $_init.$Client_Client_close_timeout.call(new Object[]{strand, 1000L, null})));
        assertEquals(1000L, ModuleRunner.run(strand -> $_init.$Caller_Caller_close_statusCode.call(new Object[]{strand})));
        // A default of () comes back as Java null.
        assertNull(ModuleRunner.run(strand -> $_init.$Client_Client_close_reason.call(new Object[]{strand, 1000L})));
        TypedescValue targetType = (TypedescValue) ModuleRunner.run(strand ->
                $_init.$Client_Client_readMessage_targetType.call(new Object[]{strand}));
        // The readMessage default must describe the very same anydata type instance, not just an
        // equal one.
        assertSame(PredefinedTypes.TYPE_ANYDATA, targetType.getDescribingType());
    }

    @Test
    void functionsByNameTakeTheParametersBeforeTheDefaultedOne() {
        // By name, the argument array leaves out the strand, so the first parameter's default
        // takes an empty array.
        assertEquals(1000L, ModuleRunner.run(strand -> creator.call(strand, "$Client_Client_close_statusCode", new Object[0])));
        assertEquals(BigDecimal.valueOf(60), ModuleRunner.run(strand ->
                creator.call(strand, "$Caller_Caller_close_timeout", new Object[]{1000L, null})));
        // Each of these takes one null argument, for the parameter before the defaulted one, and
        // must return null.
        assertNull(ModuleRunner.run(strand -> creator.call(strand, "$Listener_Listener_attach_name", new Object[]{null})));
        assertNull(ModuleRunner.run(strand -> creator.call(strand, "$prepareClientAuthError_err", new Object[]{null})));
    }

    @Test
    void anUnknownFunctionNameIsAnErrorNamingIt() {
        BError error = assertThrows(BError.class,
                () -> ModuleRunner.run(strand -> creator.call(strand, "$noSuchFunction", new Object[0])));
        // The message must contain the exact requested name, dollar sign included.
        assertTrue(error.getErrorMessage().getValue().contains("$noSuchFunction"));
    }
}
