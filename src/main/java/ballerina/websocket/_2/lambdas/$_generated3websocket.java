/*
 * Adapts a fixed set of routines in $_generated0 to one uniform Object(Object[]) shape. Each of
 * the 49 static adapters, suffixed $lambda0$ through $lambda48$, reads args[0], casts it to Strand
 * and passes it to the $_generated0 method named like the adapter without that suffix. It then
 * returns that method's result unchanged. The class holds no fields, so no adapter depends on
 * another having run, calls may come in any order, and slots of args beyond index 0 are ignored.
 */
package ballerina.websocket._2.lambdas;

import ballerina.websocket._2.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

// Entry points for record field default values; each takes the strand as its first argument.
public class $_generated3websocket {

    /**
     * The only constructor is private and empty, so the class cannot be instantiated from outside;
     * every adapter is static and is reached through the class itself.
     */
    private $_generated3websocket() {
    }

    /**
     * The Object[] parameter gives every adapter the same signature whatever its target is, and
     * only index 0 is read. An empty array makes args[0] throw ArrayIndexOutOfBoundsException
     * before the target runs.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda0$(Object[] args) {
        // The cast throws ClassCastException when args[0] holds an object that is not a Strand. A
        // null at args[0] passes the cast and reaches the target as a null strand.
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig((Strand) args[0]);
    }

    /**
     * Same forwarding as lambda0: for args = {s}, the result is exactly what the $_generated0
     * httpVersion routine returns for s, typed here only as Object.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda1$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    /**
     * Suffix numbers rise by one per adapter in declaration order, here lambda2. The suffix is
     * part of the method name, so renumbering renames the method, and any reference by the old
     * name stops resolving.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda2$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    /**
     * Adapters from here to lambda6 forward the CacheConfig routines. Each needs its own method
     * because the target is fixed in the body rather than chosen from args.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda3$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda4$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda5$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda6$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor((Strand) args[0]);
    }

    /**
     * The four adapters lambda7 to lambda10 keep the $WebSocketRetryConfig_ prefix of their
     * targets. Each adapter name is its target's name with the suffix appended, nothing else
     * changed.
     */
    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval$lambda7$(Object[] args) {
        return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval((Strand) args[0]);
    }

    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor$lambda8$(Object[] args) {
        return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor((Strand) args[0]);
    }

    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval$lambda9$(Object[] args) {
        return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval((Strand) args[0]);
    }

    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount$lambda10$(Object[] args) {
        return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount((Strand) args[0]);
    }

    /**
     * The $rec$ClientSecureSocket adapters, lambda11 to lambda13, take the same single strand
     * argument. No adapter adds or alters a value, so the value returned is decided entirely in
     * the $_generated0 target.
     */
    public static Object $rec$ClientSecureSocket$rec$enable$lambda11$(Object[] args) {
        return $_generated0.$rec$ClientSecureSocket$rec$enable((Strand) args[0]);
    }

    public static Object $rec$ClientSecureSocket$rec$shareSession$lambda12$(Object[] args) {
        return $_generated0.$rec$ClientSecureSocket$rec$shareSession((Strand) args[0]);
    }

    public static Object $rec$ClientSecureSocket$rec$verifyHostName$lambda13$(Object[] args) {
        return $_generated0.$rec$ClientSecureSocket$rec$verifyHostName((Strand) args[0]);
    }

    /**
     * The longest run, lambda14 to lambda23, forwards ten CommonClientConfiguration routines. Each
     * return is whatever its target yields, with no conversion or null check on the way out.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda14$(Object[] args) {
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda15$(Object[] args) {
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout$lambda16$(Object[] args) {
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled$lambda17$(Object[] args) {
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize$lambda18$(Object[] args) {
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket$lambda19$(Object[] args) {
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout$lambda20$(Object[] args) {
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout$lambda21$(Object[] args) {
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders$lambda22$(Object[] args) {
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols$lambda23$(Object[] args) {
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols((Strand) args[0]);
    }

    /**
     * lambda24 to lambda26 forward the RequestLimitConfigs routines. Nothing here catches, so any
     * exception thrown by a target propagates out of its adapter untouched.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxHeaderSize$lambda24$(Object[] args) {
        return $_generated0.$rec$RequestLimitConfigs$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $rec$RequestLimitConfigs$rec$maxUriLength$lambda25$(Object[] args) {
        return $_generated0.$rec$RequestLimitConfigs$rec$maxUriLength((Strand) args[0]);
    }

    public static Object $rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda26$(Object[] args) {
        return $_generated0.$rec$RequestLimitConfigs$rec$maxEntityBodySize((Strand) args[0]);
    }

    /**
     * lambda27 and lambda28 cover ListenerSecureSocket. The name shareSession also appears under
     * ClientSecureSocket at lambda12, but the two adapters call different targets because the
     * record part of the name differs.
     */
    public static Object $rec$ListenerSecureSocket$rec$ciphers$lambda27$(Object[] args) {
        return $_generated0.$rec$ListenerSecureSocket$rec$ciphers((Strand) args[0]);
    }

    public static Object $rec$ListenerSecureSocket$rec$shareSession$lambda28$(Object[] args) {
        return $_generated0.$rec$ListenerSecureSocket$rec$shareSession((Strand) args[0]);
    }

    public static Object $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda29$(Object[] args) {
        return $_generated0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests((Strand) args[0]);
    }

    public static Object $rec$ListenerHttp1Settings$rec$keepAlive$lambda30$(Object[] args) {
        return $_generated0.$rec$ListenerHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    /**
     * Six adapters, lambda31 to lambda36, forward the ListenerConfiguration routines.
     * webSocketCompressionEnabled here and at lambda17 reach separate targets, one per record
     * prefix.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda31$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$lambda32$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda33$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda34$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda35$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda36$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    /**
     * Three OAuth2 grant configurations follow. Each has four adapters for clockSkew,
     * clientConfig, credentialBearer and defaultTokenExpTime in that order, numbered lambda37 to
     * lambda48.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda37$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda38$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda39$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda40$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * These are the same four field names as lambda37 to lambda40, but the targets are the
     * OAuth2RefreshTokenGrantConfig routines, so nothing here ties their results to the JWT bearer
     * ones.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda41$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda42$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda43$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda44$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The OAuth2PasswordGrantConfig group repeats the same four-field layout, lambda45 to
     * lambda48, again each with its own target.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda45$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda46$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda47$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * lambda48 is the last adapter. A new one in this pattern would take suffix lambda49 and name
     * its $_generated0 target directly in its body.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda48$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }
}
