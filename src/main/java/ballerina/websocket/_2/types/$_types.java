/*
 * Builds the runtime type objects of the module and stores each one in a static field of $_init,
 * in three phases that $createTypes runs in a fixed order. $createTypes0 constructs record, error
 * and object types from a name and a module alone. $createUnionTypes then builds unions whose
 * members are fields set by that first phase. $createTypedescs wraps every type built so far,
 * unions included, in a typedesc value. Only after all three phases does $createTypes call the
 * union and type-reference constant initialisers, so those two can read any field set here.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This class creates the types of the websocket module: its own records, errors, classes, services
 * and unions, and the readonly forms of records from other modules that it holds.
 */
public class $_types {

    /**
     * Module descriptor for the five crypto records (TrustStore, KeyStore, PrivateKey, Certificate
     * and PublicKey readonly). It is built in this class from org, name and version strings, while
     * every other type here takes a module from $_module_constants. The one instance is shared by
     * all five constructor calls.
     */
    private static final Module CRYPTO = new Module("ballerina", "crypto", "2", false);

    /**
     * Private because the class holds only static builders and is never meant to be instantiated.
     */
    private $_types() {}

    /**
     * Sets every $type$ and $typedesce$ static of $_init, then the union and reference types that
     * name them.
     */
    public static void $createTypes() {
        // Must run first, because it assigns the record, error and object types that the two later
        // phases read back from $_init. None of its constructor calls reads another $type field,
        // so the statements inside it could be reordered. Each call of $createTypes builds new
        // objects and overwrites every static again.
        $createTypes0();
        // Union constructors receive their member types as arguments, so this phase needs the
        // member fields already assigned by $createTypes0. Run any earlier, the unions would be
        // built from whatever those fields held before.
        $createUnionTypes();
        // Typedescs here wrap union types as well as plain ones, for example ListenerAuthConfig
        // and ClientAuthConfig & readonly, so this call has to follow $createUnionTypes.
        $createTypedescs();
        // These two initialisers run last, after every $type and $typedesce field in $_init has
        // been assigned, so either of them can read any of those fields.
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$typeref_type_init();
    }

    /**
     * Each statement creates one type from a display name and its owning module only. BRecordType
     * is used for records, BErrorType for errors, and BObjectType for PingPongService, its
     * readonly form, Service, UpgradeService, Listener, Caller and Client. The readonly forms come
     * first and the module's own types after, an order that matters only for readability, since no
     * call reads another field.
     */
    static void $createTypes0() {
        // A readonly form keeps the module of the record it is made from. That is why the crypto
        // records take CRYPTO, while ClientSecureSocket & readonly, whose field name carries
        // websocket, takes $module0 like the module's own types.
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("TrustStore & readonly", CRYPTO);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("KeyStore & readonly", CRYPTO);
        // The name CertKey & readonly is used three times in this method, with $module7 here,
        // $module2 and $module1 later. The display string alone does not tell them apart; the
        // module argument and the separate $_init field do.
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = new BRecordType("CertKey & readonly", $_module_constants.$module7);
        // An anonymous record keeps its $anonType$ label as its name, with & readonly added, and
        // is owned by the same module constant as its named neighbours, here $module7.
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("$anonType$protocol$ClientSecureSocket$_0 & readonly", $_module_constants.$module7);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("$anonType$certValidation$ClientSecureSocket$_0 & readonly", $_module_constants.$module7);
        $_init.$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_ = new BRecordType("ClientSecureSocket & readonly", $_module_constants.$module0);
        $_init.$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_ = new BRecordType("CredentialsConfig & readonly", $_module_constants.$module0);
        $_init.$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_ = new BRecordType("BearerTokenConfig & readonly", $_module_constants.$module0);
        // The two IssuerSignatureConfig anonymous records differ only in the trailing _0 and _1 of
        // their labels. Each still gets its own field and its own type object, so a lookup must
        // use the right field rather than rely on the similar names.
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BRecordType("$anonType$config$IssuerSignatureConfig$_0 & readonly", $_module_constants.$module1);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BRecordType("$anonType$config$IssuerSignatureConfig$_1 & readonly", $_module_constants.$module1);
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new BRecordType("PrivateKey & readonly", CRYPTO);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("IssuerSignatureConfig & readonly", $_module_constants.$module1);
        $_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("JwtIssuerConfig & readonly", $_module_constants.$module0);
        // Every readonly record whose field name carries oauth2, from here to ClientConfiguration
        // & readonly, is built with $module2, one module constant for the whole group.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("ClientCredentialsGrantConfig & readonly", $_module_constants.$module2);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("RefreshConfig & readonly", $_module_constants.$module2);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("PasswordGrantConfig & readonly", $_module_constants.$module2);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("RefreshTokenGrantConfig & readonly", $_module_constants.$module2);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BRecordType("ClientAuth & readonly", $_module_constants.$module2);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("CertKey & readonly", $_module_constants.$module2);
        // SecureSocket & readonly also appears three times, with $module2 here, $module3 and
        // $module1 later. As with CertKey, only the module and the field keep them apart.
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("SecureSocket & readonly", $_module_constants.$module2);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("ClientConfiguration & readonly", $_module_constants.$module2);
        // The four OAuth2 grant readonly records built here return later as flat members of the
        // readonly ClientAuthConfig union, so that union needs all four of these fields set.
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("OAuth2ClientCredentialsGrantConfig & readonly", $_module_constants.$module0);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("OAuth2PasswordGrantConfig & readonly", $_module_constants.$module0);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("OAuth2RefreshTokenGrantConfig & readonly", $_module_constants.$module0);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("OAuth2JwtBearerGrantConfig & readonly", $_module_constants.$module0);
        // Built as BObjectType rather than BRecordType, matching the plain PingPongService created
        // later in this method as an object type.
        $_init.$type$_ballerina_0047websocket_00582_0058PingPongService___readonly_ = new BObjectType("PingPongService & readonly", $_module_constants.$module0);
        $_init.$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_ = new BRecordType("WebSocketRetryConfig & readonly", $_module_constants.$module0);
        // ClientConfiguration & readonly is the third use of that display name in this method.
        // This one takes $module0, while the others take $module2 and $module1.
        $_init.$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_ = new BRecordType("ClientConfiguration & readonly", $_module_constants.$module0);
        $_init.$type$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_ = new BRecordType("FileUserStoreConfig & readonly", $_module_constants.$module0);
        $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = new BRecordType("SecureSocket & readonly", $_module_constants.$module3);
        $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_ = new BRecordType("LdapUserStoreConfig & readonly", $_module_constants.$module0);
        // CacheConfig & readonly is the only type in this method built with $module4.
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new BRecordType("CacheConfig & readonly", $_module_constants.$module4);
        $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new BRecordType("CertKey & readonly", $_module_constants.$module1);
        $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new BRecordType("SecureSocket & readonly", $_module_constants.$module1);
        $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new BRecordType("ClientConfiguration & readonly", $_module_constants.$module1);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly", $_module_constants.$module1);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new BRecordType("Certificate & readonly", CRYPTO);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new BRecordType("PublicKey & readonly", CRYPTO);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly", $_module_constants.$module1);
        $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new BRecordType("ValidatorSignatureConfig & readonly", $_module_constants.$module1);
        // The readonly forms of JwtValidatorConfig and OAuth2IntrospectionConfig are built before
        // their plain forms are assigned. That causes no harm, because no constructor in this
        // method reads another type.
        $_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_ = new BRecordType("JwtValidatorConfig & readonly", $_module_constants.$module0);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_ = new BRecordType("OAuth2IntrospectionConfig & readonly", $_module_constants.$module0);
        $_init.$type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_ = new BRecordType("ClientInferredConfig & readonly", $_module_constants.$module0);
        // The module's own types begin here. Every one of them takes $module0, the same module
        // constant as the readonly forms of its records above.
        $_init.$type$WSServiceConfig = new BRecordType("WSServiceConfig", $_module_constants.$module0);
        $_init.$type$FileUserStoreConfigWithScopes = new BRecordType("FileUserStoreConfigWithScopes", $_module_constants.$module0);
        $_init.$type$FileUserStoreConfig = new BRecordType("FileUserStoreConfig", $_module_constants.$module0);
        $_init.$type$LdapUserStoreConfigWithScopes = new BRecordType("LdapUserStoreConfigWithScopes", $_module_constants.$module0);
        $_init.$type$LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig", $_module_constants.$module0);
        // The ...WithScopes records and their plain counterparts are separate types with separate
        // fields. Only the WithScopes ones become members of ListenerAuthConfig in
        // $createUnionTypes.
        $_init.$type$JwtValidatorConfigWithScopes = new BRecordType("JwtValidatorConfigWithScopes", $_module_constants.$module0);
        $_init.$type$JwtValidatorConfig = new BRecordType("JwtValidatorConfig", $_module_constants.$module0);
        $_init.$type$OAuth2IntrospectionConfigWithScopes = new BRecordType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0);
        $_init.$type$OAuth2IntrospectionConfig = new BRecordType("OAuth2IntrospectionConfig", $_module_constants.$module0);
        $_init.$type$CredentialsConfig = new BRecordType("CredentialsConfig", $_module_constants.$module0);
        $_init.$type$BearerTokenConfig = new BRecordType("BearerTokenConfig", $_module_constants.$module0);
        $_init.$type$JwtIssuerConfig = new BRecordType("JwtIssuerConfig", $_module_constants.$module0);
        $_init.$type$OAuth2ClientCredentialsGrantConfig = new BRecordType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0);
        $_init.$type$OAuth2PasswordGrantConfig = new BRecordType("OAuth2PasswordGrantConfig", $_module_constants.$module0);
        $_init.$type$OAuth2RefreshTokenGrantConfig = new BRecordType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0);
        $_init.$type$OAuth2JwtBearerGrantConfig = new BRecordType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0);
        $_init.$type$ListenerConfiguration = new BRecordType("ListenerConfiguration", $_module_constants.$module0);
        $_init.$type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", $_module_constants.$module0);
        $_init.$type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", $_module_constants.$module0);
        $_init.$type$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", $_module_constants.$module0);
        // Sixteen error types, from Error to PayloadValidationError, each built from a name and a
        // module alone.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$InvalidHandshakeError = new BErrorType("InvalidHandshakeError", $_module_constants.$module0);
        $_init.$type$PayloadTooLargeError = new BErrorType("PayloadTooLargeError", $_module_constants.$module0);
        $_init.$type$ProtocolError = new BErrorType("ProtocolError", $_module_constants.$module0);
        $_init.$type$ConnectionError = new BErrorType("ConnectionError", $_module_constants.$module0);
        $_init.$type$ConnectionClosureError = new BErrorType("ConnectionClosureError", $_module_constants.$module0);
        $_init.$type$InvalidContinuationFrameError = new BErrorType("InvalidContinuationFrameError", $_module_constants.$module0);
        $_init.$type$UpgradeError = new BErrorType("UpgradeError", $_module_constants.$module0);
        $_init.$type$HandshakeTimedOut = new BErrorType("HandshakeTimedOut", $_module_constants.$module0);
        $_init.$type$ReadTimedOutError = new BErrorType("ReadTimedOutError", $_module_constants.$module0);
        $_init.$type$AuthError = new BErrorType("AuthError", $_module_constants.$module0);
        $_init.$type$AuthnError = new BErrorType("AuthnError", $_module_constants.$module0);
        $_init.$type$AuthzError = new BErrorType("AuthzError", $_module_constants.$module0);
        $_init.$type$SslError = new BErrorType("SslError", $_module_constants.$module0);
        $_init.$type$PayloadBindingError = new BErrorType("PayloadBindingError", $_module_constants.$module0);
        $_init.$type$PayloadValidationError = new BErrorType("PayloadValidationError", $_module_constants.$module0);
        // CommonClientConfiguration and ClientSecureSocket each get a type and, later, a typedesc.
        // Neither is a member of any union built in this class.
        $_init.$type$CommonClientConfiguration = new BRecordType("CommonClientConfiguration", $_module_constants.$module0);
        $_init.$type$ClientSecureSocket = new BRecordType("ClientSecureSocket", $_module_constants.$module0);
        // This object type has a readonly counterpart created above, and both get their own
        // typedesc in $createTypedescs.
        $_init.$type$PingPongService = new BObjectType("PingPongService", $_module_constants.$module0);
        $_init.$type$WebSocketRetryConfig = new BRecordType("WebSocketRetryConfig", $_module_constants.$module0);
        $_init.$type$ClientConfiguration = new BRecordType("ClientConfiguration", $_module_constants.$module0);
        $_init.$type$ClientInferredConfig = new BRecordType("ClientInferredConfig", $_module_constants.$module0);
        // Service, UpgradeService, Listener, Caller and Client are all BObjectType, each built
        // from name and module only like the other types in this method.
        $_init.$type$Service = new BObjectType("Service", $_module_constants.$module0);
        $_init.$type$UpgradeService = new BObjectType("UpgradeService", $_module_constants.$module0);
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0);
        $_init.$type$Caller = new BObjectType("Caller", $_module_constants.$module0);
        $_init.$type$Client = new BObjectType("Client", $_module_constants.$module0);
    }

    /**
     * Unions come after their member types.
     */
    static void $createUnionTypes() {
        // Four members, all ...WithScopes records. The plain FileUserStoreConfig,
        // LdapUserStoreConfig, JwtValidatorConfig and OAuth2IntrospectionConfig records are not
        // among them.
        $_init.$type$ListenerAuthConfig = new BUnionType("ListenerAuthConfig", $_module_constants.$module0,
                $_init.$type$FileUserStoreConfigWithScopes, $_init.$type$LdapUserStoreConfigWithScopes, $_init.$type$JwtValidatorConfigWithScopes, $_init.$type$OAuth2IntrospectionConfigWithScopes);
        // Built before ClientAuthConfig, which takes this union as its fourth member. Swapping the
        // two statements would hand ClientAuthConfig this field before it is set.
        $_init.$type$OAuth2GrantConfig = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0,
                $_init.$type$OAuth2ClientCredentialsGrantConfig, $_init.$type$OAuth2PasswordGrantConfig, $_init.$type$OAuth2RefreshTokenGrantConfig, $_init.$type$OAuth2JwtBearerGrantConfig);
        // Four members: the credentials, bearer token and JWT issuer records plus the nested
        // OAuth2GrantConfig union. The four grant records are therefore reached through one more
        // level of union.
        $_init.$type$ClientAuthConfig = new BUnionType("ClientAuthConfig", $_module_constants.$module0,
                $_init.$type$CredentialsConfig, $_init.$type$BearerTokenConfig, $_init.$type$JwtIssuerConfig, $_init.$type$OAuth2GrantConfig);
        $_init.$type$ListenerAuthHandler = new BUnionType("ListenerAuthHandler", $_module_constants.$module0);
        // Unlike its plain form, this readonly union does not nest a grant union. It lists seven
        // readonly records directly: the three credential, bearer and issuer records and the four
        // OAuth2 grant records. All seven were set in $createTypes0.
        $_init.$type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_ = new BUnionType("ClientAuthConfig & readonly", $_module_constants.$module0,
                $_init.$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_, $_init.$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_, $_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
    }

    /**
     * Wraps each type in a TypedescValueImpl, passing an empty MapValue array as the second
     * argument, so no map values are bound to any typedesc. There is one typedesc per type built
     * in the earlier phases, 95 in all: 43 readonly records and objects, 47 own types and 5
     * unions.
     */
    static void $createTypedescs() {
        // Each readonly form gets its own typedesc, which points at the type object created for it
        // in $createTypes0 rather than at the plain type of the same name.
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_, new MapValue[0]);
        // Wraps the readonly union from $createUnionTypes. It sits right after the last of that
        // union's member records, following the order of the first phase.
        $_init.$typedesce$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_, new MapValue[0]);
        // Wraps an object type, not a record, because PingPongService & readonly was created as
        // BObjectType.
        $_init.$typedesce$_ballerina_0047websocket_00582_0058PingPongService___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058PingPongService___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_, new MapValue[0]);
        // Typedescs for the module's own types start here, in the same order as $createTypes0.
        // Each union's typedesc sits next to its members.
        $_init.$typedesce$WSServiceConfig = new TypedescValueImpl($_init.$type$WSServiceConfig, new MapValue[0]);
        $_init.$typedesce$FileUserStoreConfigWithScopes = new TypedescValueImpl($_init.$type$FileUserStoreConfigWithScopes, new MapValue[0]);
        $_init.$typedesce$FileUserStoreConfig = new TypedescValueImpl($_init.$type$FileUserStoreConfig, new MapValue[0]);
        $_init.$typedesce$LdapUserStoreConfigWithScopes = new TypedescValueImpl($_init.$type$LdapUserStoreConfigWithScopes, new MapValue[0]);
        $_init.$typedesce$LdapUserStoreConfig = new TypedescValueImpl($_init.$type$LdapUserStoreConfig, new MapValue[0]);
        $_init.$typedesce$JwtValidatorConfigWithScopes = new TypedescValueImpl($_init.$type$JwtValidatorConfigWithScopes, new MapValue[0]);
        $_init.$typedesce$JwtValidatorConfig = new TypedescValueImpl($_init.$type$JwtValidatorConfig, new MapValue[0]);
        $_init.$typedesce$OAuth2IntrospectionConfigWithScopes = new TypedescValueImpl($_init.$type$OAuth2IntrospectionConfigWithScopes, new MapValue[0]);
        $_init.$typedesce$OAuth2IntrospectionConfig = new TypedescValueImpl($_init.$type$OAuth2IntrospectionConfig, new MapValue[0]);
        // Needs ListenerAuthConfig from $createUnionTypes. It follows the four WithScopes records
        // and their plain forms.
        $_init.$typedesce$ListenerAuthConfig = new TypedescValueImpl($_init.$type$ListenerAuthConfig, new MapValue[0]);
        $_init.$typedesce$CredentialsConfig = new TypedescValueImpl($_init.$type$CredentialsConfig, new MapValue[0]);
        $_init.$typedesce$BearerTokenConfig = new TypedescValueImpl($_init.$type$BearerTokenConfig, new MapValue[0]);
        $_init.$typedesce$JwtIssuerConfig = new TypedescValueImpl($_init.$type$JwtIssuerConfig, new MapValue[0]);
        $_init.$typedesce$OAuth2ClientCredentialsGrantConfig = new TypedescValueImpl($_init.$type$OAuth2ClientCredentialsGrantConfig, new MapValue[0]);
        $_init.$typedesce$OAuth2PasswordGrantConfig = new TypedescValueImpl($_init.$type$OAuth2PasswordGrantConfig, new MapValue[0]);
        $_init.$typedesce$OAuth2RefreshTokenGrantConfig = new TypedescValueImpl($_init.$type$OAuth2RefreshTokenGrantConfig, new MapValue[0]);
        $_init.$typedesce$OAuth2JwtBearerGrantConfig = new TypedescValueImpl($_init.$type$OAuth2JwtBearerGrantConfig, new MapValue[0]);
        // OAuth2GrantConfig and ClientAuthConfig are wrapped after all the records that make up
        // their members.
        $_init.$typedesce$OAuth2GrantConfig = new TypedescValueImpl($_init.$type$OAuth2GrantConfig, new MapValue[0]);
        $_init.$typedesce$ClientAuthConfig = new TypedescValueImpl($_init.$type$ClientAuthConfig, new MapValue[0]);
        // Wraps the ListenerAuthHandler union assigned in $createUnionTypes, so this line also
        // depends on the union phase having run.
        $_init.$typedesce$ListenerAuthHandler = new TypedescValueImpl($_init.$type$ListenerAuthHandler, new MapValue[0]);
        $_init.$typedesce$ListenerConfiguration = new TypedescValueImpl($_init.$type$ListenerConfiguration, new MapValue[0]);
        $_init.$typedesce$ListenerHttp1Settings = new TypedescValueImpl($_init.$type$ListenerHttp1Settings, new MapValue[0]);
        $_init.$typedesce$ListenerSecureSocket = new TypedescValueImpl($_init.$type$ListenerSecureSocket, new MapValue[0]);
        $_init.$typedesce$RequestLimitConfigs = new TypedescValueImpl($_init.$type$RequestLimitConfigs, new MapValue[0]);
        // One typedesc for each of the sixteen error types, in the same order as they were
        // created.
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error, new MapValue[0]);
        $_init.$typedesce$InvalidHandshakeError = new TypedescValueImpl($_init.$type$InvalidHandshakeError, new MapValue[0]);
        $_init.$typedesce$PayloadTooLargeError = new TypedescValueImpl($_init.$type$PayloadTooLargeError, new MapValue[0]);
        $_init.$typedesce$ProtocolError = new TypedescValueImpl($_init.$type$ProtocolError, new MapValue[0]);
        $_init.$typedesce$ConnectionError = new TypedescValueImpl($_init.$type$ConnectionError, new MapValue[0]);
        $_init.$typedesce$ConnectionClosureError = new TypedescValueImpl($_init.$type$ConnectionClosureError, new MapValue[0]);
        $_init.$typedesce$InvalidContinuationFrameError = new TypedescValueImpl($_init.$type$InvalidContinuationFrameError, new MapValue[0]);
        $_init.$typedesce$UpgradeError = new TypedescValueImpl($_init.$type$UpgradeError, new MapValue[0]);
        $_init.$typedesce$HandshakeTimedOut = new TypedescValueImpl($_init.$type$HandshakeTimedOut, new MapValue[0]);
        $_init.$typedesce$ReadTimedOutError = new TypedescValueImpl($_init.$type$ReadTimedOutError, new MapValue[0]);
        $_init.$typedesce$AuthError = new TypedescValueImpl($_init.$type$AuthError, new MapValue[0]);
        $_init.$typedesce$AuthnError = new TypedescValueImpl($_init.$type$AuthnError, new MapValue[0]);
        $_init.$typedesce$AuthzError = new TypedescValueImpl($_init.$type$AuthzError, new MapValue[0]);
        $_init.$typedesce$SslError = new TypedescValueImpl($_init.$type$SslError, new MapValue[0]);
        $_init.$typedesce$PayloadBindingError = new TypedescValueImpl($_init.$type$PayloadBindingError, new MapValue[0]);
        $_init.$typedesce$PayloadValidationError = new TypedescValueImpl($_init.$type$PayloadValidationError, new MapValue[0]);
        // Each client-side record and PingPongService gets its typedesc here, each wrapping the
        // type set under the same name in $createTypes0.
        $_init.$typedesce$CommonClientConfiguration = new TypedescValueImpl($_init.$type$CommonClientConfiguration, new MapValue[0]);
        $_init.$typedesce$ClientSecureSocket = new TypedescValueImpl($_init.$type$ClientSecureSocket, new MapValue[0]);
        $_init.$typedesce$PingPongService = new TypedescValueImpl($_init.$type$PingPongService, new MapValue[0]);
        $_init.$typedesce$WebSocketRetryConfig = new TypedescValueImpl($_init.$type$WebSocketRetryConfig, new MapValue[0]);
        $_init.$typedesce$ClientConfiguration = new TypedescValueImpl($_init.$type$ClientConfiguration, new MapValue[0]);
        $_init.$typedesce$ClientInferredConfig = new TypedescValueImpl($_init.$type$ClientInferredConfig, new MapValue[0]);
        // The five object types close the list. Once Client is wrapped, every $typedesce field
        // this class sets is assigned, and $createTypes moves on to the constant initialisers.
        $_init.$typedesce$Service = new TypedescValueImpl($_init.$type$Service, new MapValue[0]);
        $_init.$typedesce$UpgradeService = new TypedescValueImpl($_init.$type$UpgradeService, new MapValue[0]);
        $_init.$typedesce$Listener = new TypedescValueImpl($_init.$type$Listener, new MapValue[0]);
        $_init.$typedesce$Caller = new TypedescValueImpl($_init.$type$Caller, new MapValue[0]);
        $_init.$typedesce$Client = new TypedescValueImpl($_init.$type$Client, new MapValue[0]);
    }

}
