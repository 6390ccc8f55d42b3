/*
 * Builds record values. The String overload maps a name to its $_init record type. The general
 * overload then creates an empty MapValue of that type and fills each field that declares a
 * default by calling that default. A default that builds a record, as several in $_generated0 do,
 * calls the general overload again on the same strand. Nesting therefore goes as deep as the
 * record defaults do. Unknown names are thrown as an error naming them.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

/**
 * This class creates the records of the websocket module by name, each field that has a default
 * set to it.
 */
public class $_records {

    private $_records() {}

    public static MapValue<String, Object> createRecordValue(String recordName) {
        // The strand is taken from the scheduler for the current thread. Every default of this
        // record, and of any record it nests, runs on it.
        Strand strand = Scheduler.getStrand();
        switch (recordName) {
            case "WSServiceConfig":
                return createRecordValue(strand, $_init.$type$WSServiceConfig);
            case "FileUserStoreConfigWithScopes":
                return createRecordValue(strand, $_init.$type$FileUserStoreConfigWithScopes);
            case "FileUserStoreConfig":
                return createRecordValue(strand, $_init.$type$FileUserStoreConfig);
            case "LdapUserStoreConfigWithScopes":
                return createRecordValue(strand, $_init.$type$LdapUserStoreConfigWithScopes);
            case "LdapUserStoreConfig":
                return createRecordValue(strand, $_init.$type$LdapUserStoreConfig);
            case "JwtValidatorConfigWithScopes":
                return createRecordValue(strand, $_init.$type$JwtValidatorConfigWithScopes);
            case "JwtValidatorConfig":
                return createRecordValue(strand, $_init.$type$JwtValidatorConfig);
            case "OAuth2IntrospectionConfigWithScopes":
                return createRecordValue(strand, $_init.$type$OAuth2IntrospectionConfigWithScopes);
            case "OAuth2IntrospectionConfig":
                return createRecordValue(strand, $_init.$type$OAuth2IntrospectionConfig);
            case "CredentialsConfig":
                return createRecordValue(strand, $_init.$type$CredentialsConfig);
            case "BearerTokenConfig":
                return createRecordValue(strand, $_init.$type$BearerTokenConfig);
            case "JwtIssuerConfig":
                return createRecordValue(strand, $_init.$type$JwtIssuerConfig);
            case "OAuth2ClientCredentialsGrantConfig":
                return createRecordValue(strand, $_init.$type$OAuth2ClientCredentialsGrantConfig);
            case "OAuth2PasswordGrantConfig":
                return createRecordValue(strand, $_init.$type$OAuth2PasswordGrantConfig);
            case "OAuth2RefreshTokenGrantConfig":
                return createRecordValue(strand, $_init.$type$OAuth2RefreshTokenGrantConfig);
            case "OAuth2JwtBearerGrantConfig":
                return createRecordValue(strand, $_init.$type$OAuth2JwtBearerGrantConfig);
            case "ListenerConfiguration":
                return createRecordValue(strand, $_init.$type$ListenerConfiguration);
            case "ListenerHttp1Settings":
                return createRecordValue(strand, $_init.$type$ListenerHttp1Settings);
            case "ListenerSecureSocket":
                return createRecordValue(strand, $_init.$type$ListenerSecureSocket);
            case "RequestLimitConfigs":
                return createRecordValue(strand, $_init.$type$RequestLimitConfigs);
            case "CommonClientConfiguration":
                return createRecordValue(strand, $_init.$type$CommonClientConfiguration);
            case "ClientSecureSocket":
                return createRecordValue(strand, $_init.$type$ClientSecureSocket);
            case "WebSocketRetryConfig":
                return createRecordValue(strand, $_init.$type$WebSocketRetryConfig);
            case "ClientInferredConfig":
                return createRecordValue(strand, $_init.$type$ClientInferredConfig);
            case "ClientConfiguration":
                // ClientConfiguration includes CommonClientConfiguration, and with it that record's defaults.
                return createRecordValue(strand, $_init.$type$ClientConfiguration, $_init.$type$CommonClientConfiguration);
            default:
                // Names are matched exactly; an unmatched one is thrown, never returned.
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR, new BmpStringValue("No such record: " + recordName),
                        null, null);
        }
    }

    /**
     * A record of the given type, with the defaults of the included types first and then its own.
     */
    public static MapValue<String, Object> createRecordValue(Strand strand, Type type, Type... includedTypes) {
        // The map starts empty. A field with no default is left absent, not set to nil.
        MapValue<String, Object> record = new MapValue<>(type);
        // Included types are applied first, in the order given, and the record's own type is
        // applied last. Because put replaces an existing key, a later default wins for a shared
        // field. For example, a field defaulted in both ClientConfiguration and
        // CommonClientConfiguration ends up with ClientConfiguration's value.
        for (Type included : includedTypes) {
            // The cast throws ClassCastException if an included type is not a BRecordType; the
            // same holds for the record's own type below.
            setDefaults(strand, record, (BRecordType) included);
        }
        setDefaults(strand, record, (BRecordType) type);
        return record;
    }

    private static void setDefaults(Strand strand, MapValue<String, Object> record, BRecordType type) {
        // getDefaultValues maps field names to function values, so only the fields listed there
        // get a value.
        for (Map.Entry<String, FPValue> field : type.getDefaultValues().entrySet()) {
            // Each default is called with a one-element argument array that holds only the strand.
            // The call happens anew for every record, so each record gets values built for it
            // alone.
            record.put(field.getKey(), field.getValue().call(new Object[]{strand}));
        }
    }

}
