/*
 * Starts the websocket module on the runtime's strand scheduler. When the class is launched
 * directly, main reads configuration and schedules $moduleExecute, which runs $moduleInit and then
 * $moduleStart. Those two visit every dependency module in a fixed order before doing this
 * module's own work, and they stop at the first non-null result. $gen$_0046_0060init_0062 attaches
 * default-value functions to record types, records their annotations, calls the module init
 * function and then processes annotations. Each strand-run method is a resumable state machine: on
 * a yield it pushes a frame holding its locals and state, and on re-entry it pops that frame and
 * jumps back to the saved state. Shutdown goes through $currentModuleStop and $moduleStop, which
 * count dependants down and stop dependencies only when the count runs out.
 */
package ballerina.websocket._2;

import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.annotations.$_annotations;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_strand_metadata;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.creators.$_errors;
import ballerina.websocket._2.creators.$_function_calls;
import ballerina.websocket._2.creators.$_objects;
import ballerina.websocket._2.creators.$_records;
import ballerina.websocket._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.websocket._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.websocket._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.websocket._2.frames.$frame$$moduleExecute;
import ballerina.websocket._2.frames.$frame$$moduleInit;
import ballerina.websocket._2.frames.$frame$$moduleStart;
import ballerina.websocket._2.lambdas.$_generated3websocket;
import ballerina.websocket._2.types.$_anon_types;
import ballerina.websocket._2.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Extends ValueCreator so the runtime can ask this module, by name, for anonymous types, records,
 * objects, errors and function calls; each override passes its arguments unchanged to the matching
 * helper class. One instance is registered in $currentModuleInit. All other state here is static,
 * so it is shared by every caller in the process whether the class was entered through main or
 * through another module's $moduleInit.
 */
public class $_init extends ValueCreator
{

    /**
     * Each Type field in this list is paired with the TypedescValue declared right after it. Names
     * ending in ___readonly_ are separate entries from their plain counterparts, and $gen$init
     * attaches defaults to each of the two separately. Any field that $gen$init later casts to
     * BRecordType must already hold a record type when it runs, or the cast fails before the
     * module init function is reached.
     */
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;

    /**
     * Anonymous readonly record types nested in the http ClientSecureSocket. Each one keeps its
     * own Type and TypedescValue pair, like the named types around it.
     */
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;

    /**
     * Readonly form of ClientSecureSocket. $gen$init registers on it the same enable, shareSession
     * and verifyHostName FPValues as on $type$ClientSecureSocket, so either form fills an omitted
     * field by calling the same function.
     */
    public static Type $type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;

    /**
     * Readonly password grant config. It receives the same four default functions (clockSkew,
     * clientConfig, credentialBearer, defaultTokenExpTime) as $type$OAuth2PasswordGrantConfig,
     * registered right after the plain form in each block.
     */
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_;

    /**
     * Readonly refresh-token grant config. Like the password form, it shares all four default
     * FPValues with $type$OAuth2RefreshTokenGrantConfig.
     */
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;

    /**
     * Readonly JWT-bearer grant config. It shares its four default FPValues with
     * $type$OAuth2JwtBearerGrantConfig, and the credentialBearer default of all three grant
     * configs is typed by the same $unionType9.
     */
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058PingPongService___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058PingPongService___readonly_;

    /**
     * Readonly WebSocketRetryConfig. It gets the same maxWaitInterval, backOffFactor, interval and
     * maxCount functions as the plain $type$WebSocketRetryConfig.
     */
    public static Type $type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_;

    public static Type $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_;

    /**
     * Readonly cache configuration from the cache module. $gen$init gives it defaultMaxAge
     * (decimal), evictionPolicy ($unionType11), capacity (int) and evictionFactor (float). No
     * plain form of it is declared in this class, so these defaults are registered on this type
     * alone.
     */
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_;

    /**
     * Readonly jwt SecureSocket. Its only default attached here is the boolean 'disable'.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;

    /**
     * Readonly jwt ClientConfiguration. Its only default attached here is httpVersion, whose
     * function type returns $unionType12.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;

    /**
     * Anonymous readonly jwks record of the jwt validator signature config. Its clientConfig
     * default returns the jwt ClientConfiguration type reference, so that type constant must be in
     * place before $gen$init builds the function type.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_;

    public static Type $type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_;

    public static Type $type$WSServiceConfig;

    public static TypedescValue $typedesce$WSServiceConfig;

    public static Type $type$FileUserStoreConfigWithScopes;

    public static TypedescValue $typedesce$FileUserStoreConfigWithScopes;

    public static Type $type$FileUserStoreConfig;

    public static TypedescValue $typedesce$FileUserStoreConfig;

    public static Type $type$LdapUserStoreConfigWithScopes;

    public static TypedescValue $typedesce$LdapUserStoreConfigWithScopes;

    public static Type $type$LdapUserStoreConfig;

    public static TypedescValue $typedesce$LdapUserStoreConfig;

    public static Type $type$JwtValidatorConfigWithScopes;

    public static TypedescValue $typedesce$JwtValidatorConfigWithScopes;

    public static Type $type$JwtValidatorConfig;

    public static TypedescValue $typedesce$JwtValidatorConfig;

    public static Type $type$OAuth2IntrospectionConfigWithScopes;

    public static TypedescValue $typedesce$OAuth2IntrospectionConfigWithScopes;

    public static Type $type$OAuth2IntrospectionConfig;

    public static TypedescValue $typedesce$OAuth2IntrospectionConfig;

    public static Type $type$ListenerAuthConfig;

    public static TypedescValue $typedesce$ListenerAuthConfig;

    public static Type $type$CredentialsConfig;

    public static TypedescValue $typedesce$CredentialsConfig;

    public static Type $type$BearerTokenConfig;

    public static TypedescValue $typedesce$BearerTokenConfig;

    public static Type $type$JwtIssuerConfig;

    public static TypedescValue $typedesce$JwtIssuerConfig;

    public static Type $type$OAuth2ClientCredentialsGrantConfig;

    public static TypedescValue $typedesce$OAuth2ClientCredentialsGrantConfig;

    public static Type $type$OAuth2PasswordGrantConfig;

    public static TypedescValue $typedesce$OAuth2PasswordGrantConfig;

    public static Type $type$OAuth2RefreshTokenGrantConfig;

    public static TypedescValue $typedesce$OAuth2RefreshTokenGrantConfig;

    public static Type $type$OAuth2JwtBearerGrantConfig;

    public static TypedescValue $typedesce$OAuth2JwtBearerGrantConfig;

    public static Type $type$OAuth2GrantConfig;

    public static TypedescValue $typedesce$OAuth2GrantConfig;

    public static Type $type$ClientAuthConfig;

    public static TypedescValue $typedesce$ClientAuthConfig;

    public static Type $type$ListenerAuthHandler;

    public static TypedescValue $typedesce$ListenerAuthHandler;

    /**
     * Listener configuration. It gets six defaults in $gen$init. Its requestLimits and
     * http1Settings defaults return this module's RequestLimitConfigs and ListenerHttp1Settings
     * types, whose own field defaults are registered just before them.
     */
    public static Type $type$ListenerConfiguration;

    public static TypedescValue $typedesce$ListenerConfiguration;

    /**
     * HTTP/1 listener settings. Its two defaults are maxPipelinedRequests (int) and keepAlive,
     * typed by the http module's KeepAlive reference.
     */
    public static Type $type$ListenerHttp1Settings;

    public static TypedescValue $typedesce$ListenerHttp1Settings;

    /**
     * Listener TLS settings. Its defaults are ciphers, typed by $arrayType1 (the same array type
     * as the client subProtocols default), and the boolean shareSession.
     */
    public static Type $type$ListenerSecureSocket;

    public static TypedescValue $typedesce$ListenerSecureSocket;

    /**
     * Request limits. All three defaults (maxHeaderSize, maxUriLength, maxEntityBodySize) are
     * typed int.
     */
    public static Type $type$RequestLimitConfigs;

    public static TypedescValue $typedesce$RequestLimitConfigs;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$InvalidHandshakeError;

    public static TypedescValue $typedesce$InvalidHandshakeError;

    public static Type $type$PayloadTooLargeError;

    public static TypedescValue $typedesce$PayloadTooLargeError;

    public static Type $type$ProtocolError;

    public static TypedescValue $typedesce$ProtocolError;

    public static Type $type$ConnectionError;

    public static TypedescValue $typedesce$ConnectionError;

    public static Type $type$ConnectionClosureError;

    public static TypedescValue $typedesce$ConnectionClosureError;

    public static Type $type$InvalidContinuationFrameError;

    public static TypedescValue $typedesce$InvalidContinuationFrameError;

    public static Type $type$UpgradeError;

    public static TypedescValue $typedesce$UpgradeError;

    public static Type $type$HandshakeTimedOut;

    public static TypedescValue $typedesce$HandshakeTimedOut;

    public static Type $type$ReadTimedOutError;

    public static TypedescValue $typedesce$ReadTimedOutError;

    public static Type $type$AuthError;

    public static TypedescValue $typedesce$AuthError;

    public static Type $type$AuthnError;

    public static TypedescValue $typedesce$AuthnError;

    public static Type $type$AuthzError;

    public static TypedescValue $typedesce$AuthzError;

    public static Type $type$SslError;

    public static TypedescValue $typedesce$SslError;

    public static Type $type$PayloadBindingError;

    public static TypedescValue $typedesce$PayloadBindingError;

    public static Type $type$PayloadValidationError;

    public static TypedescValue $typedesce$PayloadValidationError;

    /**
     * Common client configuration. It receives ten defaults in $gen$init, and only on this plain
     * type, since no readonly form of it is declared here.
     */
    public static Type $type$CommonClientConfiguration;

    public static TypedescValue $typedesce$CommonClientConfiguration;

    /**
     * Plain ClientSecureSocket. It shares its three boolean default FPValues with the readonly
     * form above.
     */
    public static Type $type$ClientSecureSocket;

    public static TypedescValue $typedesce$ClientSecureSocket;

    public static Type $type$PingPongService;

    public static TypedescValue $typedesce$PingPongService;

    /**
     * Plain retry configuration. It shares its four default FPValues with the readonly form.
     */
    public static Type $type$WebSocketRetryConfig;

    public static TypedescValue $typedesce$WebSocketRetryConfig;

    public static Type $type$ClientConfiguration;

    public static TypedescValue $typedesce$ClientConfiguration;

    public static Type $type$ClientInferredConfig;

    public static TypedescValue $typedesce$ClientInferredConfig;

    public static Type $type$Service;

    public static TypedescValue $typedesce$Service;

    public static Type $type$UpgradeService;

    public static TypedescValue $typedesce$UpgradeService;

    public static Type $type$Listener;

    public static TypedescValue $typedesce$Listener;

    public static Type $type$Caller;

    public static TypedescValue $typedesce$Caller;

    public static Type $type$Client;

    public static TypedescValue $typedesce$Client;

    /**
     * Annotation map that AnnotationUtils.processFPValueAnnotations receives together with each
     * default function and its name string. $gen$init replaces it with a new empty map on each
     * fresh run of state 0, before the first default is processed.
     */
    public static MapValue $annotation_data;

    /**
     * Default-value functions for record fields. Each field holds an FPValue that wraps a
     * no-argument lambda in $_generated3websocket and is also registered on its record type with
     * setDefaultValue. The field name passed there and the function stored here must therefore
     * describe the same record field.
     */
    public static FPValue $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;

    public static FPValue $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;

    /**
     * The cache configuration defaults, set only on the readonly cache type.
     */
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;

    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;

    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;

    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;

    /**
     * The retry configuration defaults. One FPValue per field serves both the plain and the
     * readonly record type.
     */
    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval;

    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor;

    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval;

    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount;

    /**
     * The ClientSecureSocket defaults. Like the retry defaults, each serves both forms of the
     * record.
     */
    public static FPValue $rec$ClientSecureSocket$rec$enable;

    public static FPValue $rec$ClientSecureSocket$rec$shareSession;

    public static FPValue $rec$ClientSecureSocket$rec$verifyHostName;

    /**
     * The ten CommonClientConfiguration defaults, registered on the plain type only. retryConfig
     * is typed by $unionType20 and secureSocket by $unionType23.
     */
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;

    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;

    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout;

    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled;

    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize;

    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket;

    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout;

    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout;

    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders;

    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols;

    /**
     * The request limit defaults. Each one's function type returns int.
     */
    public static FPValue $rec$RequestLimitConfigs$rec$maxHeaderSize;

    public static FPValue $rec$RequestLimitConfigs$rec$maxUriLength;

    public static FPValue $rec$RequestLimitConfigs$rec$maxEntityBodySize;

    /**
     * The listener TLS defaults. ciphers returns $arrayType1 and shareSession returns boolean.
     */
    public static FPValue $rec$ListenerSecureSocket$rec$ciphers;

    public static FPValue $rec$ListenerSecureSocket$rec$shareSession;

    /**
     * The HTTP/1 listener defaults. keepAlive is typed by a constant of the http module.
     */
    public static FPValue $rec$ListenerHttp1Settings$rec$maxPipelinedRequests;

    public static FPValue $rec$ListenerHttp1Settings$rec$keepAlive;

    /**
     * The listener configuration defaults. requestLimits and http1Settings return type references
     * of this module, server returns $unionType2, timeout returns decimal and host returns string.
     */
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits;

    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled;

    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$server;

    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;

    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;

    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$host;

    /**
     * The JWT-bearer grant defaults, shared by the plain and readonly types.
     */
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;

    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;

    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;

    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;

    /**
     * The refresh-token grant defaults, shared by the plain and readonly types.
     */
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;

    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;

    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;

    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;

    /**
     * The password grant defaults, shared by the plain and readonly types.
     */
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;

    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;

    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;

    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;

    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;

    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;

    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;

    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;

    public static FPValue $rec$JwtIssuerConfig$rec$expTime;

    public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;

    public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;

    public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;

    public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;

    public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;

    public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;

    public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;

    public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;

    public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;

    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$validation;

    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize;

    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout;

    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;

    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;

    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;

    public static FPValue $Client_Client_readMessage_targetType;

    public static FPValue $Client_Client_close_timeout;

    public static FPValue $Client_Client_close_reason;

    public static FPValue $Client_Client_close_statusCode;

    public static FPValue $Caller_Caller_close_timeout;

    public static FPValue $Caller_Caller_close_reason;

    public static FPValue $Caller_Caller_close_statusCode;

    public static FPValue $Listener_Listener_attach_name;

    public static FPValue $prepareClientAuthError_err;

    public static MapValue authHandlers;

    /**
     * The five observability values are assigned at the end of $gen$init state 0, after every
     * default is registered and before the module init function is called. The three strings come
     * from $_string_constants_0, and the two booleans are set to false and true.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString AUTH_HEADER;

    public static BString AUTH_SCHEME_BASIC;

    public static BString AUTH_SCHEME_BEARER;

    public static BString CUSTOM_HEADERS;

    public static BString EQUALS;

    public static BString SPACE;

    public static BString SEMICOLON;

    /**
     * Lock store created once, when the class is loaded, in the static initializer. No method in
     * this class replaces it afterwards.
     */
    public static BLockStore $LOCK_STORE;

    public static boolean $serviceEPAvailable;

    /**
     * Set on every entry to $gen$_0046_0060start_0062, including resumed ones. $moduleStop runs
     * the stop function only when this is true, so a module whose start was never tried skips it
     * and goes straight to stopping dependencies.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when $gen$_0046_0060start_0062 reaches its end. $moduleStop reports a panic from
     * the stop function through handleAllRuntimeErrors only when this is true; otherwise the
     * future's result goes to handleRuntimeErrorReturns.
     */
    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart so that only the first fresh call visits dependencies and starts this
     * module; later fresh calls return null at once. Unlike the init counter, nothing in this
     * class counts it down or resets it.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Fresh $moduleInit calls minus $moduleStop calls. The first init, which moves it from 0 to 1,
     * does the work, and $moduleStop does its work only when the count falls to 0 or below.
     * Example with two importers: init 0→1 runs the init, init 1→2 returns null, stop 2→1 returns
     * early, and stop 1→0 stops this module and its dependencies.
     */
    public static int $noOfDependantModules;

    /**
     * Module descriptor taken from $_module_constants. main passes it to
     * LaunchUtils.initConfigurableVariables so configuration values bind to this module.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    /**
     * Runs once, when the class is loaded, before any static method here executes. Constants
     * therefore exist, the lifecycle flags start false and the dependant count starts at zero,
     * whether entry comes through main or through another module's lifecycle calls.
     */
    static
    {
        // Module constants are initialized before any field below and before any lifecycle method
        // can read them.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Looks up an anonymous type by index for the named method by delegating to $_anon_types.
     */
    public Type getAnonType(int index, String methodName)
    {
        return $_anon_types.getAnonType(index, methodName);
    }

    /**
     * Creates a new record value for the given record name through $_records. The runtime reaches
     * this through the instance registered in $currentModuleInit.
     */
    public MapValue<String, Object> createRecordValue(String recordName)
    {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Creates an object by name through $_objects, passing the scheduler, strand, map and
     * constructor arguments on unchanged.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map map, Object[] args)
    {
        return $_objects.createObjectValue(objectName, scheduler, strand, map, args);
    }

    /**
     * Builds a named error value with its message, cause and details through $_errors.
     */
    public BError createErrorValue(String errorName, BString errorMessage, BError cause, Object details)
    {
        return $_errors.createErrorValue(errorName, errorMessage, cause, details);
    }

    /**
     * Invokes a module function by name on the given strand through $_function_calls; the argument
     * array passes through unchanged.
     */
    public Object call(Strand strand, String functionName, Object[] args)
    {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Entry point when this module is launched directly. It prepares configuration and listeners,
     * runs $moduleExecute on a new scheduler, and then ends the JVM: with status 0 on success, or
     * through RuntimeUtils when a panic or throwable occurs.
     */
    public static void main(String[] args)
    {
        try
        {
            // Checks the running Java against the required version before any other runtime work;
            // anything it throws is handled by the catch at the end.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Registers the runtime installation information with the repository before
            // configuration is read.
            RepositoryImpl.addBallerinaRuntimeInformation(
                    "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build" +
                            "/target/extracted-distributions/jballerina-tools-zip/" +
                            "jballerina-tools-2201.10.0", "2201.10.0", false);
            // Raw HashMap that $configurationMapper.$configureInit fills first and
            // LaunchUtils.initConfigurableVariables then consumes, so these two calls must stay in
            // this order.
            HashMap configEntries = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Both calls receive the command-line args together with the configuration file paths
            // and inline content from configDetails.
            $configurationMapper.$configureInit(configEntries, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configEntries, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists, so they are in
            // place while $moduleExecute runs. stopListeners below undoes this only on the normal
            // path.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives the scheduler's runtime registry, tying a JVM shutdown to
            // the same registry that this scheduler uses.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // Wraps $lambda$$moduleExecute$ in a function value so the scheduler can run it on a
            // new strand.
            FPValue $moduleExecuteFP = new FPValue($_init::$lambda$$moduleExecute$,
                     null, null, false);
            // new Object[1] leaves slot 0 for the strand, which $lambda$$moduleExecute$ reads back
            // as args[0]. The return type is any and the strand is labeled main.
            FutureValue $moduleExecuteFuture = scheduler.scheduleFunction(new Object[1], $moduleExecuteFP, null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // Gives the strand an empty frame stack; the resumable methods push onto it when they
            // yield and pop from it when they resume.
            $moduleExecuteFuture.strand.frames = new Stack<>();
            // The future's panic and result are inspected only after start() returns.
            scheduler.start();
            // A panic takes precedence over any result: it is reported and the method returns
            // without reaching stopListeners or exit(0).
            if ($moduleExecuteFuture.panic != null)
            {
                RuntimeUtils.handleBErrorAndExit($moduleExecuteFuture.panic);
                return;
            }
            // A non-null result here is the first non-null value returned by an init or start
            // step, passed up unchanged by $moduleExecute.
            RuntimeUtils.handleRuntimeReturnValues($moduleExecuteFuture.result);
            // Listeners stop only on this normal path; the panic and throwable paths hand control
            // to RuntimeUtils instead.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        }
        catch (Throwable e)
        {
            // Any throwable from configuration, setup or scheduling that escapes the steps above
            // ends here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter that the scheduler calls with args[0] set to the running strand. It marks that
     * strand as the daemon strand, then runs $moduleExecute on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] args)
    {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter that $moduleStop uses to run this module's stop function on the strand placed in
     * args[0].
     */
    public static Object $lambda$$gen$ballerina_0047websocket_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully. $moduleExecute calls this in its last step
     * when the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand currentStrand)
    {
        currentStrand.scheduler.gracefulExit();
    }

    /**
     * Creates the module types and registers the module's value creator.
     */
    public static Object $currentModuleInit()
    {
        // Types are created before the value creator is registered and before $gen$init casts type
        // fields to BRecordType. $moduleInit calls this method only after every dependency has
        // returned null.
        $_types.$createTypes();
        // Registered under org "ballerina", module "websocket" and version "2", so the runtime's
        // lookups by name for this module reach the overrides above.
        ValueCreator.addValueCreator("ballerina", "websocket", "2", false, new $_init());
        return null;
    }

    /**
     * Stops the module.
     */
    public static void $currentModuleStop(RuntimeRegistry $registry)
    {
        // New scheduler that runs the registry stop here and, through $moduleStop, every module
        // stop function.
        Scheduler $scheduler = new Scheduler(1, false);

        // Slot 0 receives the strand; the registry is passed in slot 1.
        Object[] $stopArgs = new Object[2];
        $stopArgs[1] = $registry;
        // Wraps $lambda$stopdynamic, which stops the registry on the scheduled strand; its result
        // type is nil.
        FPValue $fp$stopdynamic = new FPValue($_init::$lambda$stopdynamic, null, null, false);
        FutureValue $future$stopdynamic = $scheduler.scheduleFunction($stopArgs, $fp$stopdynamic, null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // Empty frame stack, as main gives its own strand, so a yielding callee has somewhere to
        // save frames.
        $future$stopdynamic.strand.frames = new Stack<>();
        $scheduler.start();

        // A panic from the registry stop is reported, but it does not prevent the module stop
        // chain below from running.
        if ($future$stopdynamic.panic != null)
        {
            RuntimeUtils.handleAllRuntimeErrors($future$stopdynamic.panic);
        }
        // Passes on the registry stop future. $moduleStop replaces it with its own future if it
        // runs this module's stop function; otherwise the incoming future is forwarded to the
        // dependencies.
        $moduleStop($scheduler, $future$stopdynamic);
    }

    /**
     * Runs on a strand scheduled by $currentModuleStop. It marks that strand as the daemon strand,
     * asks the registry from args[1] to stop gracefully on it, and returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args)
    {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Called once per dependant during shutdown. The scheduler and the latest future are passed
     * down to every dependency's $moduleStop.
     */
    public static void $moduleStop(Scheduler $scheduler, FutureValue $invokedFuture)
    {
        // Only the last dependant actually stops this module and its dependencies.
        $noOfDependantModules -= 1;
        // Every dependant except the last returns here, leaving this module and its dependencies
        // untouched for the remaining ones.
        if ($noOfDependantModules > 0)
        {
            return;
        }
        // This module's stop function runs only if a start was attempted. Either way, the
        // dependencies are still stopped below.
        if ($moduleStartAttempted)
        {
            FPValue $fp$$gen$ballerina_0047websocket_00582_0046_0046_0060stop_0062 = new FPValue($_init::$lambda$$gen$ballerina_0047websocket_00582_0046_0046_0060stop_0062,
                     null, null, false);
            // The stop function's result type is nil and its strand is labeled stop. The new
            // future replaces the incoming one, so the dependency calls below receive this
            // module's stop future.
            $invokedFuture = $scheduler.scheduleFunction(new Object[1], $fp$$gen$ballerina_0047websocket_00582_0046_0046_0060stop_0062, null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            $invokedFuture.strand.frames = new Stack<>();
            // The future's panic and result are read only after start() returns.
            $scheduler.start();

            // A panic is reported as a runtime error only if the start finished. When the start
            // was only attempted, or no panic occurred, the result goes to
            // handleRuntimeErrorReturns instead.
            if ($invokedFuture.panic != null && $moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors($invokedFuture.panic);
            }
            else
            {
                RuntimeUtils.handleRuntimeErrorReturns($invokedFuture.result);
            }

        }
        // Dependencies are stopped in the same order in which $moduleInit initializes them, each
        // with this scheduler and the latest future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046array._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046value._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046error._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046float._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046function._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046future._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046int._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046map._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046object._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046string._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046table._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046query._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.auth._2.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.http._2.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.jwt._2.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.log._2.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.oauth2._2.$_init.$moduleStop($scheduler, $invokedFuture);
        ballerina.time._2.$_init.$moduleStop($scheduler, $invokedFuture);
    }

    /**
     * Initializes the module: sets record field defaults, runs the module init function and processes annotations.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand)
    {
        // These locals survive a yield only through the frame pushed in the default case. Any
        // local read after resuming must therefore be copied into $frame$$gen$_0046_0060init_0062
        // and back out again.
        Object result = null;
        boolean isNil = false;
        Object exprResult = null;
        Object initReturnValue = null;
        ErrorValue error_value = null;
        int $async$state = 0;
        boolean $running = true;
        String $location = null;
        String $yieldStatus = null;
        // Invocation index on the strand: a fresh call takes the next number, and a resumed call
        // reuses the saved one so the same invocation keeps its index.
        int $functionInvocation_index;
        // A positive resumeIndex means this call is resuming. Its frame is on top of the stack
        // because it was pushed after the frame of any callee that yielded.
        if (strand.resumeIndex <= 0)
        {
            $functionInvocation_index = strand.functionInvocation++;
        }
        else
        {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting for deeper callees, so the module init function called in state 1 sees its
            // own resumption.
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = (
               $frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame.result;
            isNil = frame.isNil;
            exprResult = frame.exprResult;
            initReturnValue = frame.initReturnValue;
            error_value = frame.error_value;
            $async$state = frame.state;
            $functionInvocation_index = frame.functionInvocation;
        }
        // A cancelled strand stops here before any state runs, whether the call is fresh or
        // resumed.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $running is cleared at once, so the body runs only once. The continue after a frame push
        // therefore leaves the loop and returns the current result.
        while ($running)
        {
            $running = false;
            nilResult:
            {
                // State 0 installs the defaults and falls into state 1, which calls the module
                // init function. A yield in state 1 falls into the default case, which saves the
                // frame with state 1, so resuming repeats the call instead of reinstalling the
                // defaults.
                switch ($async$state)
                {
                    case 0:
                    {
                        // New empty map of type map<any>, created through a typedesc instantiation
                        // on this strand. It must exist before the first processFPValueAnnotations
                        // call below.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        FPValue defaultFn;

                        // Every block below follows one pattern. It wraps a no-argument lambda in
                        // an FPValue whose function type returns the field's type, lets
                        // AnnotationUtils record that function's annotations under the same name
                        // string, stores the FPValue in its static field, and registers it as the
                        // field default with setDefaultValue. The name string, the static field
                        // and the record field name must all describe the same field.
                        defaultFn = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda0$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig"),
                                null, false);
                        // The name string passed here matches the name given in the BFunctionType
                        // just above; both contain the readonly record and the field name.
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig");
                        // Only the readonly jwks record receives this clientConfig default; its
                        // function type returns the jwt ClientConfiguration reference.
                        $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig = defaultFn;
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_)
                                .setDefaultValue("clientConfig",
                                $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig);

                        // The httpVersion default for the readonly jwt ClientConfiguration. Its
                        // return type is $unionType12 rather than a predefined type.
                        defaultFn = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda1$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType12, 32L,
                                "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion");
                        $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion = defaultFn;
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_)
                                .setDefaultValue("httpVersion",
                                $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion);

                        // The boolean 'disable' default for the readonly jwt SecureSocket.
                        defaultFn = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda2$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L,
                                "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable");
                        $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable = defaultFn;
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_)
                                .setDefaultValue("disable",
                                $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable);

                        // First of four cache defaults. All four go only to the readonly cache
                        // type: defaultMaxAge is decimal, evictionPolicy is $unionType11, capacity
                        // is int and evictionFactor is float.
                        defaultFn = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda3$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = defaultFn;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                                .setDefaultValue("defaultMaxAge",
                                $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge);

                        // evictionPolicy uses a union type constant, so $_union_type_constants
                        // must already be initialized when this runs.
                        defaultFn = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda4$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType11, 32L,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = defaultFn;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                                .setDefaultValue("evictionPolicy",
                                $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy);

                        // capacity returns int, and its FPValue goes only to the readonly cache
                        // type.
                        defaultFn = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda5$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = defaultFn;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                                .setDefaultValue("capacity",
                                $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity);

                        // evictionFactor returns float, which completes the four cache defaults.
                        defaultFn = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda6$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_FLOAT, 32L,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = defaultFn;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                                .setDefaultValue("evictionFactor",
                                $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor);

                        // The retry defaults start here. Each FPValue is registered on both
                        // $type$WebSocketRetryConfig and its readonly form, so the two forms
                        // compute a missing field with the same function.
                        defaultFn = new FPValue($_generated3websocket::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval$lambda7$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval");
                        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval = defaultFn;
                        ((BRecordType) $type$WebSocketRetryConfig)
                                .setDefaultValue("maxWaitInterval",
                                $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_)
                                .setDefaultValue("maxWaitInterval",
                                $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval);

                        // backOffFactor returns float, while the other retry fields return decimal
                        // or int.
                        defaultFn = new FPValue($_generated3websocket::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor$lambda8$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_FLOAT, 32L,
                                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor");
                        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor = defaultFn;
                        ((BRecordType) $type$WebSocketRetryConfig)
                                .setDefaultValue("backOffFactor",
                                $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_)
                                .setDefaultValue("backOffFactor",
                                $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor);

                        // interval returns decimal, like maxWaitInterval above.
                        defaultFn = new FPValue($_generated3websocket::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval$lambda9$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval");
                        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval = defaultFn;
                        ((BRecordType) $type$WebSocketRetryConfig)
                                .setDefaultValue("interval",
                                $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_)
                                .setDefaultValue("interval",
                                $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval);

                        // maxCount returns int; after it, both retry record forms have all four
                        // defaults.
                        defaultFn = new FPValue($_generated3websocket::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount$lambda10$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount");
                        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount = defaultFn;
                        ((BRecordType) $type$WebSocketRetryConfig)
                                .setDefaultValue("maxCount",
                                $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_)
                                .setDefaultValue("maxCount",
                                $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount);

                        // The ClientSecureSocket defaults start here. All three are boolean, and
                        // each is registered on both the plain and the readonly type.
                        defaultFn = new FPValue($_generated3websocket::$rec$ClientSecureSocket$rec$enable$lambda11$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$enable"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$ClientSecureSocket$rec$enable");
                        $rec$ClientSecureSocket$rec$enable = defaultFn;
                        ((BRecordType) $type$ClientSecureSocket)
                                .setDefaultValue("enable", $rec$ClientSecureSocket$rec$enable);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_)
                                .setDefaultValue("enable", $rec$ClientSecureSocket$rec$enable);

                        // shareSession is a boolean default shared by both ClientSecureSocket
                        // forms.
                        defaultFn = new FPValue($_generated3websocket::$rec$ClientSecureSocket$rec$shareSession$lambda12$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$shareSession"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$ClientSecureSocket$rec$shareSession");
                        $rec$ClientSecureSocket$rec$shareSession = defaultFn;
                        ((BRecordType) $type$ClientSecureSocket)
                                .setDefaultValue("shareSession", $rec$ClientSecureSocket$rec$shareSession);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_)
                                .setDefaultValue("shareSession", $rec$ClientSecureSocket$rec$shareSession);

                        // verifyHostName is the last of the three defaults for both
                        // ClientSecureSocket forms.
                        defaultFn = new FPValue($_generated3websocket::$rec$ClientSecureSocket$rec$verifyHostName$lambda13$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$verifyHostName"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$ClientSecureSocket$rec$verifyHostName");
                        $rec$ClientSecureSocket$rec$verifyHostName = defaultFn;
                        ((BRecordType) $type$ClientSecureSocket)
                                .setDefaultValue("verifyHostName", $rec$ClientSecureSocket$rec$verifyHostName);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_)
                                .setDefaultValue("verifyHostName", $rec$ClientSecureSocket$rec$verifyHostName);

                        // The CommonClientConfiguration defaults start here; the next ten blocks
                        // register on the plain type only.
                        defaultFn = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda14$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation");
                        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation = defaultFn;
                        ((BRecordType) $type$CommonClientConfiguration)
                                .setDefaultValue("validation",
                                $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation);

                        // retryConfig returns $unionType20. It is registered after the retry
                        // record's own defaults, so those are already in place when this block
                        // runs.
                        defaultFn = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda15$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType20, 32L,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig");
                        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig = defaultFn;
                        ((BRecordType) $type$CommonClientConfiguration)
                                .setDefaultValue("retryConfig",
                                $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig);

                        // handShakeTimeout returns decimal, as do writeTimeout and readTimeout
                        // below.
                        defaultFn = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout$lambda16$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout");
                        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout = defaultFn;
                        ((BRecordType) $type$CommonClientConfiguration)
                                .setDefaultValue("handShakeTimeout",
                                $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout);

                        // webSocketCompressionEnabled returns boolean. A field of the same name on
                        // ListenerConfiguration gets a separate function further down.
                        defaultFn = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled$lambda17$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled");
                        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled = defaultFn;
                        ((BRecordType) $type$CommonClientConfiguration)
                                .setDefaultValue("webSocketCompressionEnabled",
                                $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled);

                        // maxFrameSize returns int.
                        defaultFn = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize$lambda18$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize");
                        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize = defaultFn;
                        ((BRecordType) $type$CommonClientConfiguration)
                                .setDefaultValue("maxFrameSize",
                                $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize);

                        // secureSocket returns $unionType23. It is registered after the
                        // ClientSecureSocket defaults.
                        defaultFn = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket$lambda19$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType23, 32L,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket");
                        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket = defaultFn;
                        ((BRecordType) $type$CommonClientConfiguration)
                                .setDefaultValue("secureSocket",
                                $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket);

                        // writeTimeout returns decimal.
                        defaultFn = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout$lambda20$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout");
                        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout = defaultFn;
                        ((BRecordType) $type$CommonClientConfiguration)
                                .setDefaultValue("writeTimeout",
                                $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout);

                        // readTimeout returns decimal.
                        defaultFn = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout$lambda21$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout");
                        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout = defaultFn;
                        ((BRecordType) $type$CommonClientConfiguration)
                                .setDefaultValue("readTimeout",
                                $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout);

                        // customHeaders returns map<string>, built inline with a new BMapType
                        // instead of a shared type constant.
                        defaultFn = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders$lambda22$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_STRING, false), 32L,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders");
                        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders = defaultFn;
                        ((BRecordType) $type$CommonClientConfiguration)
                                .setDefaultValue("customHeaders",
                                $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders);

                        // subProtocols returns $arrayType1, the same array type that
                        // ListenerSecureSocket ciphers uses below.
                        defaultFn = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols$lambda23$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_array_type_constants.$arrayType1, 32L,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols");
                        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols = defaultFn;
                        ((BRecordType) $type$CommonClientConfiguration)
                                .setDefaultValue("subProtocols",
                                $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols);

                        // The request limit defaults start here. All three return int and are
                        // registered on the plain type only.
                        defaultFn = new FPValue($_generated3websocket::$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda24$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxHeaderSize"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$RequestLimitConfigs$rec$maxHeaderSize");
                        $rec$RequestLimitConfigs$rec$maxHeaderSize = defaultFn;
                        ((BRecordType) $type$RequestLimitConfigs)
                                .setDefaultValue("maxHeaderSize", $rec$RequestLimitConfigs$rec$maxHeaderSize);

                        // maxUriLength returns int.
                        defaultFn = new FPValue($_generated3websocket::$rec$RequestLimitConfigs$rec$maxUriLength$lambda25$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxUriLength"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$RequestLimitConfigs$rec$maxUriLength");
                        $rec$RequestLimitConfigs$rec$maxUriLength = defaultFn;
                        ((BRecordType) $type$RequestLimitConfigs)
                                .setDefaultValue("maxUriLength", $rec$RequestLimitConfigs$rec$maxUriLength);

                        // maxEntityBodySize returns int; it is the last request limit default.
                        defaultFn = new FPValue($_generated3websocket::$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda26$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxEntityBodySize"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$RequestLimitConfigs$rec$maxEntityBodySize");
                        $rec$RequestLimitConfigs$rec$maxEntityBodySize = defaultFn;
                        ((BRecordType) $type$RequestLimitConfigs)
                                .setDefaultValue("maxEntityBodySize",
                                $rec$RequestLimitConfigs$rec$maxEntityBodySize);

                        // ciphers returns $arrayType1 and starts the ListenerSecureSocket
                        // defaults.
                        defaultFn = new FPValue($_generated3websocket::$rec$ListenerSecureSocket$rec$ciphers$lambda27$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_array_type_constants.$arrayType1, 32L, "$rec$ListenerSecureSocket$rec$ciphers"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$ListenerSecureSocket$rec$ciphers");
                        $rec$ListenerSecureSocket$rec$ciphers = defaultFn;
                        ((BRecordType) $type$ListenerSecureSocket)
                                .setDefaultValue("ciphers", $rec$ListenerSecureSocket$rec$ciphers);

                        // shareSession returns boolean and is registered on ListenerSecureSocket
                        // only, separately from the ClientSecureSocket field of the same name.
                        defaultFn = new FPValue($_generated3websocket::$rec$ListenerSecureSocket$rec$shareSession$lambda28$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ListenerSecureSocket$rec$shareSession"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$ListenerSecureSocket$rec$shareSession");
                        $rec$ListenerSecureSocket$rec$shareSession = defaultFn;
                        ((BRecordType) $type$ListenerSecureSocket)
                                .setDefaultValue("shareSession", $rec$ListenerSecureSocket$rec$shareSession);

                        // maxPipelinedRequests returns int and starts the HTTP/1 listener
                        // defaults.
                        defaultFn = new FPValue($_generated3websocket::$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda29$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
                        $rec$ListenerHttp1Settings$rec$maxPipelinedRequests = defaultFn;
                        ((BRecordType) $type$ListenerHttp1Settings)
                                .setDefaultValue("maxPipelinedRequests",
                                $rec$ListenerHttp1Settings$rec$maxPipelinedRequests);

                        // keepAlive's function type uses the http module's KeepAlive reference;
                        // $moduleInit initializes the http module before this method runs.
                        defaultFn = new FPValue($_generated3websocket::$rec$ListenerHttp1Settings$rec$keepAlive$lambda30$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                "$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$ListenerHttp1Settings$rec$keepAlive");
                        $rec$ListenerHttp1Settings$rec$keepAlive = defaultFn;
                        ((BRecordType) $type$ListenerHttp1Settings)
                                .setDefaultValue("keepAlive", $rec$ListenerHttp1Settings$rec$keepAlive);

                        // The ListenerConfiguration defaults start here. requestLimits returns
                        // this module's RequestLimitConfigs reference, whose fields already got
                        // their defaults above.
                        defaultFn = new FPValue($_generated3websocket::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda31$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs,
                                32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits = defaultFn;
                        ((BRecordType) $type$ListenerConfiguration)
                                .setDefaultValue("requestLimits",
                                $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits);

                        // webSocketCompressionEnabled returns boolean and is registered on the
                        // listener configuration only.
                        defaultFn = new FPValue($_generated3websocket::$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$lambda32$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled = defaultFn;
                        ((BRecordType) $type$ListenerConfiguration)
                                .setDefaultValue("webSocketCompressionEnabled",
                                $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled);

                        // server returns $unionType2.
                        defaultFn = new FPValue($_generated3websocket::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda33$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType2, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$server = defaultFn;
                        ((BRecordType) $type$ListenerConfiguration)
                                .setDefaultValue("server",
                                $ListenerConfiguration_$rec$ListenerConfiguration$rec$server);

                        // timeout returns decimal.
                        defaultFn = new FPValue($_generated3websocket::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda34$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = defaultFn;
                        ((BRecordType) $type$ListenerConfiguration)
                                .setDefaultValue("timeout",
                                $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);

                        // http1Settings returns this module's ListenerHttp1Settings reference,
                        // whose defaults were registered just above.
                        defaultFn = new FPValue($_generated3websocket::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda35$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings,
                                32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings = defaultFn;
                        ((BRecordType) $type$ListenerConfiguration)
                                .setDefaultValue("http1Settings",
                                $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings);

                        // host returns string and completes the six listener configuration
                        // defaults.
                        defaultFn = new FPValue($_generated3websocket::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda36$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_STRING, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host = defaultFn;
                        ((BRecordType) $type$ListenerConfiguration)
                                .setDefaultValue("host", $ListenerConfiguration_$rec$ListenerConfiguration$rec$host);

                        // The JWT-bearer grant defaults start here. Each one is registered on the
                        // plain type and then on the readonly type.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda37$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = defaultFn;
                        ((BRecordType) $type$OAuth2JwtBearerGrantConfig)
                                .setDefaultValue("clockSkew", $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("clockSkew", $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);

                        // clientConfig returns the oauth2 module's ClientConfiguration reference.
                        // $moduleInit initializes the oauth2 module before this method runs.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda38$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                        $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = defaultFn;
                        ((BRecordType) $type$OAuth2JwtBearerGrantConfig)
                                .setDefaultValue("clientConfig", $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("clientConfig", $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);

                        // credentialBearer returns $unionType9, the same union that the
                        // refresh-token and password grant defaults use below.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda39$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType9, 32L,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                        $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = defaultFn;
                        ((BRecordType) $type$OAuth2JwtBearerGrantConfig)
                                .setDefaultValue("credentialBearer",
                                $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("credentialBearer",
                                $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);

                        // defaultTokenExpTime returns decimal; it completes the JWT-bearer
                        // defaults on both forms.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda40$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = defaultFn;
                        ((BRecordType) $type$OAuth2JwtBearerGrantConfig)
                                .setDefaultValue("defaultTokenExpTime",
                                $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("defaultTokenExpTime",
                                $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);

                        // The refresh-token grant defaults start here, following the same
                        // four-field pattern as the JWT-bearer ones.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda41$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                        $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = defaultFn;
                        ((BRecordType) $type$OAuth2RefreshTokenGrantConfig)
                                .setDefaultValue("clockSkew", $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("clockSkew", $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);

                        // clientConfig returns the oauth2 ClientConfiguration reference, as in the
                        // other grant configs.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda42$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                        $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = defaultFn;
                        ((BRecordType) $type$OAuth2RefreshTokenGrantConfig)
                                .setDefaultValue("clientConfig",
                                $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("clientConfig",
                                $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);

                        // credentialBearer returns $unionType9.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda43$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType9, 32L,
                                "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                        $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = defaultFn;
                        ((BRecordType) $type$OAuth2RefreshTokenGrantConfig)
                                .setDefaultValue("credentialBearer",
                                $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("credentialBearer",
                                $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);

                        // defaultTokenExpTime returns decimal and finishes the refresh-token
                        // defaults on both forms.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda44$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = defaultFn;
                        ((BRecordType) $type$OAuth2RefreshTokenGrantConfig)
                                .setDefaultValue("defaultTokenExpTime",
                                $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("defaultTokenExpTime",
                                $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);

                        // The password grant defaults start here, again registered on both the
                        // plain and the readonly type.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda45$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                        $rec$OAuth2PasswordGrantConfig$rec$clockSkew = defaultFn;
                        ((BRecordType) $type$OAuth2PasswordGrantConfig)
                                .setDefaultValue("clockSkew", $rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                .setDefaultValue("clockSkew", $rec$OAuth2PasswordGrantConfig$rec$clockSkew);

                        // clientConfig returns the oauth2 ClientConfiguration reference.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda46$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                        $rec$OAuth2PasswordGrantConfig$rec$clientConfig = defaultFn;
                        ((BRecordType) $type$OAuth2PasswordGrantConfig)
                                .setDefaultValue("clientConfig", $rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                .setDefaultValue("clientConfig", $rec$OAuth2PasswordGrantConfig$rec$clientConfig);

                        // credentialBearer returns $unionType9.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda47$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType9, 32L,
                                "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                        $rec$OAuth2PasswordGrantConfig$rec$credentialBearer = defaultFn;
                        ((BRecordType) $type$OAuth2PasswordGrantConfig)
                                .setDefaultValue("credentialBearer",
                                $rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                .setDefaultValue("credentialBearer",
                                $rec$OAuth2PasswordGrantConfig$rec$credentialBearer);

                        // defaultTokenExpTime returns decimal; it is the last default registered
                        // in state 0.
                        defaultFn = new FPValue($_generated3websocket::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda48$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFn, $annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                        $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = defaultFn;
                        ((BRecordType) $type$OAuth2PasswordGrantConfig)
                                .setDefaultValue("defaultTokenExpTime",
                                $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                .setDefaultValue("defaultTokenExpTime",
                                $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);

                        // Assigned once on each fresh run of state 0, after all defaults are
                        // registered and before the module init function runs.
                        $observabilityConst3 = $_string_constants_0.$bString58;
                        $observabilityConst0 = $_string_constants_0.$bString59;
                        $observabilityConst1 = false;
                        $observabilityConst4 = $_string_constants_0.$bString60;
                        $observabilityConst2 = true;
                    }
                    // When resuming at state 1, the module init function is called again; because
                    // resumeIndex is still positive, it restores its own saved frame instead of
                    // starting over.
                    case 1:
                        $async$state = 1;
                        initReturnValue = websocket$1.$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00620(strand);
                        // When the call completes, isNil records whether it returned null, and
                        // break leaves the switch for the error check below.
                        if (!strand.isYielded())
                        {
                            isNil = initReturnValue == null;
                            break;
                        }
                        // On a yield, control falls into the default case with $async$state still
                        // 1, so the next resumption goes straight back to the module init
                        // function.
                        $location = "$gen$&0046&0060init&0062";
                        $yieldStatus = "BLOCKED";
                    // Saves every local with the current state, pushes the frame after the
                    // callee's, and increments resumeIndex. Because $running is false, the
                    // continue then leaves the loop and returns null to the scheduler.
                    default:
                    {
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame.result = result;
                        frame.isNil = isNil;
                        frame.exprResult = exprResult;
                        frame.initReturnValue = initReturnValue;
                        frame.error_value = error_value;
                        frame.state = $async$state;
                        frame.functionInvocation = $functionInvocation_index;
                        frame.yieldLocation = $location;
                        frame.yieldStatus = $yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                    // State 2 goes straight to the isNil check, using the locals restored from the
                    // frame.
                    case 2:
                        break;
                    // State 3 skips the check and takes the null path: annotations are processed
                    // and null is returned.
                    case 3:
                        break nilResult;
                    // States 4 to 6 process annotations and return the saved result unchanged.
                    case 4:
                    case 5:
                    case 6:
                        $_annotations.$process_annotations();
                        return result;
                }
                // The module init function returned an error.
                if (!isNil)
                {
                    // checkCast throws if the non-null value is not an error. Annotations are
                    // still processed before the error is returned to $moduleInit.
                    result = (ErrorValue) TypeChecker.checkCast(initReturnValue, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return result;
                }
                // On the null path, the cast confirms the value is nil, and control falls out of
                // nilResult to return null.
                TypeChecker.checkCast(initReturnValue, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            // Annotations are processed on every completed path, with or without an error, and
            // only after the defaults are in place and the module init function has finished.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * Start module.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand)
    {
        // Set before anything else, on fresh and resumed entry alike, so $moduleStop knows a start
        // was tried even if this method never reaches its end.
        $moduleStartAttempted = true;
        Object result = null;
        int $async$state = 0;
        boolean $running = true;
        String $location = null;
        String $yieldStatus = null;
        int $functionInvocation_index;
        // Resumption follows the same pattern as $gen$_0046_0060init_0062: decrement resumeIndex,
        // pop this method's frame and continue from the saved state.
        if (strand.resumeIndex <= 0)
        {
            $functionInvocation_index = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = (
               $frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame.result;
            $async$state = frame.state;
            $functionInvocation_index = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running)
        {
            $running = false;
            // Only states 0 to 2 complete: state 0 clears result and falls into the break of state
            // 1. Any other state saves a frame and returns without setting $moduleStarted.
            switch ($async$state)
            {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                    frame.result = result;
                    frame.state = $async$state;
                    frame.functionInvocation = $functionInvocation_index;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Reached only after a completing state. It marks the start as finished, which changes
            // how $moduleStop reports a panic from the stop function.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop module.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand)
    {
        // Same resumable shape as the start method but with no flags: states 0 to 2 return null,
        // and any other state saves a frame and returns.
        Object result = null;
        int $async$state = 0;
        boolean $running = true;
        String $location = null;
        String $yieldStatus = null;
        int $functionInvocation_index;
        if (strand.resumeIndex <= 0)
        {
            $functionInvocation_index = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = (
               $frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame.result;
            $async$state = frame.state;
            $functionInvocation_index = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running)
        {
            $running = false;
            // State 0 clears result and falls into the break of state 1; states 1 and 2 break
            // directly.
            switch ($async$state)
            {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                    frame.result = result;
                    frame.state = $async$state;
                    frame.functionInvocation = $functionInvocation_index;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Initializes the dependency modules, then this module; returns the first error returned.
     */
    public static Object $moduleInit(Strand strand)
    {
        boolean isReturn = false;
        Object result = null;
        int $async$state = 0;
        boolean $running = true;
        String $location = null;
        String $yieldStatus = null;
        int $functionInvocation_index;
        if (strand.resumeIndex <= 0)
        {
            // Counted on every fresh call. Only the call that makes the count 1 goes on; later
            // ones return null as if they had succeeded. Resumed calls skip this block, so each
            // invocation is counted once.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1)
            {
                return null;
            }

            $functionInvocation_index = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame.result;
            isReturn = frame.isReturn;
            $async$state = frame.state;
            $functionInvocation_index = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running)
        {
            $running = false;
            finished:
            {
                // Dependencies are visited in steps of four states: call at 4k+2 and check at
                // 4k+3, for example lang.__internal at 6 and 7 and time at 106 and 107. The first
                // dependency uses state 1 alone. This module's own init uses state 110. A yield
                // breaks out of the switch with the call state saved, so resuming repeats that
                // call.
                switch ($async$state)
                {
                    case 0:
                    case 1:
                        $async$state = 1;
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        // On a yield, break leaves the switch with $async$state still 1, so the
                        // frame pushed below resumes at this call.
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $async$state = 2;
                        // From here on, each dependency's non-null result is returned immediately,
                        // skipping the remaining dependencies, $currentModuleInit and this
                        // module's own init.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    // Falling through from the call reaches this test, which returns the
                    // dependency's result when it is non-null.
                    case 3:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 6:
                        $async$state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 7:
                        if (isReturn)
                        {
                            return result;
                        }
                    // Array uses states 10 and 11; a yield inside its init saves state 10, so
                    // resuming calls that init again.
                    case 10:
                        $async$state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 11:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 14:
                        $async$state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 15:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 18:
                        $async$state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 19:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 22:
                        $async$state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 23:
                        if (isReturn)
                        {
                            return result;
                        }
                    // Float uses states 26 and 27. The states rise by four for each dependency,
                    // which keeps the call and check labels of neighbors apart.
                    case 26:
                        $async$state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 27:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 30:
                        $async$state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 31:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 34:
                        $async$state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 35:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 38:
                        $async$state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 39:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 42:
                        $async$state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 43:
                        if (isReturn)
                        {
                            return result;
                        }
                    // Object uses states 46 and 47.
                    case 46:
                        $async$state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 47:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 50:
                        $async$state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 51:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 54:
                        $async$state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 55:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 58:
                        $async$state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 59:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 62:
                        $async$state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 63:
                        if (isReturn)
                        {
                            return result;
                        }
                    // XML uses states 66 and 67.
                    case 66:
                        $async$state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 67:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 70:
                        $async$state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 71:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 74:
                        $async$state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 75:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 78:
                        $async$state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 79:
                        if (isReturn)
                        {
                            return result;
                        }
                    // Transaction, at states 82 and 83, is the last of the lang modules; the
                    // library modules follow.
                    case 82:
                        $async$state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 83:
                        if (isReturn)
                        {
                            return result;
                        }
                    // Auth, http, jwt, log, oauth2 and time are initialized after every lang
                    // module, in this order, at states 86 to 106.
                    case 86:
                        $async$state = 86;
                        result = ballerina.auth._2.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 87:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 90:
                        $async$state = 90;
                        // Http is initialized before $gen$_0046_0060init_0062 builds the keepAlive
                        // default, which uses an http type reference.
                        result = ballerina.http._2.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 91:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 94:
                        $async$state = 94;
                        result = ballerina.jwt._2.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 95:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 98:
                        $async$state = 98;
                        result = ballerina.log._2.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 99:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 102:
                        $async$state = 102;
                        // Oauth2 is initialized before the grant config defaults are built with
                        // its ClientConfiguration reference.
                        result = ballerina.oauth2._2.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 103:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 106:
                        $async$state = 106;
                        result = ballerina.time._2.$_init.$moduleInit(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 107:
                        if (isReturn)
                        {
                            return result;
                        }
                        // Types and the value creator are set up once, after every dependency
                        // returned null and before this module's own init, which needs them.
                        $currentModuleInit();
                    case 110:
                        $async$state = 110;
                        // This module's own init runs last. Resuming at state 110 skips
                        // $currentModuleInit, because that call sits above this label, so types
                        // are not created twice.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded())
                        {
                            isReturn = result != null;
                            // break finished skips the frame push and returns result: null on
                            // success, or the error value from $gen$_0046_0060init_0062.
                            break finished;
                        }
                        $location = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    // These states return the saved result directly, without calling anything.
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                    case 100: case 101: case 104: case 105: case 108: case 109:
                        return result;
                    // State 111 leaves the finished block and returns the saved result.
                    case 111:
                        break finished;
                    // States 112 to 114 return the saved result directly.
                    case 112:
                    case 113:
                    case 114:
                        return result;
                    default:
                        break;
                }
                // Reached only through a yield's break. It saves the locals with the call state,
                // increments resumeIndex and leaves the loop, because $running is false.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame.result = result;
                frame.isReturn = isReturn;
                frame.state = $async$state;
                frame.functionInvocation = $functionInvocation_index;
                frame.yieldLocation = $location;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Starts the dependency modules, then this module; returns the first error returned.
     */
    public static Object $moduleStart(Strand strand)
    {
        boolean isReturn = false;
        Object result = null;
        int $async$state = 0;
        boolean $running = true;
        String $location = null;
        String $yieldStatus = null;
        int $functionInvocation_index;
        if (strand.resumeIndex <= 0)
        {
            // Only the first fresh call in the process starts anything. The flag is set before any
            // dependency starts, so later fresh calls return null even while this one is still
            // running.
            if ($parentModuleStartAttempted)
            {
                return null;
            }
            $parentModuleStartAttempted = true;

            $functionInvocation_index = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame.result;
            isReturn = frame.isReturn;
            $async$state = frame.state;
            $functionInvocation_index = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running)
        {
            $running = false;
            finished:
            {
                // States mirror $moduleInit: call at 4k+2 and check at 4k+3, the first dependency
                // at state 1 alone, and this module's start at 110.
                switch ($async$state)
                {
                    case 0:
                    case 1:
                        $async$state = 1;
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $async$state = 2;
                        // From here on, each dependency's non-null start result ends the walk and
                        // is returned to $moduleExecute.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 3:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 6:
                        $async$state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 7:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 10:
                        $async$state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 11:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 14:
                        $async$state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 15:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 18:
                        $async$state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 19:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 22:
                        $async$state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 23:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 26:
                        $async$state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 27:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 30:
                        $async$state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 31:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 34:
                        $async$state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 35:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 38:
                        $async$state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 39:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 42:
                        $async$state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 43:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 46:
                        $async$state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 47:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 50:
                        $async$state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 51:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 54:
                        $async$state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 55:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 58:
                        $async$state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 59:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 62:
                        $async$state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 63:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 66:
                        $async$state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 67:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 70:
                        $async$state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 71:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 74:
                        $async$state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 75:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 78:
                        $async$state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 79:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 82:
                        $async$state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 83:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 86:
                        $async$state = 86;
                        // Auth starts at state 86, after every lang module has started.
                        result = ballerina.auth._2.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 87:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 90:
                        $async$state = 90;
                        result = ballerina.http._2.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 91:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 94:
                        $async$state = 94;
                        result = ballerina.jwt._2.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 95:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 98:
                        $async$state = 98;
                        result = ballerina.log._2.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 99:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 102:
                        $async$state = 102;
                        result = ballerina.oauth2._2.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 103:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 106:
                        $async$state = 106;
                        result = ballerina.time._2.$_init.$moduleStart(strand);
                        if (strand.isYielded())
                        {
                            $location = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isReturn = result != null;
                    case 107:
                        if (isReturn)
                        {
                            return result;
                        }
                    case 110:
                        $async$state = 110;
                        // This module's start runs after every dependency has started. Unlike in
                        // $moduleInit, no type setup step comes before it.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded())
                        {
                            isReturn = result != null;
                            // The start method returns null when it completes, so this usually
                            // leaves with a null result.
                            break finished;
                        }
                        $location = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                    case 100: case 101: case 104: case 105: case 108: case 109:
                        return result;
                    case 111:
                        break finished;
                    case 112:
                    case 113:
                    case 114:
                        return result;
                    default:
                        break;
                }
                // Reached only through a yield's break. It saves state and locals so the next
                // resumption repeats the pending dependency call or this module's start.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame.result = result;
                frame.isReturn = isReturn;
                frame.state = $async$state;
                frame.functionInvocation = $functionInvocation_index;
                frame.yieldLocation = $location;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Execute the module.
     */
    public static Object $moduleExecute(Strand strand)
    {
        boolean isReturn = false;
        Object result = null;
        int $async$state = 0;
        boolean $running = true;
        String $location = null;
        String $yieldStatus = null;
        int $functionInvocation_index;
        if (strand.resumeIndex <= 0)
        {
            // A fresh run takes the next invocation index, while a resumed run restores its index
            // and state from the popped frame.
            $functionInvocation_index = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame.result;
            isReturn = frame.isReturn;
            $async$state = frame.state;
            $functionInvocation_index = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running)
        {
            $running = false;
            // State 1 runs init and state 2 checks its result; state 5 runs start and state 6
            // checks it; state 9 finishes. A non-null result from init or start is returned
            // unchanged, which is how main receives it.
            switch ($async$state)
            {
                case 0:
                case 1:
                    $async$state = 1;
                    // Init must finish before start: $moduleStart assumes types, defaults and the
                    // module init function are already in place.
                    result = $moduleInit(strand);
                    if (strand.isYielded())
                    {
                        $location = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    isReturn = result != null;
                case 2:
                    if (isReturn)
                    {
                        return result;
                    }
                case 5:
                    $async$state = 5;
                    result = $moduleStart(strand);
                    if (strand.isYielded())
                    {
                        $location = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    isReturn = result != null;
                case 6:
                    if (isReturn)
                    {
                        return result;
                    }
                case 9:
                    $async$state = 9;
                    // If the strand is marked as blocked on an external call, the flag is cleared
                    // and any pending panic is taken off the strand and thrown. Otherwise the
                    // scheduler is asked to exit gracefully.
                    if (strand.isBlockedOnExtern())
                    {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null)
                        {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    }
                    else
                    {
                        gracefulExit(strand);
                    }
                    // When the strand has not yielded, result is null here, because both earlier
                    // checks passed only with null results.
                    if (!strand.isYielded())
                    {
                        return result;
                    }
                    $location = "$moduleExecute";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 return the saved result directly.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                default:
                    break;
            }
            // No continue follows, but $running is false, so the loop still ends after the frame
            // is saved. Example: if the module init function yields, the frames of
            // $gen$_0046_0060init_0062, $moduleInit and this method are pushed in that order. On
            // resume this method pops first and calls $moduleInit at state 1, which pops its own
            // frame and calls $gen$_0046_0060init_0062 at state 110.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame.result = result;
            frame.isReturn = isReturn;
            frame.state = $async$state;
            frame.functionInvocation = $functionInvocation_index;
            frame.yieldLocation = $location;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
