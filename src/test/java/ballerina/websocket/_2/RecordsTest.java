/*
 * Builds records by type name through the module's value creator and checks field defaults, nested
 * record defaults and the record types they get. Values are compared as text, so an int 120, a
 * float 1.0 and a string AUTO are all checked the same way, whatever their runtime class. Readonly
 * record types must share the defaults of their plain form. An unknown name must raise a BError
 * naming it.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Records by name, with their default values.
 */
class RecordsTest {

    private static ValueCreator creator;

    @BeforeAll
    static void initModule() {
        creator = ModuleRunner.initModule();
    }

    /** Field values as text, so that long, double, decimal and string compare alike. */
    private static void assertFields(Map<String, String> expected, MapValue<String, Object> record) {
        // String.valueOf turns a null value into the text null, so an expected "null" matches a
        // nil field. The field name labels any failure.
        expected.forEach((field, value) -> assertEquals(value, String.valueOf(record.get(field)), field));
    }

    @Test
    void listenerConfigurationHasItsDefaultsWithNestedRecords() {
        // Defaults are filled in at creation, including the nested records for http1Settings and
        // requestLimits.
        MapValue<String, Object> record = creator.createRecordValue("ListenerConfiguration");
        assertSame($_init.$type$ListenerConfiguration, record.getType());
        assertFields(Map.of("host", "0.0.0.0", "timeout", "120", "webSocketCompressionEnabled", "true",
                "server", "null"), record);
        // Unchecked cast: the nested default must be a map value carrying its own record type.
        MapValue<String, Object> http1Settings = (MapValue<String, Object>) record.get("http1Settings");
        assertSame($_init.$type$ListenerHttp1Settings, http1Settings.getType());
        assertFields(Map.of("keepAlive", "AUTO", "maxPipelinedRequests", "10"), http1Settings);
        MapValue<String, Object> requestLimits = (MapValue<String, Object>) record.get("requestLimits");
        assertSame($_init.$type$RequestLimitConfigs, requestLimits.getType());
        assertFields(Map.of("maxUriLength", "4096", "maxHeaderSize", "8192", "maxEntityBodySize", "-1"), requestLimits);
    }

    @Test
    void clientConfigurationCarriesTheDefaultsOfTheRecordItIncludes() {
        MapValue<String, Object> record = creator.createRecordValue("ClientConfiguration");
        assertSame($_init.$type$ClientConfiguration, record.getType());
        // The empty list and empty map defaults are expected as their printed forms, [] and {}.
        assertFields(Map.of("subProtocols", "[]", "customHeaders", "{}", "readTimeout", "-1", "writeTimeout", "-1",
                "maxFrameSize", "65536", "webSocketCompressionEnabled", "true", "handShakeTimeout", "300",
                "validation", "true", "secureSocket", "null", "retryConfig", "null"), record);
        // Text cannot tell decimal 300 from int 300, so this checks for a BigDecimal equal to
        // valueOf(300), scale 0 included.
        assertEquals(BigDecimal.valueOf(300), record.get("handShakeTimeout"));
    }

    @Test
    void otherRecordsHaveTheirDefaults() {
        // Only some fields of each record are checked; the rest keep whatever defaults they have.
        assertFields(Map.of("maxCount", "0", "interval", "1", "backOffFactor", "1.0", "maxWaitInterval", "30"),
                creator.createRecordValue("WebSocketRetryConfig"));
        assertFields(Map.of("subProtocols", "[]", "idleTimeout", "0", "maxFrameSize", "65536", "validation", "true"),
                creator.createRecordValue("WSServiceConfig"));
        assertFields(Map.of("clockSkew", "0", "scopeKey", "scope"), creator.createRecordValue("JwtValidatorConfig"));
        // The nested clientConfig default is compared by its printed form, a map with the single
        // entry httpVersion.
        assertFields(Map.of("defaultTokenExpTime", "3600", "scopeKey", "scope", "clientConfig", "{httpVersion=HTTP_1_1}"),
                creator.createRecordValue("OAuth2IntrospectionConfig"));
        assertFields(Map.of("clockSkew", "0", "credentialBearer", "AUTH_HEADER_BEARER", "defaultTokenExpTime", "3600"),
                creator.createRecordValue("OAuth2ClientCredentialsGrantConfig"));
        assertFields(Map.of("connectionTimeout", "5", "readTimeout", "60", "connectionPoolingEnabled", "true",
                "userRolesCacheEnabled", "false"), creator.createRecordValue("LdapUserStoreConfig"));
        assertFields(Map.of("enable", "true", "shareSession", "true", "verifyHostName", "true"),
                creator.createRecordValue("ClientSecureSocket"));
        assertFields(Map.of("ciphers", "[]", "shareSession", "true"), creator.createRecordValue("ListenerSecureSocket"));
        assertFields(Map.of("expTime", "300"), creator.createRecordValue("JwtIssuerConfig"));
    }

    @Test
    void anEmptyRecordDefaultIsTheReadonlyFormOfTheOtherModulesRecord() {
        // This default's type must be the readonly ClientConfiguration type of the oauth2 module,
        // with httpVersion filled in.
        MapValue<String, Object> clientConfig = (MapValue<String, Object>)
                creator.createRecordValue("OAuth2PasswordGrantConfig").get("clientConfig");
        assertSame($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, clientConfig.getType());
        assertFields(Map.of("httpVersion", "HTTP_1_1"), clientConfig);
    }

    @Test
    void aReadonlyFormSharesItsPlainFormsDefaults() {
        // Each pair is a plain record type and its readonly form in this module.
        for (List<Type> pair : List.of(
                List.of($_init.$type$WebSocketRetryConfig,
                        $_init.$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_),
                List.of($_init.$type$OAuth2JwtBearerGrantConfig,
                        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_),
                List.of($_init.$type$LdapUserStoreConfig,
                        $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_))) {
            Map<?, ?> plain = ((BRecordType) pair.get(0)).getDefaultValues();
            // Guards against both maps being empty and so passing the equality check with nothing
            // compared.
            assertTrue(!plain.isEmpty());
            // Map equality compares keys and default-value objects with equals, not identity.
            assertEquals(plain, ((BRecordType) pair.get(1)).getDefaultValues());
        }
    }

    @Test
    void anUnknownRecordNameIsAnErrorNamingIt() {
        BError error = assertThrows(BError.class, () -> creator.createRecordValue("NoSuchRecord"));
        // The message must contain the requested name.
        assertTrue(error.getErrorMessage().getValue().contains("NoSuchRecord"));
    }
}
