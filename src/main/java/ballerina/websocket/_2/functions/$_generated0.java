/*
 * Supplies one record field's default per method, in the runtime's Java form. That form is long
 * for int, double for float, BigDecimal for decimal, a primitive boolean, or a shared BString
 * constant. It may also be null for nil, an empty ArrayValue or MapValue, or a whole record built
 * by $_records.createRecordValue. Record-valued defaults go back through $_records, which may run
 * further defaults on the same strand. Records that share a default value still each have their
 * own method.
 */
package ballerina.websocket._2.functions;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;

/**
 * The default values of record fields, one function per field, each run on the strand that creates
 * the record. A {} default is a record of the field's type (its readonly form where the field's type
 * is one) with that type's own defaults.
 */
public class $_generated0 {

    private $_generated0() {}

    /**
     * Builds the nested record through $_records with no included types. The result therefore
     * holds only that readonly type's own defaults.
     */
    public static MapValue<String, Object> $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
    }

    /**
     * Returns the shared constant $bString32 rather than a new string; the oauth2 httpVersion
     * default further down returns the same constant.
     */
    public static BString $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return $_string_constants_0.$bString32;
    }

    public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        return false;
    }

    /**
     * BigDecimal.valueOf(-1) has unscaled value -1 and scale 0. BigDecimal.equals also compares
     * scale, so it is not equal to new BigDecimal("-1.0").
     */
    public static BigDecimal $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand) {
        return BigDecimal.valueOf(-1);
    }

    public static BString $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand) {
        return $_string_constants_0.$bString39;
    }

    /**
     * Ballerina int is 64-bit, so int defaults are long literals such as 100L.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        return 100L;
    }

    /**
     * Ballerina float maps to Java double, so 0.25 is returned as a primitive double.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        return 0.25;
    }

    /**
     * WebSocketRetryConfig's decimal defaults are 30 here and 1 for interval, both with scale 0
     * from valueOf(long).
     */
    public static BigDecimal $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval(Strand strand) {
        return BigDecimal.valueOf(30);
    }

    /**
     * 1.0 here is a double, while interval below is the decimal 1, so the two fields hold
     * different Java types for the same number.
     */
    public static double $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor(Strand strand) {
        return 1.0;
    }

    public static BigDecimal $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval(Strand strand) {
        return BigDecimal.valueOf(1);
    }

    public static long $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount(Strand strand) {
        return 0L;
    }

    /**
     * ClientSecureSocket's three boolean defaults are all true.
     */
    public static boolean $rec$ClientSecureSocket$rec$enable(Strand strand) {
        return true;
    }

    public static boolean $rec$ClientSecureSocket$rec$shareSession(Strand strand) {
        return true;
    }

    public static boolean $rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
        return true;
    }

    public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(Strand strand) {
        return true;
    }

    /**
     * Nil is null in this runtime. $_records puts the key with a null value, so the field is
     * present and nil, unlike a field with no default, which stays absent.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(Strand strand) {
        return null;
    }

    /**
     * handShakeTimeout is the decimal 300 with scale 0.
     */
    public static BigDecimal $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout(Strand strand) {
        return BigDecimal.valueOf(300);
    }

    public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled(Strand strand) {
        return true;
    }

    /**
     * WSServiceConfig below also uses 65536L, but each record has its own method, so changing one
     * value leaves the other unchanged.
     */
    public static long $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize(Strand strand) {
        return 65536L;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket(Strand strand) {
        return null;
    }

    /**
     * writeTimeout here and readTimeout below both default to the decimal -1.
     */
    public static BigDecimal $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout(Strand strand) {
        return BigDecimal.valueOf(-1);
    }

    public static BigDecimal $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout(Strand strand) {
        return BigDecimal.valueOf(-1);
    }

    /**
     * Returns a new, empty, mutable map whose values are constrained to string, so each record
     * gets its own customHeaders map.
     */
    public static MapValue<BString, Object> $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders(Strand strand) {
        return new MapValue<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
    }

    /**
     * Each call returns a fresh empty ArrayValue of $arrayType1, so no two records share one
     * subProtocols array. The ciphers, WSServiceConfig subProtocols and versions defaults follow
     * the same pattern.
     */
    public static ArrayValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols(Strand strand) {
        return new ArrayValue($_array_type_constants.$arrayType1);
    }

    /**
     * RequestLimitConfigs defaults are all long: maxHeaderSize 8192, maxUriLength 4096 and
     * maxEntityBodySize -1.
     */
    public static long $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand strand) {
        return 8192L;
    }

    public static long $rec$RequestLimitConfigs$rec$maxUriLength(Strand strand) {
        return 4096L;
    }

    public static long $rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        return -1L;
    }

    public static ArrayValue $rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        return new ArrayValue($_array_type_constants.$arrayType1);
    }

    public static boolean $rec$ListenerSecureSocket$rec$shareSession(Strand strand) {
        return true;
    }

    public static long $rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand strand) {
        return 10L;
    }

    /**
     * The value is read from the http module's init class on each call, not stored in this class.
     */
    public static BString $rec$ListenerHttp1Settings$rec$keepAlive(Strand strand) {
        return ballerina.http._2.$_init.KEEPALIVE_AUTO;
    }

    /**
     * Builds a RequestLimitConfigs record through $_records, which runs that record's own defaults
     * on this strand. http1Settings below does the same for ListenerHttp1Settings.
     */
    public static MapValue<String, Object> $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$RequestLimitConfigs);
    }

    public static boolean $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled(Strand strand) {
        return true;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand strand) {
        return null;
    }

    /**
     * timeout is the decimal 120 with scale 0.
     */
    public static BigDecimal $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand strand) {
        return BigDecimal.valueOf(120);
    }

    public static MapValue<String, Object> $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$ListenerHttp1Settings);
    }

    /**
     * host is a shared constant from $_string_constants_0.
     */
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand strand) {
        return $_string_constants_0.$bString6;
    }

    /**
     * The four OAuth2 grant configs repeat one set of defaults. These are clockSkew decimal 0, a
     * readonly oauth2 ClientConfiguration record, the $bString30 constant for credentialBearer,
     * and decimal 3600 for defaultTokenExpTime.
     */
    public static BigDecimal $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        return BigDecimal.valueOf(0);
    }

    /**
     * Every call builds a new readonly oauth2 ClientConfiguration record through $_records, with
     * no included types.
     */
    public static MapValue<String, Object> $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
    }

    public static BString $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString30;
    }

    public static BigDecimal $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.valueOf(3600);
    }

    public static BigDecimal $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        return BigDecimal.valueOf(0);
    }

    public static MapValue<String, Object> $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
    }

    public static BString $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString30;
    }

    public static BigDecimal $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.valueOf(3600);
    }

    public static BigDecimal $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
        return BigDecimal.valueOf(0);
    }

    public static MapValue<String, Object> $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
    }

    public static BString $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString30;
    }

    public static BigDecimal $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.valueOf(3600);
    }

    public static BigDecimal $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        return BigDecimal.valueOf(0);
    }

    public static MapValue<String, Object> $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
    }

    public static BString $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString30;
    }

    public static BigDecimal $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.valueOf(3600);
    }

    /**
     * expTime is the decimal 300, and it is JwtIssuerConfig's only default in this class.
     */
    public static BigDecimal $rec$JwtIssuerConfig$rec$expTime(Strand strand) {
        return BigDecimal.valueOf(300);
    }

    public static MapValue<String, Object> $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
    }

    public static BigDecimal $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.valueOf(3600);
    }

    /**
     * scopeKey uses the constant $bString33, the same one that JwtValidatorConfig's scopeKey uses
     * below.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand strand) {
        return $_string_constants_0.$bString33;
    }

    public static BigDecimal $rec$JwtValidatorConfig$rec$clockSkew(Strand strand) {
        return BigDecimal.valueOf(0);
    }

    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand strand) {
        return $_string_constants_0.$bString33;
    }

    /**
     * LdapUserStoreConfig's defaults are connectionTimeout decimal 5 and readTimeout decimal 60.
     * userRolesCacheEnabled is false and connectionPoolingEnabled is true.
     */
    public static BigDecimal $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) {
        return BigDecimal.valueOf(5);
    }

    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) {
        return false;
    }

    public static BigDecimal $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        return BigDecimal.valueOf(60);
    }

    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        return true;
    }

    /**
     * WSServiceConfig's defaults are validation true, maxFrameSize 65536L, idleTimeout decimal 0
     * and a fresh empty subProtocols array.
     */
    public static boolean $WSServiceConfig_$rec$WSServiceConfig$rec$validation(Strand strand) {
        return true;
    }

    public static long $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize(Strand strand) {
        return 65536L;
    }

    public static BigDecimal $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout(Strand strand) {
        return BigDecimal.valueOf(0);
    }

    public static ArrayValue $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols(Strand strand) {
        return new ArrayValue($_array_type_constants.$arrayType1);
    }

    public static BString $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return $_string_constants_0.$bString32;
    }

    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        return false;
    }

    /**
     * The readonly oauth2 grant records repeat the defaults of the module's own grant configs:
     * decimal 0, a new ClientConfiguration record, $bString30 and decimal 3600.
     */
    public static BigDecimal $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return BigDecimal.valueOf(0);
    }

    public static MapValue<String, Object> $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
    }

    public static BString $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString30;
    }

    public static BigDecimal $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.valueOf(3600);
    }

    public static BigDecimal $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return BigDecimal.valueOf(0);
    }

    public static MapValue<String, Object> $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
    }

    public static BString $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString30;
    }

    public static BigDecimal $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.valueOf(3600);
    }

    /**
     * RefreshConfig gets only clientConfig and credentialBearer defaults in this class, with no
     * clockSkew or defaultTokenExpTime.
     */
    public static MapValue<String, Object> $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
    }

    public static BString $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString30;
    }

    public static BigDecimal $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return BigDecimal.valueOf(0);
    }

    public static MapValue<String, Object> $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue(strand, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
    }

    public static BString $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString30;
    }

    public static BigDecimal $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.valueOf(3600);
    }

    /**
     * RS256 is read from the jwt module's init class each time this is called.
     */
    public static BString $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        return ballerina.jwt._2.$_init.RS256;
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand strand) {
        return $_string_constants_0.$bString76;
    }

    /**
     * versions gets its own empty string array on every call, like the other array defaults.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand strand) {
        return new ArrayValue($_array_type_constants.$arrayType1);
    }
}
